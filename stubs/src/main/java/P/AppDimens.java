package P;

/** Stand-in name for Material3's ColorScheme, with the field names this code reads; made as an {@link h0_2}. */
public class AppDimens extends material.AppDimens {
    public long primary, primaryContainer, tertiary, tertiaryContainer, error, errorContainer;
}
