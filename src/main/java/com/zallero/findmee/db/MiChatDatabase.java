/*
 * Names the local database and its version, and holds the migration that alters OtherUserModel's
 * table.
 */
package com.zallero.findmee.db;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;

/**
 * The app's local database, "michatdatabase_db", version 3.
 */
public class MiChatDatabase {

    public static final String NAME = "michatdatabase_db";
    public static final int VERSION = 3;

    /** Version 3 adds OtherUserModel's remark column. */
    public static class Migration2OtherUserModel<T> extends AlterTableMigration<T> {

        public Migration2OtherUserModel(Class<T> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            // Queues a TEXT column named remark in onPreMigrate, the step where an alter-table
            // migration collects its changes before they run.
            addColumn(SQLiteType.TEXT, "remark");
        }
    }
}
