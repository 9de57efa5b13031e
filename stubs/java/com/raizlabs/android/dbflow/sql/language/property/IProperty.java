/*
 * Replacement for DBFlow 4 (not served here): a column of a table.
 */
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {

    String getNameAsKey();
}
