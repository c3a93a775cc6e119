// Stand-in for the firebase_messaging plugin.
package io.flutter.plugins.firebase.messaging;

public class FlutterFirebaseMessagingPlugin {
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    }
}
