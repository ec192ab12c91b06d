package androidx.room;

/** Stands for EntityInsertionAdapter under a short name (not a class of real Room); is the real one. */
public abstract class k_2<T> extends EntityInsertionAdapter<T> {
  public k_2(RoomDatabase database) {
    super(database);
  }
}
