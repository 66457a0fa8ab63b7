/*
 * Stand-in for the RenderScript support runtime, which compiles and runs kernels on a device and
 * cannot load here. Only the members that this module, its example and tests call.
 */
package android.support.v8.renderscript;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Runs nothing: keeps what each exported variable slot last received and each kernel launch, so
 * a run can show what the kernel was handed.
 */
public class Script {
    /** Slot to its last value: a Float, an Integer, an Allocation or the packed bytes. */
    public final HashMap<Integer, Object> vars = new HashMap<>();
    public final List<Launch> launches = new ArrayList<>();

    public static final class Launch {
        public final int slot;
        public final Allocation aout;

        Launch(int slot, Allocation aout) {
            this.slot = slot;
            this.aout = aout;
        }
    }

    public static final class FieldID {
    }

    public static final class KernelID {
    }

    public static final class LaunchOptions {
    }

    public void setVar(int index, float v) {
        vars.put(index, v);
    }

    public void setVar(int index, int v) {
        vars.put(index, v);
    }

    public void setVar(int index, Allocation o) {
        vars.put(index, o);
    }

    public void setVar(int index, FieldPacker v) {
        vars.put(index, v.getData().clone());
    }

    /**
     * Ignores e and dims.
     */
    public void setVar(int index, FieldPacker v, Element e, int[] dims) {
        setVar(index, v);
    }

    protected FieldID createFieldID(int slot, Element e) {
        return new FieldID();
    }

    /**
     * Gives a new ID each call; the runtime reuses one per slot.
     */
    protected KernelID createKernelID(int slot, int sig, Element ein, Element eout) {
        return new KernelID();
    }

    protected void forEach(int slot, Allocation ain, Allocation aout, FieldPacker v, LaunchOptions sc) {
        launches.add(new Launch(slot, aout));
    }
}
