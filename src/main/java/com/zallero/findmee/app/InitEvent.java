package com.zallero.findmee.app;

/**
 * Start-up events: "event_init" asks the application for its start-up work, "event_init_success"
 * tells that it is done.
 */
public class InitEvent {

    /**
     * A null event matches neither name, as receivers compare with equals.
     */
    private final String event;

    public InitEvent(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }
}
