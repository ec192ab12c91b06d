package core;

/** Stand-in name for kotlin.Function, the marker of every function value; it is the real one. */
public interface Function extends kotlin.Function<Object> {
}
