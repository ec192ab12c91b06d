package androidx.room;

/** Stands for SharedSQLiteStatement under a short name (not a class of real Room); is the real one. */
public abstract class z_2 extends SharedSQLiteStatement {
  public z_2(RoomDatabase database) {
    super(database);
  }
}
