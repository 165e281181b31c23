/*
 * Checks that chained SELECT, FROM, WHERE and ORDER_BY calls render as newline-separated clauses.
 */
package com.calriria.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SQLTest {

    @Test
    public void buildsSelect() {
        String sql = new SQL().SELECT("id, name").FROM("customer")
                .WHERE("id = #{id}").ORDER_BY("name").toString();
        // The WHERE condition comes back wrapped in parentheses, and the #{id} placeholder stays
        // as written.
        assertEquals("SELECT id, name\nFROM customer\nWHERE (id = #{id})\nORDER BY name", sql);
    }
}
