package com.zallero.findmee.home.event;

/**
 * Sent when the user leaves the app.
 */
public class ExitAppEvent {
}
