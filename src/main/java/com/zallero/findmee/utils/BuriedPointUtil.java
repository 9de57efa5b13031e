package com.zallero.findmee.utils;

import java.util.ArrayList;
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
        points.add("start:" + System.currentTimeMillis());
    }
}
