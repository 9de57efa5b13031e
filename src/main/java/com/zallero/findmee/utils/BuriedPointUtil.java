/*
 * Keeps one shared in-memory list of event strings for the process. init() empties it and records
 * a start time; later calls append events or the login time. Every method that touches the list is
 * synchronized on the single instance, so several threads may add at once.
 */
package com.zallero.findmee.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Tracking points ("buried points"): the events of this run, kept in memory from init().
 */
public class BuriedPointUtil {

    private static final BuriedPointUtil INSTANCE = new BuriedPointUtil();
    private final List<String> points = new ArrayList<>();

    public static BuriedPointUtil getInstance() {
        return INSTANCE;
    }

    public synchronized void init() {
        points.clear();
        // Entries take the form "start:" followed by the current time in milliseconds.
        points.add("start:" + System.currentTimeMillis());
    }

    public static HashMap<String, Object> getHashData(String key, Object value) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(key, value);
        return data;
    }

    public synchronized void saveData(String event, HashMap<String, Object> data) {
        // The map is written through HashMap.toString: saveData("pay", getHashData("sum", 5)) adds
        // "pay:{sum=5}".
        points.add(event + ":" + data);
    }

    public synchronized void loginOrRegSuccess() {
        points.add("login:" + System.currentTimeMillis());
    }
}
