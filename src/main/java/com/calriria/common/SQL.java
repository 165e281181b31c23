/*
 * Concrete MyBatis statement builder; getSelf lets AbstractSQL's chained calls keep returning SQL.
 */
package com.calriria.common;

import org.apache.ibatis.jdbc.AbstractSQL;

/**
 * 处理拼装SQL
 *
 */
public class SQL extends AbstractSQL<SQL> {
    @Override
    public SQL getSelf() {
        return this;
    }
}
