/*
 * Registers the Firebase messaging plugin with a given Flutter plugin registry.
 */
package com.velrarel.app;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin;

public final class FirebaseCloudMessagingPluginRegistrant {
    public static void registerWith(PluginRegistry registry) {
        // The key is the class's canonical name, which hasPlugin lookups must match.
        FlutterFirebaseMessagingPlugin.registerWith(registry.registrarFor(FlutterFirebaseMessagingPlugin.class.getCanonicalName()));
    }
}
