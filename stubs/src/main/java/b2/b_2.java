package b2;

/** Stands for WorkManager's RunnableScheduler implementation (DefaultRunnableScheduler). */
public interface b_2 {
}
