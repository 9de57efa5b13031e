/*
 * Replacement for DBFlow 4 (not served here): one database, its table adapters and migrations,
 * opened on Android's SQLite; creation makes every table, an upgrade runs the migrations of each
 * version above the old one.
 */
package com.raizlabs.android.dbflow.config;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class DatabaseDefinition {

    private final List<ModelAdapter<?>> adapters = new ArrayList<>();
    private final Map<Integer, List<Migration>> migrations = new TreeMap<>();
    private SQLiteOpenHelper helper;

    protected <T> void addModelAdapter(ModelAdapter<T> adapter, DatabaseHolder holder) {
        holder.putDatabaseForTable(adapter.getModelClass(), this);
        holder.adapterByModel.put(adapter.getModelClass(), adapter);
        adapters.add(adapter);
    }

    protected void addMigration(int version, Migration migration) {
        migrations.computeIfAbsent(version, v -> new ArrayList<>()).add(migration);
    }

    public abstract Class<?> getAssociatedDatabaseClassFile();

    public abstract boolean isForeignKeysSupported();

    public abstract boolean backupEnabled();

    public abstract boolean areConsistencyChecksEnabled();

    public abstract String getDatabaseName();

    public abstract int getDatabaseVersion();

    public synchronized DatabaseWrapper getWritableDatabase() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(FlowManager.getContext(), getDatabaseName(), null, getDatabaseVersion()) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    db.setForeignKeyConstraintsEnabled(isForeignKeysSupported());
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    createTables(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    createTables(db);
                    DatabaseWrapper wrapper = new DatabaseWrapper(db);
                    for (Map.Entry<Integer, List<Migration>> entry : migrations.entrySet()) {
                        if (entry.getKey() > oldVersion && entry.getKey() <= newVersion) {
                            // Only migrate is called; DBFlow also calls onPreMigrate before it and
                            // onPostMigrate after it, and runs the database's SQL migration files
                            // from the app's assets.
                            for (Migration migration : entry.getValue()) {
                                migration.migrate(wrapper);
                            }
                        }
                    }
                }
            };
        }
        // backupEnabled and areConsistencyChecksEnabled are not read, so no backup or integrity
        // check is made, unlike DBFlow when they are true.
        return new DatabaseWrapper(helper.getWritableDatabase());
    }

    private void createTables(SQLiteDatabase db) {
        for (ModelAdapter<?> adapter : adapters) {
            db.execSQL(adapter.getCreationQuery());
        }
    }
}
