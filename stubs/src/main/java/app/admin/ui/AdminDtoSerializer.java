package app.admin.ui;

/** Stands for the library value (a numbered tag) innermost in the app.admin.ui registrars' chains (library not identified). */
public final class AdminDtoSerializer {
    public final int number;

    public AdminDtoSerializer(int number) {
        this.number = number;
    }
}
