package C;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

/** Stands for androidx.room.RoomOpenHelper (short name); is the real one. */
public class w_2 extends RoomOpenHelper {
  public w_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate,
      String identityHash, String legacyHash) {
    super(configuration, delegate, identityHash, legacyHash);
  }
}
