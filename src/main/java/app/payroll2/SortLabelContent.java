package app.payroll2;

/** The salary screen's sort button label (kind 0) under the name app/staff/StaffScreenContent mode 4 uses; FilterOptionLambda draws it. */
public final class SortLabelContent extends FilterOptionLambda {
    public SortLabelContent(FilterOptions option, int kind) {
        super(option, kind);
    }
}
