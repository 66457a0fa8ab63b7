/*
 * Stand-in for the RenderScript support runtime, which compiles and runs kernels on a device and
 * cannot load here. Only the members that this module, its example and tests call.
 */
package android.support.v8.renderscript;

public class Float4 {
    public float x;
    public float y;
    public float z;
    public float w;

    public Float4(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
