/*
 * Stand-in for the RenderScript support runtime, which compiles and runs kernels on a device and
 * cannot load here. Only the members that this module, its example and tests call.
 */
package android.support.v8.renderscript;

import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;

public class ScriptC extends Script {
    /**
     * Reads the compiled script from its raw resource, as the runtime does; a missing one throws
     * Resources.NotFoundException.
     */
    protected ScriptC(RenderScript rs, Resources resources, int resourceID) {
        try (InputStream is = resources.openRawResource(resourceID)) {
            is.readAllBytes();
        } catch (IOException e) {
            throw new Resources.NotFoundException();
        }
    }
}
