/*
 * Declares WXEntryActivity with no body, so all its behavior comes from WXCallbackActivity.
 */
package com.sn.electrical.circuitsimulation.wxapi;

public class WXEntryActivity extends WXCallbackActivity {
}
