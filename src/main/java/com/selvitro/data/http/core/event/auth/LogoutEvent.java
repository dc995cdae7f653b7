package com.selvitro.data.http.core.event.auth;

/**
 * Posted on the event bus after the user signs out or deletes the account.
 */
public class LogoutEvent {
}
