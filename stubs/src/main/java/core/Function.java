package core;

/** Stand-in name for kotlin.Function, the marker of every function value; it is the real one (and Q3.e_2). */
public interface Function extends kotlin.Function<Object>, Q3.e_2 {
}
