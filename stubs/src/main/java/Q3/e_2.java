package Q3;

/**
 * Stands for kotlin.Function (the marker supertype of every function type) under its R8 name, as the
 * field type of lambdas that hold a callback of varying arity; it is the real one, and core.Function
 * (so every d4 function name) is it too.
 */
public interface e_2 extends kotlin.Function<Object> {
}
