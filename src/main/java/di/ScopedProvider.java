package di;

import P3.a_2;

/**
 * Provider that obtains its value from a wrapped provider once and caches it.
 *
 * <p>A recursive call during initialization is accepted only if it yields the same object.
 */
public final class ScopedProvider implements a_2 {
  /**
   * Sentinel for "not computed yet". It is a private object rather than null, so a provider that
   * returns null still counts as computed and is not called again.
   */
  public static final Object UNINITIALIZED = new Object();

  /**
   * Wraps a provider so that its value is created once and then cached.
   *
   * @param factory the provider that will be used to initialize this provider.
   */
  public static a_2 of(ScopedProviderBase factory) {
    // A provider that already caches is returned as it is, not wrapped a second time.
    if ((Object) factory instanceof ScopedProvider) {
      return factory;
    }
    ScopedProvider provider = new ScopedProvider();
    provider.instance = UNINITIALIZED;
    provider.factory = factory;
    return provider;
  }

  public volatile Object instance;
  public volatile ScopedProviderBase factory;

  @Override
  public final Object get() {
    // The volatile read lets calls after the first skip the lock. The value is checked again
    // inside the lock because another thread may have stored it in between.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = factory.get();
          // Read again after the factory call: the lock is reentrant, so a recursive get on the
          // same thread may already have stored a value.
          Object current = instance;
          // Detect reentrance. If reentering, instance may already hold a different object.
          if (current != UNINITIALIZED && current != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + current
                    + " & "
                    + result
                    + ". This is likely due to a "
                    + "circular dependency.");
          }
          instance = result;
          // release factory to GC
          factory = null;
        }
      }
    }
    return result;
  }
}
