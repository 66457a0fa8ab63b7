/*
 * Exercises the event system and two RenderScript kernel bindings as a caller would, printing each
 * result under Robolectric. It maps GammaPreview to its accessor, registers two listeners on a
 * StateHandler, dispatches the gamma event, and idles the main looper so posted work runs; one
 * listener is then unregistered before a last dispatch. Afterwards it fills the adjust and clarity
 * kernel globals, launches each once, and ends with a launch into an allocation of another element
 * type.
 */
package ly.img.android.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.Element;
import android.support.v8.renderscript.Float4;
import android.support.v8.renderscript.Matrix4f;
import android.support.v8.renderscript.RSRuntimeException;
import android.support.v8.renderscript.RenderScript;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ly.img.android.ScriptC_render_adjust;
import ly.img.android.ScriptC_render_clarity;
import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * Uses the module as a caller would, with Robolectric as the Android host and the RenderScript
 * stand-in under the kernel bindings. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /** A caller's listener. */
    public static class GammaPreview {
        /**
         * Label printed in each line so the output shows which listener was reached.
         */
        final String name;

        GammaPreview(String name) {
            this.name = name;
        }

        /**
         * thread is only a label passed in by the accessor, not read from the running thread.
         */
        void onGamma(String thread) {
            System.out.println("  " + name + " got ColorAdjustmentSettings_GAMMA on " + thread);
        }
    }

    /** The accessor that the caller hands in for its listener class. */
    public static class GammaPreviewAccessor implements EventSetInterface,
            $EventCall_ColorAdjustmentSettings_GAMMA<GammaPreview>,
            $EventCall_ColorAdjustmentSettings_GAMMA_MainThread<GammaPreview> {
        /**
         * Objects from add, in insertion order; duplicates are kept.
         */
        private final List<Object> previews = new ArrayList<>();

        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        public void add(Object object) {
            previews.add(object);
        }

        /**
         * List.remove drops only the first equal entry, so an object added twice stays once.
         */
        public void remove(Object object) {
            previews.remove(object);
        }

        /**
         * Iterates a copy, so add or remove during a loop cannot throw
         * ConcurrentModificationException.
         */
        public Iterator<Object> iterator() {
            return new ArrayList<>(previews).iterator();
        }

        public void $callEvent_ColorAdjustmentSettings_GAMMA(GammaPreview preview) {
            preview.onGamma("the calling thread");
        }

        /**
         * The different label tells main-thread deliveries apart from calling-thread ones.
         */
        public void $callEvent_ColorAdjustmentSettings_GAMMA_MainThread(GammaPreview preview) {
            preview.onGamma("the main thread");
        }
    }

    @Test
    public void run() {
        // The raw Class cast is needed because the value type is Class<EventSetInterface> and
        // generics are invariant; the entry must exist before register runs.
        $EventAccessorMap.classAccessorsMap.put(GammaPreview.class, (Class) GammaPreviewAccessor.class);
        StateHandler stateHandler = new StateHandler();
        GammaPreview left = new GammaPreview("left preview");
        GammaPreview right = new GammaPreview("right preview");
        stateHandler.register(left);
        stateHandler.register(right);

        System.out.println("dispatch ColorAdjustmentSettings_GAMMA twice:");
        stateHandler.dispatchEvent("ColorAdjustmentSettings_GAMMA");
        stateHandler.dispatchEvent("ColorAdjustmentSettings_GAMMA");
        System.out.println("main looper runs:");
        // Runs tasks queued on the main looper, so anything the dispatches posted there runs now,
        // after both dispatch lines.
        shadowOf(Looper.getMainLooper()).idle();

        stateHandler.unregister(left);
        System.out.println("left preview unregistered, dispatch again:");
        stateHandler.dispatchEvent("ColorAdjustmentSettings_GAMMA");
        shadowOf(Looper.getMainLooper()).idle();

        RenderScript rs = RenderScript.create(RuntimeEnvironment.getApplication());
        // 16 elements of four unsigned bytes each, 64 bytes; the output has the same shape.
        Allocation image = Allocation.createSized(rs, Element.U8_4(rs), 16);
        Allocation output = Allocation.createSized(rs, Element.U8_4(rs), 16);
        // Ones on the diagonal of 16 floats, so the matrix is identity in row- or column-major
        // order.
        Matrix4f identity = new Matrix4f(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
        Float4 noOffset = new Float4(0, 0, 0, 0);

        ScriptC_render_adjust adjust = new ScriptC_render_adjust(rs);
        adjust.set_inputImage(image);
        adjust.set_gammaValue(0.8f);
        adjust.set_shadowsValue(0.2f);
        adjust.set_highlightsValue(-0.1f);
        adjust.set_colorMatrix(identity);
        adjust.set_colorOffset(noOffset);
        adjust.forEach_root(output);
        System.out.println("render_adjust: gamma " + adjust.get_gammaValue() + ", shadows "
                + adjust.get_shadowsValue() + ", highlights " + adjust.get_highlightsValue()
                + ", matrix " + ((byte[]) adjust.vars.get(4)).length + " bytes, offset "
                + ((byte[]) adjust.vars.get(5)).length + " bytes, launches " + adjust.launches.size());

        ScriptC_render_clarity clarity = new ScriptC_render_clarity(rs);
        clarity.set_inputImage(image);
        // 4 by 4 gives 16, matching the allocations' element count.
        clarity.set_xDim(4);
        clarity.set_yDim(4);
        clarity.set_clarityValue(0.5f);
        clarity.set_colorMatrix(identity);
        clarity.set_colorOffset(noOffset);
        clarity.forEach_root(output);
        System.out.println("render_clarity: " + clarity.get_xDim() + "x" + clarity.get_yDim()
                + ", clarity " + clarity.get_clarityValue() + ", launches " + clarity.launches.size());

        // F32_4 differs from the U8_4 input; the launch count printed in the catch can be compared
        // with the line above.
        try {
            clarity.forEach_root(Allocation.createSized(rs, Element.F32_4(rs), 16));
        } catch (RSRuntimeException e) {
            System.out.println("launch into F32_4 refused: " + e.getMessage()
                    + " (launches still " + clarity.launches.size() + ")");
        }
    }
}
