/*
 * Holds up to maxSize entries, counting one use for each get of a present key and each put;
 * putting a new key into a full cache evicts the key with the lowest count, and because values
 * iterates in access order, ties go to the least recently accessed key.
 */
package cn.welmevia.common.utils.cache;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LFU 缓存（使用次数最少的条目先被移除，次数相同时移除最久未使用的）
 */
public class LFUCache<K, V> {

    /**
     * 最大容量
     */
    private final int maxSize;

    /**
     * 缓存的值（访问顺序）
     */
    private final Map<K, V> values = new LinkedHashMap<>(16, 0.75f, true);

    /**
     * 每个 key 的使用次数
     */
    private final Map<K, Integer> counts = new HashMap<>();

    public LFUCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public V get(K key) {
        if (!values.containsKey(key)) {
            return null;
        }
        counts.merge(key, 1, Integer::sum);
        return values.get(key);
    }

    public V put(K key, V value) {
        if (!values.containsKey(key) && values.size() >= maxSize) {
            K evict = null;
            for (K k : values.keySet()) {
                // A strict less-than keeps the earlier, less recently accessed key when counts
                // tie.
                if (evict == null || counts.get(k) < counts.get(evict)) {
                    evict = k;
                }
            }
            values.remove(evict);
            counts.remove(evict);
        }
        counts.merge(key, 1, Integer::sum);
        return values.put(key, value);
    }
}
