/*
 * Replacement for DBFlow 4 (not served here): adds the columns named in onPreMigrate to a table.
 */
package com.raizlabs.android.dbflow.sql.migration;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

public class AlterTableMigration<T> implements Migration {

    private final Class<T> table;
    private final List<String> columns = new ArrayList<>();

    public AlterTableMigration(Class<T> table) {
        this.table = table;
    }

    /** Names the columns to add. */
    public void onPreMigrate() {
    }

    public AlterTableMigration<T> addColumn(SQLiteType type, String name) {
        columns.add(QueryBuilder.quoteIfNeeded(name) + " " + type.name());
        return this;
    }

    @Override
    public final void migrate(DatabaseWrapper database) {
        columns.clear();
        // migrate runs onPreMigrate itself after clearing the list, while DBFlow calls
        // onPreMigrate separately before migrate.
        onPreMigrate();
        String tableName = FlowManager.getModelAdapter(table).getTableName();
        for (String column : columns) {
            database.execSQL("ALTER TABLE " + tableName + " ADD COLUMN " + column);
        }
    }
}
