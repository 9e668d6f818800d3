package com.melnomex.pro;

import com.getcapacitor.BridgeActivity;

/**
 * Главная Activity приложения T.I.P.-T.V. Pro.
 *
 * Extends BridgeActivity from Capacitor — this is the only wiring needed to get
 * the web app inside a native Android shell.
 */
public class MainActivity extends BridgeActivity {
}
