/*
 * Holds one a0.b_2 wrapper for each label or button object from LabelComposable and
 * ButtonComposable. Each wrapper is built once, when the class loads, with its own int key and
 * false. The class is abstract and has only static fields, so it is used without instances.
 */
package app.setup;

public abstract class ComposableSingletons {
    public static final a0.b_2 FULL_NAME_LABEL = new a0.b_2(220602434, LabelComposable.FULL_NAME, false);
    public static final a0.b_2 USERNAME_LABEL = new a0.b_2(1427273323, LabelComposable.USERNAME, false);
    public static final a0.b_2 PIN_HINT_LABEL = new a0.b_2(-1696485302, LabelComposable.PIN_HINT, false);
    public static final a0.b_2 PIN_CONFIRM_LABEL = new a0.b_2(-525276631, LabelComposable.PIN_CONFIRM, false);
    public static final a0.b_2 ALREADY_HAVE_ACCOUNT_LABEL = new a0.b_2(1268643711, ButtonComposable.ALREADY_HAVE_ACCOUNT, false);
    public static final a0.b_2 SERVER_URL_LABEL = new a0.b_2(430476889, LabelComposable.SERVER_URL, false);
    public static final a0.b_2 ADMIN_USERNAME_LABEL = new a0.b_2(-1244243262, LabelComposable.ADMIN_USERNAME, false);
    public static final a0.b_2 PIN_LABEL = new a0.b_2(1670938721, LabelComposable.PIN, false);
    public static final a0.b_2 BACK_TO_ROOT_LABEL = new a0.b_2(-884129279, ButtonComposable.BACK_TO_ROOT, false);
}
