/*
 * Paging state for API results: the requested page index and page size, plus the total record
 * count and the page count.
 */
package cn.welmevia.common.consts;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页信息（接口返回分页结果使用）
 */
@Getter
@Setter
public class IPage {

    /**
     * 当前页码(默认第1页)
     */
    private Integer pageIndex = 1;

    /**
     * 每页记录数(默认每页显示10条记录)
     */
    private Integer pageSize = 10;

    /**
     * Setters accept null, so these getters fall back to the defaults 1 and 10.
     */
    public Integer getPageIndex() {
        return pageIndex == null ? 1 : pageIndex;
    }

    public Integer getPageSize() {
        return pageSize == null ? 10 : pageSize;
    }

    /**
     * 总记录数
     */
    private long total = 0;

    /**
     * 总页面
     */
    private long pages = 0;
}
