/*
 * Stand-in for the RenderScript support runtime, which compiles and runs kernels on a device and
 * cannot load here. Only the members that this module, its example and tests call.
 */
package android.support.v8.renderscript;

/**
 * Holds no memory: only the type that a kernel checks.
 */
public class Allocation {
    private final Type type;

    private Allocation(Type type) {
        this.type = type;
    }

    /**
     * Ignores count, unlike the runtime.
     */
    public static Allocation createSized(RenderScript rs, Element e, int count) {
        return new Allocation(new Type(e));
    }

    public Type getType() {
        return type;
    }
}
