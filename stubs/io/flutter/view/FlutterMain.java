// Stand-in for Flutter's engine.
package io.flutter.view;

public class FlutterMain {
    public static void startInitialization(android.content.Context context) {
    }
}
