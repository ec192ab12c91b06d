package app.attendance;

import a0.b_2;

/** The kiosk screen's fixed composable contents, each built once. */
public abstract class Navigation {
    public static final b_2 backButtonContent = new b_2(-1317251843, KioskLabelContent.ADMIN, false);
    public static final b_2 embedderWarningContent = new b_2(1195420510, KioskLabelContent.MODEL_MISSING, false);
    public static final b_2 captureButtonContent = new b_2(-1841117420, KioskLabelContent.CAPTURE, false);
}
