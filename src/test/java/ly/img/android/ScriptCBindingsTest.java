/*
 * Checks the bindings of two RenderScript kernels under Robolectric. Each test reads one global's
 * default and then sets every global. It reads each one back through its getter and through the
 * script's vars list by slot, where matrix and vector globals must appear as little-endian float
 * bytes. A shared helper then requires that a root launch into a U8_4 allocation is recorded at
 * slot 0, while a launch into an F32_4 allocation throws and records nothing.
 */
package ly.img.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.Element;
import android.support.v8.renderscript.Float4;
import android.support.v8.renderscript.Matrix4f;
import android.support.v8.renderscript.RSRuntimeException;
import android.support.v8.renderscript.RenderScript;
import android.support.v8.renderscript.Script;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScriptCBindingsTest {
    /**
     * JUnit builds a new instance per test, so every test gets its own context and allocations
     * from these initializers.
     */
    private final RenderScript rs = RenderScript.create(RuntimeEnvironment.getApplication());
    private final float[] matrixValues = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
    private final Matrix4f matrix = new Matrix4f(matrixValues);
    private final Float4 offset = new Float4(0.1f, 0.2f, 0.3f, 0.4f);
    /**
     * Four-element allocations: image and output hold U8_4, while floatOutput holds F32_4, the
     * element type both kernels must reject.
     */
    private final Allocation image = Allocation.createSized(rs, Element.U8_4(rs), 4);
    private final Allocation output = Allocation.createSized(rs, Element.U8_4(rs), 4);
    private final Allocation floatOutput = Allocation.createSized(rs, Element.F32_4(rs), 4);

    @Test
    public void adjustKernelGetsItsValuesAndLaunchesIntoU8_4() {
        ScriptC_render_adjust script = new ScriptC_render_adjust(rs);
        // This read happens before any setter, so it pins the default of 1.0; a delta of 0f
        // demands an exact match.
        assertEquals(1.0f, script.get_gammaValue(), 0f);

        script.set_inputImage(image);
        script.set_gammaValue(0.8f);
        script.set_shadowsValue(0.25f);
        script.set_highlightsValue(-0.5f);
        script.set_colorMatrix(matrix);
        script.set_colorOffset(offset);

        assertSame(image, script.get_inputImage());
        assertEquals(0.8f, script.get_gammaValue(), 0f);
        assertEquals(0.25f, script.get_shadowsValue(), 0f);
        assertEquals(-0.5f, script.get_highlightsValue(), 0f);
        assertSame(matrix, script.get_colorMatrix());
        assertSame(offset, script.get_colorOffset());
        // The vars list is indexed by slot. These checks pin inputImage to 0, the three scalars to
        // 1 to 3, colorMatrix to 4 and colorOffset to 5.
        assertSame(image, script.vars.get(0));
        // 0.8f boxes to a Float here, so the slot must hold a Float for the values to be equal.
        assertEquals(0.8f, script.vars.get(1));
        assertEquals(0.25f, script.vars.get(2));
        assertEquals(-0.5f, script.vars.get(3));
        // The matrix is stored as packed bytes rather than as the Matrix4f, so its 16 floats must
        // come back as 64 bytes.
        assertPacked(matrixValues, script.vars.get(4));
        assertPacked(new float[] {0.1f, 0.2f, 0.3f, 0.4f}, script.vars.get(5));

        assertLaunchesIntoU8_4Only(script, () -> script.forEach_root(output),
                () -> script.forEach_root(floatOutput));
    }

    @Test
    public void clarityKernelGetsItsValuesAndLaunchesIntoU8_4() {
        ScriptC_render_clarity script = new ScriptC_render_clarity(rs);
        assertEquals(1.0f, script.get_clarityValue(), 0f);

        script.set_inputImage(image);
        script.set_xDim(640);
        script.set_yDim(480);
        script.set_clarityValue(0.3f);
        script.set_colorMatrix(matrix);
        script.set_colorOffset(offset);

        assertSame(image, script.get_inputImage());
        assertEquals(640, script.get_xDim());
        assertEquals(480, script.get_yDim());
        assertEquals(0.3f, script.get_clarityValue(), 0f);
        assertSame(matrix, script.get_colorMatrix());
        assertSame(offset, script.get_colorOffset());
        assertSame(image, script.vars.get(0));
        // 640 boxes to an Integer, so the int global must be stored as an Integer for this
        // equality to hold.
        assertEquals(640, script.vars.get(1));
        assertEquals(480, script.vars.get(2));
        assertEquals(0.3f, script.vars.get(3));
        assertPacked(matrixValues, script.vars.get(4));
        assertPacked(new float[] {0.1f, 0.2f, 0.3f, 0.4f}, script.vars.get(5));

        assertLaunchesIntoU8_4Only(script, () -> script.forEach_root(output),
                () -> script.forEach_root(floatOutput));
    }

    /**
     * Runs the valid launch and expects exactly one record, at slot 0 with output as its target.
     * The invalid launch must then throw RSRuntimeException without adding a second record.
     */
    private void assertLaunchesIntoU8_4Only(Script script, Runnable launch, Runnable wrongLaunch) {
        launch.run();
        assertEquals(1, script.launches.size());
        assertEquals(0, script.launches.get(0).slot);
        assertSame(output, script.launches.get(0).aout);

        assertThrows(RSRuntimeException.class, wrongLaunch::run);
        assertEquals(1, script.launches.size());
    }

    private static void assertPacked(float[] expected, Object packed) {
        byte[] bytes = (byte[]) packed;
        assertEquals(expected.length * 4, bytes.length);
        float[] unpacked = new float[expected.length];
        // Little-endian order is set explicitly because a ByteBuffer reads big-endian by default
        // and would decode these bytes wrongly.
        ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer().get(unpacked);
        assertArrayEquals(expected, unpacked, 0f);
    }
}
