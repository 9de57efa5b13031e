/*
 * Replacement for DBFlow 4 (not served here): a typed column, which makes conditions on itself.
 */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

public class Property<T> implements IProperty {

    private final Class<?> table;
    private final String name;

    public Property(Class<?> table, String name) {
        this.table = table;
        this.name = name;
    }

    @Override
    public String getNameAsKey() {
        return QueryBuilder.quoteIfNeeded(name);
    }

    /** column = value, the value bound as a parameter. */
    public Operator eq(T value) {
        return new Operator(getNameAsKey(), value);
    }
}
