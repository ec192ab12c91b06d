package d3;

/** Stands for the library type ClassBinding.accept casts its second argument to. */
public interface WriteContext {
}
