/*
 * Replacement for DBFlow 4 (not served here): the query builder, as far as the app uses it:
 * SQLite.selectCountOf().from(table).where(clause).hasData(database).
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public class SQLite {

    public static Select selectCountOf() {
        return new Select();
    }

    public static class Select {
        public From from(Class<?> table) {
            return new From(FlowManager.getModelAdapter(table).getTableName());
        }
    }

    public static class From {
        private final String table;

        From(String table) {
            this.table = table;
        }

        public Where where(OperatorGroup clause) {
            return new Where(table, clause);
        }
    }

    public static class Where {
        private final String table;
        private final OperatorGroup clause;

        Where(String table, OperatorGroup clause) {
            this.table = table;
            this.clause = clause;
        }

        public boolean hasData(DatabaseWrapper wrapper) {
            // Values are passed as bound arguments here, while DBFlow 4 itself writes them into
            // the query text as escaped literals.
            try (FlowCursor cursor = wrapper.rawQuery("SELECT COUNT(*) FROM " + table + " WHERE " + clause.getQuery(), clause.getArgs())) {
                return cursor.moveToFirst() && cursor.getLong(0) > 0;
            }
        }
    }
}
