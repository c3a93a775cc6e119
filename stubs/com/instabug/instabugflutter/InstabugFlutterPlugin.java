// Stand-in for the Instabug plugin, a bug-reporting service.
package com.instabug.instabugflutter;

public class InstabugFlutterPlugin {
    public static String welcomeMessageMode;

    public void start(android.app.Application application, String token, java.util.ArrayList<String> invocationEvents) {
    }

    public void setWelcomeMessageMode(String mode) {
        welcomeMessageMode = mode;
    }
}
