package com.calriria.common;

import java.util.List;
import java.util.Map;

/**
 * 查询规约接口
 */
public interface Specification<T> {

    /**
     * 查询满足条件的实体
     */
    public List<T> query(Map<Object, Object> condition);

    /**
     * 查询扩展信息
     */
    public Object queryExt(Map<Object, Object> condition);
}
