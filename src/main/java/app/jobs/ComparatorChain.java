package app.jobs;

import java.util.Comparator;

/**
 * A comparator followed by a tie-breaker: kind 2 breaks ties by staff name (ascending, case
 * folded), the order SalaryFilterer's last sort option asks for.
 */
public final class ComparatorChain implements Comparator {
    public final Comparator first;
    public final int kind;

    public ComparatorChain(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : new app.payroll2.StaffRowComparator(1).compare(a, b);
    }
}
