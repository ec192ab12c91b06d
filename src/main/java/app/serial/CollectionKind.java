/*
 * Four CollectionKind constants used as descriptor kinds; SwitchSupplier case 1 gives OBJECT to
 * the kotlin.Unit descriptor.
 */
package app.serial;

public final class CollectionKind extends CollectionKindBase {
    public static final CollectionKind ARRAY = new CollectionKind();
    public static final CollectionKind SET = new CollectionKind();
    public static final CollectionKind MAP = new CollectionKind();
    public static final CollectionKind OBJECT = new CollectionKind();
}
