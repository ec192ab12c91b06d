/*
 * Holds the composable lambdas used as labels on the staff form. They are built once in the static
 * initializer, each with a fixed key. Ten of them wrap shared ScreenLabels instances, which take a
 * composer and flags. The other three wrap ButtonLabels instances, which also take a row scope and
 * are meant to be used as button content.
 */
package app.staff;

import lambdas.ComposableLambda;

public abstract class StaffScreenLambdas {
    public static final ComposableLambda fullName;
    public static final ComposableLambda phone;
    public static final ComposableLambda cnic;
    public static final ComposableLambda enrollFace;
    public static final ComposableLambda editSchedule;
    public static final ComposableLambda save;
    public static final ComposableLambda role;
    public static final ComposableLambda selectRole;
    public static final ComposableLambda noRoles;
    public static final ComposableLambda manageRoles;
    public static final ComposableLambda dutyShift;
    public static final ComposableLambda editHours;
    public static final ComposableLambda salaryType;

    static {
        // Reading these static fields triggers initialization of ScreenLabels and ButtonLabels, so
        // the wrapped instances exist before each lambda is created.
        ScreenLabels screenLabels = ScreenLabels.fullNameLabel;
        fullName = new ComposableLambda(8310995, screenLabels, false);
        ScreenLabels screenLabels2 = ScreenLabels.phoneLabel;
        phone = new ComposableLambda(464524860, screenLabels2, false);
        ScreenLabels screenLabels3 = ScreenLabels.cnicLabel;
        cnic = new ComposableLambda(1365592795, screenLabels3, false);
        // The enroll, schedule and save lambdas are the only ones here built on ButtonLabels, so
        // they must be supplied where a three-argument, row-scoped content is expected.
        enrollFace = new ComposableLambda(-259248964, ButtonLabels.enrollFaceButton, false);
        editSchedule = new ComposableLambda(740346341, ButtonLabels.editScheduleButton, false);
        save = new ComposableLambda(2114715965, ButtonLabels.saveButton, false);
        ScreenLabels screenLabels4 = ScreenLabels.roleLabel;
        role = new ComposableLambda(1941894617, screenLabels4, false);
        ScreenLabels screenLabels5 = ScreenLabels.selectRoleLabel;
        selectRole = new ComposableLambda(-1134793062, screenLabels5, false);
        ScreenLabels screenLabels6 = ScreenLabels.noRolesLabel;
        noRoles = new ComposableLambda(33018410, screenLabels6, false);
        ScreenLabels screenLabels7 = ScreenLabels.manageRolesLabel;
        manageRoles = new ComposableLambda(-1361322011, screenLabels7, false);
        ScreenLabels screenLabels8 = ScreenLabels.dutyShiftLabel;
        dutyShift = new ComposableLambda(-1183997888, screenLabels8, false);
        ScreenLabels screenLabels9 = ScreenLabels.editHoursLabel;
        editHours = new ComposableLambda(746273421, screenLabels9, false);
        ScreenLabels screenLabels10 = ScreenLabels.salaryTypeLabel;
        // The false argument is the same for every lambda here. Only the key and the wrapped
        // instance differ.
        salaryType = new ComposableLambda(1219352432, screenLabels10, false);
    }
}
