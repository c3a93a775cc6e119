// Stand-in for the flutter_local_notifications plugin.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin {
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    }
}
