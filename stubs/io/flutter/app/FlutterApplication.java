// Stand-in for Flutter's engine.
package io.flutter.app;

public class FlutterApplication extends android.app.Application {
}
