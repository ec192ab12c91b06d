package l2;

/** Stands for WorkManager's TaskExecutor under its R8 name. */
public interface a_2 {
}
