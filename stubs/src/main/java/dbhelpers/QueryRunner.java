package dbhelpers;

/** Another name for Room's DBUtil.query; same as support.CursorUtil. */
public class QueryRunner extends support.CursorUtil {
}
