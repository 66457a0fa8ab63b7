/*
 * Subclass that adds only a constructor forwarding the RenderScript context to
 * ScriptC_render_clarity_v5_0_2.
 */
package ly.img.android;

import android.support.v8.renderscript.RenderScript;

public class ScriptC_render_clarity extends ScriptC_render_clarity_v5_0_2 {
  public ScriptC_render_clarity(RenderScript rs) {
    super(rs);
  }
}
