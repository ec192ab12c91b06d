package androidx.room;

/** Stands for RoomOpenHelper.Delegate under a short name (not a class of real Room); is the real one. */
public abstract class v_2 extends RoomOpenHelper.Delegate {
  public v_2(int version) {
    super(version);
  }
}
