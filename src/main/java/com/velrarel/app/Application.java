/*
 * Sets up the app process: on creation it starts Flutter initialization and launches Instabug with
 * a screenshot trigger and no welcome message. As a plugin registrant callback, it also registers
 * the cloud messaging plugins on a given registry, then adds local notifications only when the
 * messaging plugin ended up registered.
 */
package com.velrarel.app;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;
import com.instabug.instabugflutter.InstabugFlutterPlugin;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin;
import io.flutter.view.FlutterMain;

import java.util.ArrayList;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {

    @Override
    public void onCreate() {
        super.onCreate();

        FlutterMain.startInitialization(this);

        final ArrayList<String> invocationEvents = new ArrayList<String>();
        // The list holds one event, so a screenshot is the only configured trigger.
        invocationEvents.add("InvocationEvent.screenshot");
        InstabugFlutterPlugin instabugPlugin = new InstabugFlutterPlugin();
        instabugPlugin.start(this, "YOUR_INSTABUG_TOKEN", invocationEvents);
        instabugPlugin.setWelcomeMessageMode("WelcomeMessageMode.disabled");

    }

    @Override
    public void registerWith(PluginRegistry registry) {
        FirebaseCloudMessagingPluginRegistrant.registerWith(registry);
        // This check skips local notifications when the messaging registrant did not add its
        // plugin.
        if (registry.hasPlugin(FlutterFirebaseMessagingPlugin.class.getCanonicalName())) {
            FlutterLocalNotificationsPlugin.registerWith(registry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
        }
    }
}
