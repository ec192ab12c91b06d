/*
 * Builds fifteen shared a0.b_2 values once, during class initialization, each pairing a body with
 * a distinct integer and false. Four of them are exposed under names their callers use. The bodies
 * are AdvanceRepository PAYSLIP_CONTENT constants and six PayrollButtonContent constants. Together
 * with the three in PayrollLambdas, every PayrollButtonContent constant is wrapped exactly once
 * across the two classes.
 */
package app.payroll2;

public abstract class PayslipLambdas {
    public static final a0.b_2 contentLambda1;
    public static final a0.b_2 contentLambda10;
    public static final a0.b_2 contentLambda11;
    public static final a0.b_2 contentLambda12;
    public static final a0.b_2 contentLambda13;
    public static final a0.b_2 contentLambda14;
    public static final a0.b_2 contentLambda15;
    public static final a0.b_2 contentLambda2;
    public static final a0.b_2 contentLambda3;
    public static final a0.b_2 contentLambda4;
    public static final a0.b_2 contentLambda5;
    public static final a0.b_2 contentLambda6;
    public static final a0.b_2 contentLambda7;
    public static final a0.b_2 contentLambda8;
    public static final a0.b_2 contentLambda9;

    static {
        AdvanceRepository body1 = AdvanceRepository.PAYSLIP_CONTENT_1;
        contentLambda1 = new a0.b_2(-1793369647, body1, false);
        AdvanceRepository body2 = AdvanceRepository.PAYSLIP_CONTENT_2;
        contentLambda2 = new a0.b_2(-629788462, body2, false);
        // contentLambda3 and contentLambda4 wrap the two sectionTitle messages of kinds 5 and 6.
        PayrollButtonContent body3 = PayrollButtonContent.EMPTY_PAYROLL_ITEM;
        contentLambda3 = new a0.b_2(1017272485, body3, false);
        PayrollButtonContent body4 = PayrollButtonContent.NO_MATCHES_ITEM;
        contentLambda4 = new a0.b_2(-1355447524, body4, false);
        AdvanceRepository body5 = AdvanceRepository.PAYSLIP_CONTENT_5;
        contentLambda5 = new a0.b_2(1366838556, body5, false);
        AdvanceRepository body6 = AdvanceRepository.PAYSLIP_CONTENT_6;
        contentLambda6 = new a0.b_2(-1379898029, body6, false);
        // contentLambda7 and contentLambda8 wrap the icon bodies of kinds 7 and 8, whose icons are
        // cached in Q5.a and w5.a.
        PayrollButtonContent body7 = PayrollButtonContent.TODAY_CONTENT;
        contentLambda7 = new a0.b_2(1543983055, body7, false);
        PayrollButtonContent body8 = PayrollButtonContent.COMPUTE_PAYROLL_CONTENT;
        contentLambda8 = new a0.b_2(1954509, body8, false);
        AdvanceRepository body9 = AdvanceRepository.PAYSLIP_CONTENT_9;
        contentLambda9 = new a0.b_2(-1487298027, body9, false);
        AdvanceRepository body10 = AdvanceRepository.PAYSLIP_CONTENT_10;
        contentLambda10 = new a0.b_2(-1429315754, body10, false);
        AdvanceRepository body11 = AdvanceRepository.PAYSLIP_CONTENT_11;
        contentLambda11 = new a0.b_2(-1001917297, body11, false);
        AdvanceRepository body12 = AdvanceRepository.PAYSLIP_CONTENT_12;
        contentLambda12 = new a0.b_2(-1583834616, body12, false);
        AdvanceRepository body13 = AdvanceRepository.PAYSLIP_CONTENT_13;
        contentLambda13 = new a0.b_2(-1067874628, body13, false);
        // contentLambda14 and contentLambda15 wrap kind 3, the Reset label, and kind 4, the Mark
        // paid icon and label. They are exposed below as clearFiltersLabel and payButtonContent.
        PayrollButtonContent body14 = PayrollButtonContent.RESET_LABEL;
        contentLambda14 = new a0.b_2(-558788144, body14, false);
        PayrollButtonContent body15 = PayrollButtonContent.MARK_PAID_CONTENT;
        contentLambda15 = new a0.b_2(95908434, body15, false);
    }

    /** The entries under the names their callers use. */
    public static final a0.b_2 sortIcon = contentLambda10;
    /**
     * As in PayrollLambdas, these aliases must stay below the static block. Static initializers
     * run in textual order, so an alias placed above the block would copy null.
     */
    public static final a0.b_2 paidIcon = contentLambda11;
    public static final a0.b_2 clearFiltersLabel = contentLambda14;
    public static final a0.b_2 payButtonContent = contentLambda15;
}
