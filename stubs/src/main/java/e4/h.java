package e4;

/** Stands for kotlin.jvm.internal.FunctionReference's Function3 shape (a d4.f). */
public interface h extends d4.f {
}
