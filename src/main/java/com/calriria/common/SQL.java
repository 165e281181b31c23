package com.calriria.common;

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
