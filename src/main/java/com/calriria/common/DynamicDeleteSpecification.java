package com.calriria.common;

import java.util.Map;

/**
 * 动态删除规约
 */
public interface DynamicDeleteSpecification {

    /**
     * 删除
     */
    public int deleteByDynamic(Map<Object, Object> map);
}
