/*
 * Binds a compiled RenderScript kernel, loaded from a raw resource, for Java callers. Each of six
 * exported script globals has three members: a setter that pushes the value into the script by
 * slot number and keeps a Java copy, a getter that returns only that copy, and a FieldID factory.
 * The globals are an input allocation, gamma, shadows, highlights, a 4x4 color matrix and a float4
 * color offset. forEach_root checks that the output holds U8_4 elements and then launches the root
 * kernel over it.
 */
package ly.img.android;

import android.content.res.Resources;
import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.Element;
import android.support.v8.renderscript.FieldPacker;
import android.support.v8.renderscript.Float4;
import android.support.v8.renderscript.Matrix4f;
import android.support.v8.renderscript.RSRuntimeException;
import android.support.v8.renderscript.RenderScript;
import android.support.v8.renderscript.Script;
import android.support.v8.renderscript.ScriptC;

public class ScriptC_render_adjust_v5_0_2 extends ScriptC {
  private static final String __rs_resource_name = "render_adjust_v5_0_2";
  // Constructor
  public  ScriptC_render_adjust_v5_0_2(RenderScript rs) {
    // Looks the script binary up by name among the app's raw resources; getIdentifier yields 0
    // when no such resource exists.
    this(rs,
         rs.getApplicationContext().getResources(),
         rs.getApplicationContext().getResources().getIdentifier(
             __rs_resource_name, "raw",
             rs.getApplicationContext().getPackageName()));
  }

  public  ScriptC_render_adjust_v5_0_2(RenderScript rs, Resources resources, int id) {
    super(rs, resources, id);
    // Element descriptors are created once per context and reused by the U8_4 check in
    // forEach_root and the typed setVar for the color offset.
    __ALLOCATION = Element.ALLOCATION(rs);
    // The gamma getter reports 1.0f before any set_gammaValue call, while shadows and highlights
    // read 0 and the matrix and offset read null.
    mExportVar_gammaValue = 1.0f;
    __F32 = Element.F32(rs);
    __F32_4 = Element.F32_4(rs);
    __U8_4 = Element.U8_4(rs);
  }

  private Element __ALLOCATION;
  private Element __F32;
  private Element __F32_4;
  private Element __U8_4;
  private FieldPacker __rs_fp_ALLOCATION;
  private FieldPacker __rs_fp_F32;
  private FieldPacker __rs_fp_F32_4;
  /**
   * Slot numbers 0 to 5 address the script's exported globals, and each variable's setVar and
   * createFieldID share one number.
   */
  private final static int mExportVarIdx_inputImage = 0;
  private Allocation mExportVar_inputImage;
  /**
   * The value reaches the script before the copy changes, so if setVar throws, the getter keeps
   * returning the previous allocation.
   */
  public synchronized void set_inputImage(Allocation v) {
    setVar(mExportVarIdx_inputImage, v);
    mExportVar_inputImage = v;
  }

  public Allocation get_inputImage() {
    return mExportVar_inputImage;
  }

  public Script.FieldID getFieldID_inputImage() {
    return createFieldID(mExportVarIdx_inputImage, null);
  }

  private final static int mExportVarIdx_gammaValue = 1;
  private float mExportVar_gammaValue;
  public synchronized void set_gammaValue(float v) {
    setVar(mExportVarIdx_gammaValue, v);
    mExportVar_gammaValue = v;
  }

  public float get_gammaValue() {
    return mExportVar_gammaValue;
  }

  public Script.FieldID getFieldID_gammaValue() {
    return createFieldID(mExportVarIdx_gammaValue, null);
  }

  private final static int mExportVarIdx_shadowsValue = 2;
  private float mExportVar_shadowsValue;
  public synchronized void set_shadowsValue(float v) {
    setVar(mExportVarIdx_shadowsValue, v);
    mExportVar_shadowsValue = v;
  }

  public float get_shadowsValue() {
    return mExportVar_shadowsValue;
  }

  public Script.FieldID getFieldID_shadowsValue() {
    return createFieldID(mExportVarIdx_shadowsValue, null);
  }

  private final static int mExportVarIdx_highlightsValue = 3;
  private float mExportVar_highlightsValue;
  public synchronized void set_highlightsValue(float v) {
    setVar(mExportVarIdx_highlightsValue, v);
    mExportVar_highlightsValue = v;
  }

  public float get_highlightsValue() {
    return mExportVar_highlightsValue;
  }

  public Script.FieldID getFieldID_highlightsValue() {
    return createFieldID(mExportVarIdx_highlightsValue, null);
  }

  private final static int mExportVarIdx_colorMatrix = 4;
  private Matrix4f mExportVar_colorMatrix;
  /**
   * Here the copy is updated before the push. The 64-byte packer holds 16 floats of 4 bytes each.
   */
  public synchronized void set_colorMatrix(Matrix4f v) {
    mExportVar_colorMatrix = v;
    FieldPacker fp = new FieldPacker(64);
    fp.addMatrix(v);
    setVar(mExportVarIdx_colorMatrix, fp);
  }

  public Matrix4f get_colorMatrix() {
    return mExportVar_colorMatrix;
  }

  public Script.FieldID getFieldID_colorMatrix() {
    return createFieldID(mExportVarIdx_colorMatrix, null);
  }

  private final static int mExportVarIdx_colorOffset = 5;
  private Float4 mExportVar_colorOffset;
  public synchronized void set_colorOffset(Float4 v) {
    mExportVar_colorOffset = v;
    // 16 bytes fit four 4-byte floats, and the F32_4 element with dimensions {1} marks the data as
    // one float4.
    FieldPacker fp = new FieldPacker(16);
    fp.addF32(v);
    setVar(mExportVarIdx_colorOffset, fp, __F32_4, new int[] {1});
  }

  public Float4 get_colorOffset() {
    return mExportVar_colorOffset;
  }

  public Script.FieldID getFieldID_colorOffset() {
    return createFieldID(mExportVarIdx_colorOffset, null);
  }

  private final static int mExportForEachIdx_root = 0;
  public Script.KernelID getKernelID_root() {
    return createKernelID(mExportForEachIdx_root, 58, null, null);
  }

  /**
   * Null launch options cover the whole output allocation.
   */
  public void forEach_root(Allocation aout) {
    forEach_root(aout, null);
  }

  /**
   * An F32_4 output, for example, fails the check and throws RSRuntimeException before any launch.
   * The launch passes null as the input allocation, so the kernel iterates over aout alone.
   */
  public void forEach_root(Allocation aout, Script.LaunchOptions sc) {
    // check aout
    if (!aout.getType().getElement().isCompatible(__U8_4)) {
      throw new RSRuntimeException("Type mismatch with U8_4!");
    }
    forEach(mExportForEachIdx_root, (Allocation) null, aout, null, sc);
  }

}
