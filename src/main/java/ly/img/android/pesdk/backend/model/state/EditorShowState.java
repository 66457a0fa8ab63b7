/*
 * Empty class with nothing beyond the default constructor and Object's members.
 */
package ly.img.android.pesdk.backend.model.state;

public class EditorShowState {
}
