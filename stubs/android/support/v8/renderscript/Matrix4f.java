/*
 * Stand-in for the RenderScript support runtime, which compiles and runs kernels on a device and
 * cannot load here. Only the members that this module, its example and tests call.
 */
package android.support.v8.renderscript;

/**
 * A 4x4 float matrix, its 16 values kept in the order given.
 */
public class Matrix4f {
    private final float[] mMat;

    public Matrix4f(float[] dataArray) {
        // Runtime copies exactly 16 values.
        mMat = dataArray.clone();
    }

    public float[] getArray() {
        return mMat;
    }
}
