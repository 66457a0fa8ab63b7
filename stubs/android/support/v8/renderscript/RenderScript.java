/*
 * Stand-in for the RenderScript support runtime, which compiles and runs kernels on a device and
 * cannot load here. Only the members that this module, its example and tests call.
 */
package android.support.v8.renderscript;

import android.content.Context;

public class RenderScript {
    private final Context applicationContext;

    private RenderScript(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static RenderScript create(Context context) {
        return new RenderScript(context.getApplicationContext());
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }
}
