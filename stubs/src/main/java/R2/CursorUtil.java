package R2;

/** Another name for Room's CursorUtil; same as R2.o6. */
public class CursorUtil extends o6 {
}
