package runtime;

/**
 * Stand-in for the class R8 merged Compose's Composer.Empty marker with: its instance is the
 * unused-slot marker ({@code S.l_2.a}); {@code POLICY} = structuralEqualityPolicy().
 */
public class Empty {
    public static final Empty POLICY = S.T_2.i;
}
