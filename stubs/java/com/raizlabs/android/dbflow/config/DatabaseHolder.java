/*
 * Replacement for DBFlow 4 (not served here): the registry of databases and table adapters that
 * the generated holder fills.
 */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseHolder {

    final Map<Class<?>, DatabaseDefinition> databaseByClass = new LinkedHashMap<>();
    final Map<Class<?>, ModelAdapter<?>> adapterByModel = new LinkedHashMap<>();

    protected void putDatabaseForTable(Class<?> table, DatabaseDefinition definition) {
        databaseByClass.put(table, definition);
    }

    protected void addDatabaseDefinition(DatabaseDefinition definition) {
        databaseByClass.put(definition.getAssociatedDatabaseClassFile(), definition);
    }
}
