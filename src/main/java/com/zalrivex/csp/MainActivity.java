/*
 * Acts as the Android activity, inheriting all behaviour unchanged from Capacitor's
 * BridgeActivity.
 */
package com.zalrivex.csp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
