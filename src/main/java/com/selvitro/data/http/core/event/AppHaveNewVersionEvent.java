package com.selvitro.data.http.core.event;

/**
 * Posted on the event bus when an update check finds a newer version.
 */
public class AppHaveNewVersionEvent {
}
