package app.transport;

/** Stands for the datatransport runtime's TransportBackend. */
public interface TransportBackend {
}
