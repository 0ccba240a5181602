/*
 * Checks that IPage reads null page index and size back as 1 and 10, and that RequestValue reports
 * whether it holds values and returns the first array element, or null for an empty array.
 */
package cn.welmevia.common.consts;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstsTest {

    @Test
    public void pageNullsReadAsDefaults() {
        IPage page = new IPage();
        page.setPageIndex(null);
        page.setPageSize(null);
        assertEquals(Integer.valueOf(1), page.getPageIndex());
        assertEquals(Integer.valueOf(10), page.getPageSize());
    }

    @Test
    public void requestValueReadsFirstOrNull() {
        assertFalse(new RequestValue(null).hasValue());
        assertNull(new RequestValue(new Object[0]).getValue());
        RequestValue several = new RequestValue(new Object[]{"a", "b"});
        assertTrue(several.hasValue());
        assertEquals("a", several.getValue());
    }
}
