/*
 * Stand-in for the RenderScript support runtime, which compiles and runs kernels on a device and
 * cannot load here. Only the members that this module, its example and tests call.
 */
package android.support.v8.renderscript;

public class Type {
    private final Element element;

    Type(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }
}
