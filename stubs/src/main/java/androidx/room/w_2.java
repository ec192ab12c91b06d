package androidx.room;

/**
 * Stands for RoomOpenHelper.ValidationResult under a short name (not a class of real Room), with
 * its arguments in the order (expectedFoundMsg, isValid); is the real one.
 */
public class w_2 extends RoomOpenHelper.ValidationResult {
  public w_2(String expectedFoundMsg, boolean isValid) {
    super(isValid, expectedFoundMsg);
  }
}
