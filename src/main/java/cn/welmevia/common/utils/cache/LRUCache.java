/*
 * A LinkedHashMap in access order whose removeEldestEntry runs after each insertion and drops the
 * least recently accessed entry once size exceeds maxSize.
 */
package cn.welmevia.common.utils.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LRU 缓存（最近最少使用的条目先被移除）
 */
public class LRUCache<K, V> extends LinkedHashMap<K, V> {

    /**
     * 最大容量
     */
    private final int maxSize;

    public LRUCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
