package com.selvitro.data.http.core.event.auth;

/**
 * Posted on the event bus after the user signs in.
 */
public class LoginEvent {
}
