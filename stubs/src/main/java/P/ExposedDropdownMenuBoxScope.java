package P;

/** Stand-in name for Material3's ExposedDropdownMenuBoxScope; behaviour in {@link C0_2}. */
public class ExposedDropdownMenuBoxScope extends C0_2 {
}
