package cn.welmevia.common.utils.cache;

/**
 * Cache 工具类
 */
public class CacheUtil {

    /**
     * 创建 LRU 缓存实例
     *
     * @param maxSize 最大容量
     * @return LRU 缓存对象
     */
    public static <K,V> LRUCache<K, V> newLRUCache(int maxSize) {
        // maxSize passes to LRUCache unchanged; no range check happens here.
        return new LRUCache<K, V>(maxSize);
    }

    /**
     * 创建 LFU 缓存实例
     *
     * @param maxSize 最大容量
     * @return LFU 缓存对象
     */
    public static <K,V> LFUCache<K, V> newLFUCache(int maxSize) {
        // Same as above: maxSize goes to LFUCache as given.
        return new LFUCache<K, V>(maxSize);
    }

}
