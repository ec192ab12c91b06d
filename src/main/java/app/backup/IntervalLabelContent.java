/*
 * Supplies fixed label content for the backup settings form: the interval title, three interval
 * choices, the absence penalty, shift start and end times, and the server address. Each static
 * instance carries an index, and e uses it to pick one string from a switch whose branches are
 * otherwise identical. ComposableCache wraps each of these instances under its own key. Unlike
 * ButtonContent, e has no receiver to check; it takes only the p value and an int flag set.
 */
package app.backup;

import P.L2;

import kotlin.Unit;

import S.p;

import d4.e_2;

public final class IntervalLabelContent implements e_2 {
	/**
	 * Index order differs from declaration order. The label an index gives is set by the switch in
	 * e, so renumbering a constant changes what it shows.
	 */
	public static final IntervalLabelContent DAILY = new IntervalLabelContent(3);
	public static final IntervalLabelContent EVERY_6_HOURS = new IntervalLabelContent(2);
	public static final IntervalLabelContent EVERY_HOUR = new IntervalLabelContent(1);
	public static final IntervalLabelContent END_TIME = new IntervalLabelContent(6);
	public static final IntervalLabelContent INTERVAL_TITLE = new IntervalLabelContent(0);
	public static final IntervalLabelContent PENALTY_PER_ABSENT_DAY = new IntervalLabelContent(4);
	/**
	 * SERVER_URL's 7 has no case of its own and is shown by the default branch.
	 */
	public static final IntervalLabelContent SERVER_URL = new IntervalLabelContent(7);
	public static final IntervalLabelContent START_TIME = new IntervalLabelContent(5);
	public final int index;

	public IntervalLabelContent(int i) {
        index=i;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        p composer;
        int num;
        switch(index) {
            case 0:
                composer = (p) obj;
                num = ((Number) obj2).intValue();
                // The early return needs bit 1 set and bit 0 clear, and then composer.x() must be
                // true. Flags of 2 give 2 & 3 = 2 and reach composer.x(), while 3 or 0 go straight
                // to the label. The mask here is 3, against 17 in ButtonContent, whose d takes one
                // more argument.
                if ((num & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                L2.b("Backup interval", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                composer = (p) obj;
                num = ((Number) obj2).intValue();
                if ((num & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                L2.b("Every hour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 2:
                composer = (p) obj;
                num = ((Number) obj2).intValue();
                if ((num & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                L2.b("Every 6 hours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                composer = (p) obj;
                num = ((Number) obj2).intValue();
                if ((num & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                L2.b("Daily", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 4:
                composer = (p) obj;
                num = ((Number) obj2).intValue();
                if ((num & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // The PKR unit appears only in the label text; no amount is formatted here.
                L2.b("Penalty per absent day (PKR)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 5:
                composer = (p) obj;
                num = ((Number) obj2).intValue();
                if ((num & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // HH:mm only names the expected format; this class does no parsing or checking of
                // times.
                L2.b("Start (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 6:
                composer = (p) obj;
                num = ((Number) obj2).intValue();
                if ((num & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                L2.b("End (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            // Handles index 7 and every other unmatched index, so any index above 6 or below 0
            // shows Server URL.
            default:
                composer = (p) obj;
                num = ((Number) obj2).intValue();
                if ((num & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                L2.b("Server URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
