package F2;

/** Stands for Play services' IAccountAccessor. */
public interface f {
}
