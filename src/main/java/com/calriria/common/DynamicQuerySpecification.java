package com.calriria.common;

import java.util.List;
import java.util.Map;

/**
 * 动态查询规约
 *
 */

public interface DynamicQuerySpecification<T> {

    /**
     * 动态查询
     */
    public List<T> selectByDynamic(Map<Object, Object> map);

}
