/*
 * Replacement for DBFlow 4 (not served here): quoting of names in queries.
 */
package com.raizlabs.android.dbflow.sql;

public class QueryBuilder {

    /** The name in backquotes, unless it already is. */
    public static String quoteIfNeeded(String name) {
        if (name != null && !(name.startsWith("`") && name.endsWith("`") && name.length() > 1)) {
            return "`" + name + "`";
        }
        return name;
    }
}
