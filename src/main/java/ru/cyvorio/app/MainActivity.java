package ru.cyvorio.app;

import com.getcapacitor.BridgeActivity;

/**
 * Обычный BridgeActivity Capacitor'а; приложение работает в WebView.
 */
public class MainActivity extends BridgeActivity {}
