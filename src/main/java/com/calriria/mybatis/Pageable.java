/*
 * Getter-only paging contract; each implementation supplies the page position, size, offset and
 * sort.
 */
package com.calriria.mybatis;

/**
 * 分页信息
 *
 */
public interface Pageable {

    public int getPageNumber();

    public int getPageSize();

    public int getOffset();

    public String getSort();

}
