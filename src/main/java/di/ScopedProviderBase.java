package di;

/**
 * Provider type accepted by {@link ScopedProvider}.
 */
public interface ScopedProviderBase extends P3.a_2 {}
