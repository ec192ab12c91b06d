package app.admin.ui;

/** Stands for the library marker class the app.admin.ui registrars bind their values to (library not identified). */
public final class FieldTag {
    private FieldTag() {
    }
}
