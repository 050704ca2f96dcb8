/*
 * An Application subclass whose int-argument constructor ignores its flags and does nothing.
 */
package com.single.mod.loader;

import android.app.Application;

public class InjectApplication extends Application {
    public InjectApplication(int flags) {
    }
}
