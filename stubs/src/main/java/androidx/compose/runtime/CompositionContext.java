package androidx.compose.runtime;

/** Stand-in for Compose's CompositionContext (the parent argument of setContent; unused here). */
public abstract class CompositionContext {
}
