package S2;

/** The app's frame and cards under their short package; app.admin.ui.SectionCard holds them. */
public final class SectionCard extends app.admin.ui.SectionCard {
}
