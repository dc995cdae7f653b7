package com.selvitro.data.http.core.event.auth;

/**
 * Posted on the event bus after a fresh user detail has been stored, so screens redraw the
 * account and VIP state.
 */
public class UpdataUserInfoEvent {
}
