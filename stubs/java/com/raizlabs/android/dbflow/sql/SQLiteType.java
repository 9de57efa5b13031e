/*
 * Replacement for DBFlow 4 (not served here): SQLite's column types.
 */
package com.raizlabs.android.dbflow.sql;

public enum SQLiteType {
    INTEGER, REAL, TEXT, BLOB
}
