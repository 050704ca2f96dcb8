/*
 * Keeps one process-wide config object; each apply call replaces the previous value.
 */
package androidx.fragment.app;

public class ConfigRegistry {
    public static Object config;

    public static void apply(Object object) {
        config = object;
    }
}
