package measure;

/** Stand-in name for Compose's MeasurePolicy; made as an {@code A0.H_2}. */
public interface MeasurePolicy {
}
