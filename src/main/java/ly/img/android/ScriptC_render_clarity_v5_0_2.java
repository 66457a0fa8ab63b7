/*
 * Binds a compiled RenderScript kernel, loaded by name from the app's raw resources, to Java. Six
 * exported globals each get a setter that writes into the script's slot and then caches the value,
 * a getter that reads only the cache, and a FieldID for graph binding. The globals are an input
 * allocation, integer xDim and yDim, a float clarityValue, a 4x4 color matrix and a float4 color
 * offset. forEach_root runs the root kernel over a U8_4 output allocation.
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

public class ScriptC_render_clarity_v5_0_2 extends ScriptC {
  private static final String __rs_resource_name = "render_clarity_v5_0_2";
  // Constructor
  public  ScriptC_render_clarity_v5_0_2(RenderScript rs) {
    // When no raw resource named render_clarity_v5_0_2 exists in the package, getIdentifier
    // returns 0 as the id.
    this(rs,
         rs.getApplicationContext().getResources(),
         rs.getApplicationContext().getResources().getIdentifier(
             __rs_resource_name, "raw",
             rs.getApplicationContext().getPackageName()));
  }

  public  ScriptC_render_clarity_v5_0_2(RenderScript rs, Resources resources, int id) {
    super(rs, resources, id);
    // The cached copies start at xDim 0, yDim 0 and clarityValue 1.0f, and these are what the
    // getters return until the matching setter runs.
    __ALLOCATION = Element.ALLOCATION(rs);
    mExportVar_xDim = 0;
    __I32 = Element.I32(rs);
    mExportVar_yDim = 0;
    mExportVar_clarityValue = 1.0f;
    __F32 = Element.F32(rs);
    __F32_4 = Element.F32_4(rs);
    __U8_4 = Element.U8_4(rs);
  }

  private Element __ALLOCATION;
  private Element __F32;
  private Element __F32_4;
  private Element __I32;
  private Element __U8_4;
  private FieldPacker __rs_fp_ALLOCATION;
  private FieldPacker __rs_fp_F32;
  private FieldPacker __rs_fp_F32_4;
  private FieldPacker __rs_fp_I32;
  /**
   * The slot indices 0 to 5 are the script's global numbering; setter and FieldID for one variable
   * must use the same index.
   */
  private final static int mExportVarIdx_inputImage = 0;
  private Allocation mExportVar_inputImage;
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

  private final static int mExportVarIdx_xDim = 1;
  private int mExportVar_xDim;
  /**
   * Because setVar runs first, a thrown exception leaves the cached width unchanged. The method is
   * synchronized, so two setters cannot interleave their write and cache steps.
   */
  public synchronized void set_xDim(int v) {
    setVar(mExportVarIdx_xDim, v);
    mExportVar_xDim = v;
  }

  public int get_xDim() {
    return mExportVar_xDim;
  }

  public Script.FieldID getFieldID_xDim() {
    return createFieldID(mExportVarIdx_xDim, null);
  }

  private final static int mExportVarIdx_yDim = 2;
  private int mExportVar_yDim;
  public synchronized void set_yDim(int v) {
    setVar(mExportVarIdx_yDim, v);
    mExportVar_yDim = v;
  }

  public int get_yDim() {
    return mExportVar_yDim;
  }

  public Script.FieldID getFieldID_yDim() {
    return createFieldID(mExportVarIdx_yDim, null);
  }

  private final static int mExportVarIdx_clarityValue = 3;
  private float mExportVar_clarityValue;
  public synchronized void set_clarityValue(float v) {
    setVar(mExportVarIdx_clarityValue, v);
    mExportVar_clarityValue = v;
  }

  public float get_clarityValue() {
    return mExportVar_clarityValue;
  }

  public Script.FieldID getFieldID_clarityValue() {
    return createFieldID(mExportVarIdx_clarityValue, null);
  }

  private final static int mExportVarIdx_colorMatrix = 4;
  private Matrix4f mExportVar_colorMatrix;
  /**
   * The cache changes before packing. The matrix takes 64 bytes, 16 floats times 4 bytes.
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
    // Four floats of 4 bytes need 16 bytes; the F32_4 element and dimension array {1} describe a
    // single float4 value.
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
   * Passing null launch options runs the kernel on every cell of the output.
   */
  public void forEach_root(Allocation aout) {
    forEach_root(aout, null);
  }

  /**
   * Outputs whose element isn't compatible with U8_4 cause an RSRuntimeException. No input
   * allocation is given, so the launch spans only aout's dimensions.
   */
  public void forEach_root(Allocation aout, Script.LaunchOptions sc) {
    // check aout
    if (!aout.getType().getElement().isCompatible(__U8_4)) {
      throw new RSRuntimeException("Type mismatch with U8_4!");
    }
    forEach(mExportForEachIdx_root, (Allocation) null, aout, null, sc);
  }

}
