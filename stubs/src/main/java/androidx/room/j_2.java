package androidx.room;

/**
 * Stands for EntityDeletionOrUpdateAdapter under a short name (not a class of real Room); is the
 * real one.
 */
public abstract class j_2<T> extends EntityDeletionOrUpdateAdapter<T> {
  public j_2(RoomDatabase database) {
    super(database);
  }
}
