// Stand-in for Flutter's engine.
package io.flutter.plugin.common;

import java.util.HashSet;

public class PluginRegistry {
    private final HashSet<String> keys = new HashSet<>();

    public boolean hasPlugin(String key) {
        return keys.contains(key);
    }

    /**
     * Repeated keys pass here; Flutter's registry throws instead.
     */
    public Registrar registrarFor(String key) {
        keys.add(key);
        return new Registrar();
    }

    public static class Registrar {
    }

    public interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
