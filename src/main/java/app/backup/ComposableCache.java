/*
 * Holds one b_2 per fixed label, each built once when the class loads. Each field pairs its own
 * int key with one shared ButtonContent or IntervalLabelContent instance and false. The class is
 * abstract and holds only these statics.
 */
package app.backup;

import a0.b_2;

public abstract class ComposableCache {
	public static final b_2 backupNow = new b_2(1497717044, ButtonContent.BACKUP_NOW, false);
	public static final b_2 daily = new b_2(-1760963428, IntervalLabelContent.DAILY, false);
	public static final b_2 endTime = new b_2(1857073915, IntervalLabelContent.END_TIME, false);
	public static final b_2 everyHour = new b_2(-424100060, IntervalLabelContent.EVERY_HOUR, false);
	public static final b_2 every6Hours = new b_2(-1249951269, IntervalLabelContent.EVERY_6_HOURS, false);
	public static final b_2 intervalTitle = new b_2(769212848, IntervalLabelContent.INTERVAL_TITLE, false);
	public static final b_2 manageRoles = new b_2(188110705, ButtonContent.MANAGE_ROLES, false);
	public static final b_2 penaltyPerAbsentDay = new b_2(325580278, IntervalLabelContent.PENALTY_PER_ABSENT_DAY, false);
	public static final b_2 restore = new b_2(549968233, ButtonContent.RESTORE, false);
	/**
	 * serverUrl wraps index 7, which has no case of its own and is shown by the default branch of
	 * IntervalLabelContent.
	 */
	public static final b_2 serverUrl = new b_2(-1724565380, IntervalLabelContent.SERVER_URL, false);
	public static final b_2 signOut = new b_2(-1761557101, ButtonContent.SIGN_OUT, false);
	public static final b_2 startTime = new b_2(98473092, IntervalLabelContent.START_TIME, false);
	public static final b_2 testVoice = new b_2(1089178640, ButtonContent.TEST_VOICE, false);
}
