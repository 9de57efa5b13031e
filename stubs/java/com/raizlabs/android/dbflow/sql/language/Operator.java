/*
 * Replacement for DBFlow 4 (not served here): one condition "column = ?" with its value.
 */
package com.raizlabs.android.dbflow.sql.language;

public class Operator {

    final String column;
    final Object value;

    public Operator(String column, Object value) {
        this.column = column;
        this.value = value;
    }
}
