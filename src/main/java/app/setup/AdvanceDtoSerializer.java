package app.setup;

/**
 * The two forms of the setup screen: creating the first (root) admin on this phone, or connecting
 * to an existing server account.
 */
public enum AdvanceDtoSerializer {
    NewRoot,
    ConnectExisting
}
