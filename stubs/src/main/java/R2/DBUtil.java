package R2;

/** Another name for Room's DBUtil; same as R2.p6. */
public class DBUtil extends p6 {
}
