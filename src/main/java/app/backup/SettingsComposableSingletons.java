package app.backup;

/** The voice and absence-penalty cards' labels under the names SettingsSectionContent reads: ComposableCache's entries. */
public final class SettingsComposableSingletons {
    public static final a0.b_2 voiceButtonContent = ComposableCache.testVoice;
    public static final a0.b_2 penaltyFieldLabel = ComposableCache.penaltyPerAbsentDay;

    private SettingsComposableSingletons() {
    }
}
