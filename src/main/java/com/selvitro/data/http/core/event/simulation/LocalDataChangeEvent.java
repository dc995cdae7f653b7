package com.selvitro.data.http.core.event.simulation;

/**
 * Posted on the event bus when the locally saved circuits change, so the home list reloads.
 */
public class LocalDataChangeEvent {
}
