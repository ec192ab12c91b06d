/*
 * Builds eleven shared a0.b_2 values once, during class initialization. Each pairs one body object
 * with a distinct integer and false, and three of them are also exposed under names their callers
 * use.
 */
package app.payroll2;

public abstract class PayrollLambdas {
    public static final a0.b_2 contentLambda1;
    public static final a0.b_2 contentLambda10;
    public static final a0.b_2 contentLambda11;
    public static final a0.b_2 contentLambda2;
    public static final a0.b_2 contentLambda3;
    public static final a0.b_2 contentLambda4;
    public static final a0.b_2 contentLambda5;
    public static final a0.b_2 contentLambda6;
    public static final a0.b_2 contentLambda7;
    public static final a0.b_2 contentLambda8;
    public static final a0.b_2 contentLambda9;

    static {
        // Bodies come from two places: AdvanceRepository constants, and the PayrollButtonContent
        // constants NO_ADVANCES_ITEM, GIVE_LABEL and CANCEL_LABEL. The other six
        // PayrollButtonContent constants are wrapped in PayslipLambdas.
        AdvanceRepository body1 = AdvanceRepository.PAYROLL_CONTENT_1;
        contentLambda1 = new a0.b_2(-402551105, body1, false);
        AdvanceRepository body2 = AdvanceRepository.PAYROLL_CONTENT_2;
        contentLambda2 = new a0.b_2(-1456721088, body2, false);
        AdvanceRepository body3 = AdvanceRepository.PAYROLL_CONTENT_3;
        contentLambda3 = new a0.b_2(-283211878, body3, false);
        AdvanceRepository body4 = AdvanceRepository.PAYROLL_CONTENT_4;
        contentLambda4 = new a0.b_2(971570139, body4, false);
        PayrollButtonContent body5 = PayrollButtonContent.NO_ADVANCES_ITEM;
        contentLambda5 = new a0.b_2(6571903, body5, false);
        PayrollButtonContent body6 = PayrollButtonContent.GIVE_LABEL;
        contentLambda6 = new a0.b_2(1208281205, body6, false);
        PayrollButtonContent body7 = PayrollButtonContent.CANCEL_LABEL;
        contentLambda7 = new a0.b_2(667851699, body7, false);
        AdvanceRepository body8 = AdvanceRepository.PAYROLL_CONTENT_8;
        contentLambda8 = new a0.b_2(1032568654, body8, false);
        AdvanceRepository body9 = AdvanceRepository.PAYROLL_CONTENT_9;
        contentLambda9 = new a0.b_2(1858865799, body9, false);
        AdvanceRepository body10 = AdvanceRepository.PAYROLL_CONTENT_10;
        contentLambda10 = new a0.b_2(-44704675, body10, false);
        AdvanceRepository body11 = AdvanceRepository.PAYROLL_CONTENT_11;
        contentLambda11 = new a0.b_2(-1961649466, body11, false);
    }

    /** The entries under the names their callers use. */
    public static final a0.b_2 title = contentLambda1;
    /**
     * These aliases are declared after the static block, and Java runs static initializers in
     * textual order, so they copy values that are already assigned. Moved above the block, they
     * would hold null.
     */
    public static final a0.b_2 backIcon = contentLambda2;
    public static final a0.b_2 buttonContent = contentLambda3;
}
