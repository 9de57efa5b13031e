package com.zallero.findmee;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command: runs the app under Robolectric (ScreenDump) and exits with its result.
 * Options (system properties): notice=accept|decline, device=new|known.
 */
public class LaunchApp {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(ScreenDump.class);
        // Print every failure's trace before exiting, because System.exit ends the JVM and nothing
        // else reports why a run failed.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit code is 0 only when every test in ScreenDump passed and 1 otherwise, so a shell
        // can branch on it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
