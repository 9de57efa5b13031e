/*
 * Replacement for DBFlow 4 (not served here): finds the generated holder and hands out the
 * databases and table adapters it registered.
 */
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public class FlowManager {

    private static Context context;
    private static DatabaseHolder holder;

    /** Loads the generated holder (GeneratedDatabaseHolder) of the app. */
    public static synchronized void init(Context appContext) {
        context = appContext.getApplicationContext();
        try {
            holder = (DatabaseHolder) Class.forName("com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no generated database holder", e);
        }
    }

    public static Context getContext() {
        return context;
    }

    /**
     * An unregistered class gives null here and in getModelAdapter, where DBFlow throws.
     */
    public static DatabaseDefinition getDatabase(Class<?> databaseClass) {
        return holder.databaseByClass.get(databaseClass);
    }

    @SuppressWarnings("unchecked")
    public static <T> ModelAdapter<T> getModelAdapter(Class<T> model) {
        return (ModelAdapter<T>) holder.adapterByModel.get(model);
    }
}
