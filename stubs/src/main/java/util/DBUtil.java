package util;

/** Another name for Room's DBUtil (b = query); same as R2.p6. */
public class DBUtil extends R2.p6 {
}
