package app.admin.ui;

/** Stands for the library value (a numbered tag) innermost in the app.admin.ui registrars' chains (library not identified). */
public final class NumberedTag {
    public final int number;

    public NumberedTag(int number) {
        this.number = number;
    }
}
