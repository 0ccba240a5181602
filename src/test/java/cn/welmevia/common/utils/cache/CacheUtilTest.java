/*
 * Checks the eviction order of caches built by CacheUtil with capacity 2.
 */
package cn.welmevia.common.utils.cache;

import static org.junit.Assert.*;

import org.junit.Test;

public class CacheUtilTest {

    @Test
    public void lruDropsLeastRecentlyUsed() {
        LRUCache<String, Integer> cache = CacheUtil.newLRUCache(2);
        cache.put("a", 1);
        cache.put("b", 2);
        cache.get("a");
        // Reading a made it the most recent entry, so inserting c evicts b.
        cache.put("c", 3);
        assertNull(cache.get("b"));
        assertEquals(Integer.valueOf(1), cache.get("a"));
        assertEquals(Integer.valueOf(3), cache.get("c"));
    }

    @Test
    public void lfuDropsLeastUsedThenLeastRecent() {
        LFUCache<String, Integer> cache = CacheUtil.newLFUCache(2);
        cache.put("a", 1);
        cache.put("b", 2);
        cache.get("a");
        cache.get("a");
        cache.get("b");
        // Counts are now a 3 and b 2, so inserting c evicts b.
        cache.put("c", 3);
        assertNull(cache.get("b"));
        assertEquals(Integer.valueOf(1), cache.get("a"));
        assertEquals(Integer.valueOf(3), cache.get("c"));

        // a 与 c 次数相同时，最久未使用的 a 被移除
        LFUCache<String, Integer> tie = CacheUtil.newLFUCache(2);
        tie.put("a", 1);
        tie.put("c", 3);
        tie.get("a");
        tie.get("c");
        // a and c both have a count of 2; a was read before c, so a comes first in access order
        // and is evicted.
        tie.put("d", 4);
        assertNull(tie.get("a"));
        assertEquals(Integer.valueOf(3), tie.get("c"));
    }
}
