package a2;

/** Stands for androidx.work.Configuration under its R8 name (only passed along here). */
public interface b_2 {
}
