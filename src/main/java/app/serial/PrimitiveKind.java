/*
 * Nine PrimitiveKind constants, BOOLEAN through STRING, used as descriptor kinds. The class
 * declares no fields of its own, so descriptors tell these kinds apart only by which constant
 * instance they hold.
 */
package app.serial;

public final class PrimitiveKind extends PrimitiveKindBase {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind();
    public static final PrimitiveKind BYTE = new PrimitiveKind();
    public static final PrimitiveKind CHAR = new PrimitiveKind();
    public static final PrimitiveKind SHORT = new PrimitiveKind();
    public static final PrimitiveKind INT = new PrimitiveKind();
    public static final PrimitiveKind LONG = new PrimitiveKind();
    public static final PrimitiveKind FLOAT = new PrimitiveKind();
    public static final PrimitiveKind DOUBLE = new PrimitiveKind();
    public static final PrimitiveKind STRING = new PrimitiveKind();
}
