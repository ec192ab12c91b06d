package material;

/** Stand-in name (misleading) for Material3's ColorScheme, with the field names this code reads; made as a {@code P.h0_2}. */
public class AppDimens {
    public long accentColor, errorColor, secondaryColor, cardContainer, outline, dutyContainer, dutyContent, offContainer,
            offContent, leaveContainer, leaveContent, halfContainer, halfContent, offSummary, leaveSummary, errorText,
            mutedText, iconTint, buttonColor, borderColor;
}
