package saving;

/** Stand-in for Compose's Saver (how rememberSaveable stores a value). */
public interface StateSaver {
}
