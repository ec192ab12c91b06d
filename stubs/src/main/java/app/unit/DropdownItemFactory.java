package app.unit;

/** Stand-in for Compose's LayoutDirection under the short name DrawScope uses. */
public enum DropdownItemFactory {
    Ltr, Rtl
}
