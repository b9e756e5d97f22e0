/*
 * Defines an activity that adds no members, so its behavior comes entirely from Capacitor's
 * BridgeActivity.
 */
package io.calmeren.satoshimillionaire;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
