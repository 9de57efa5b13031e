package com.zallero.findmee.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands data from one screen to the next by key.
 */
public class DataHolder2 {

    private static final DataHolder2 INSTANCE = new DataHolder2();
    /**
     * An entry stays until it is taken, so data that is put but never read stays held here.
     */
    private final Map<String, Object> data = new HashMap<>();

    public static DataHolder2 getInstance() {
        return INSTANCE;
    }

    public synchronized void putData(String key, Object value) {
        data.put(key, value);
    }

    /** Takes the data of the key, once: a second call answers null. */
    public synchronized Object getData(String key) {
        return data.remove(key);
    }
}
