/*
 * Stand-in for the RenderScript support runtime, which compiles and runs kernels on a device and
 * cannot load here. Only the members that this module, its example and tests call.
 */
package android.support.v8.renderscript;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Packs values, little-endian and in the order added, as a script receives them.
 */
public class FieldPacker {
    private final ByteBuffer buffer;

    public FieldPacker(int len) {
        buffer = ByteBuffer.allocate(len).order(ByteOrder.LITTLE_ENDIAN);
    }

    public void addF32(float v) {
        buffer.putFloat(v);
    }

    public void addF32(Float4 v) {
        addF32(v.x);
        addF32(v.y);
        addF32(v.z);
        addF32(v.w);
    }

    public void addMatrix(Matrix4f v) {
        for (float f : v.getArray()) {
            addF32(f);
        }
    }

    public final byte[] getData() {
        return buffer.array();
    }
}
