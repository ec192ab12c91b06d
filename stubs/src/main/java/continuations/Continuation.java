package continuations;

/**
 * Stands for kotlin.coroutines.Continuation under the name RosterLoader's constructor takes: a real
 * Continuation, or a lambdas.SuspendingLambda standing for its own (lambdas.SuspendLambda turns
 * either into the real one).
 */
public interface Continuation {
}
