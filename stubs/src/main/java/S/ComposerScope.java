package S;

/** Stand-in name for Compose's RecomposeScopeImpl; made as an {@link n0_2}. */
public class ComposerScope extends runtime.RestartScope {
}
