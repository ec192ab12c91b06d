package di;

import U1.h;

import app.transport.e_2;

import w2.i_2;
import w2.l_2;

/** Provider whose result depends on the switch id: the delegate itself or an object built from it. */
public final class SwitchingProvider implements ScopedProviderBase {
  public final Object delegate;
  public final int switchId;

  public SwitchingProvider(int switchId, Object delegate) {
    this.switchId = switchId;
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    // Id 0 returns the delegate itself. Any other id builds a new i_2 on every call, and the
    // delegate must then be an e_2.
    switch (switchId) {
      case 0:
        return delegate;

      default:
        return new i_2(new h(21), new h(20),
            w2.a_2.f, (l_2) ((e_2) delegate).get());
    }
  }
}
