package b3;

/** Stands for Firebase components' DependencyCycleException. */
public class CycleException extends RuntimeException {
    public CycleException(String message) {
        super(message);
    }
}
