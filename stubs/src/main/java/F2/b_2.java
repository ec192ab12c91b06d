package F2;

/** Stands for Play services' BaseGmsClient.ConnectionProgressReportCallbacks. */
public interface b_2 {
}
