/*
 * Stand-in for the RenderScript support runtime, which compiles and runs kernels on a device and
 * cannot load here. Only the members that this module, its example and tests call.
 */
package android.support.v8.renderscript;

/**
 * A data kind, known by its name; elements of the same kind are compatible.
 */
public class Element {
    private final String kind;

    private Element(String kind) {
        this.kind = kind;
    }

    public static Element ALLOCATION(RenderScript rs) {
        return new Element("ALLOCATION");
    }

    public static Element F32(RenderScript rs) {
        return new Element("F32");
    }

    public static Element F32_4(RenderScript rs) {
        return new Element("F32_4");
    }

    public static Element I32(RenderScript rs) {
        return new Element("I32");
    }

    public static Element U8_4(RenderScript rs) {
        return new Element("U8_4");
    }

    public boolean isCompatible(Element e) {
        return kind.equals(e.kind);
    }
}
