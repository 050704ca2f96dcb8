/*
 * Exposes one Loader instance, created eagerly when this class initializes.
 */
package z0;

import D0.Loader;

public class InjectHolder {
    public static Loader loader = new Loader();
}
