package runtime;

/** Stand-in name for Compose's RecomposeScopeImpl: {@code block} = the restart lambda. Made as an {@code S.n0_2}. */
public class RestartScope {
    public Object block;
}
