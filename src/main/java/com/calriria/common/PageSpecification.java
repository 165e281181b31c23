package com.calriria.common;

import java.util.Map;

/**
 * 分页查询规约接口
 */
public interface PageSpecification<T> extends Specification<T> {

    /**
     * 获取总记数
     */
    public long queryCount(Map<Object, Object> condition);
}
