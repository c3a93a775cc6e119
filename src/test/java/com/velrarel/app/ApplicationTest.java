/*
 * Checks that Application.onCreate sets Instabug's static welcome message mode to disabled, and
 * that registerWith asks the registry for a local notifications registrar.
 */
package com.velrarel.app;

import static org.junit.Assert.*;

import com.instabug.instabugflutter.InstabugFlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;
import org.junit.Test;

public class ApplicationTest {
    @Test
    public void startTurnsWelcomeMessageOff() {
        new Application().onCreate();
        assertEquals("WelcomeMessageMode.disabled", InstabugFlutterPlugin.welcomeMessageMode);
    }

    @Test
    public void registersLocalNotificationsAfterMessaging() {
        PluginRegistry registry = new PluginRegistry();
        new Application().registerWith(registry);
        // The stub registry records each key passed to registrarFor, so this shows that request
        // was made.
        assertTrue(registry.hasPlugin("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
    }
}
