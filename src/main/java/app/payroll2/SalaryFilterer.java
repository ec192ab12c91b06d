/*
 * Filters, sorts and totals payroll rows for the payroll view model. A caller hands b, or either
 * filter overload, the entry list, a search query and three enum selections. b copies them into a
 * fresh SalaryFilterer and runs p. p keeps the rows that pass the paid, salary-type and text
 * tests, sorts them, and totals every input row into a SalarySummary. The result is a Q3.j_2 of
 * the sorted list and the summary, which SalaryStateUpdater splits into the view model's entries
 * and summary.
 */
package app.payroll2;

import R2.i6;

import app.jobs.ComparatorChain;

import com.hrm.app.data.db.PayrollEntryEntity;
import com.hrm.app.data.db.SalaryType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SalaryFilterer extends W3.i_2 implements d4.i_2 {
    /**
     * Input rows; p casts each element to PayrollRow, so any other element type fails with
     * ClassCastException.
     */
    public List entries;
    public String query;
    /**
     * Holds a TypeFilter despite its name; its ordinal picks the paid test in p.
     */
    public TypeFilter paidFilter;
    /**
     * Holds a StatusFilter despite its name; its ordinal picks the salary-type test in p.
     */
    public StatusFilter typeFilter;
    /**
     * Its ordinal picks one of five sort orders in the switch near the end of p.
     */
    public FilterOptions sortOrder;
    public final PayrollViewModel viewModel;

    /**
     * Leaves the five input fields null; b fills them on the copy it makes, so p must only run on
     * an instance that b has filled.
     */
    public SalaryFilterer(PayrollViewModel payrollViewModel, U3.d_2 continuation) {
        super(6, continuation);
        this.viewModel = payrollViewModel;
    }

    /** The filter as DataCombiner.kt builds it, outside any coroutine of its own. */
    public SalaryFilterer(PayrollViewModel payrollViewModel) {
        this(payrollViewModel, null);
    }

    /** b under the name DataCombiner.kt calls; the filter never suspends, so it runs without a continuation. */
    public final Object filter(Object entriesValue, Object queryValue, Object paidValue, Object typeValue, Object sortValue) {
        return b(entriesValue, queryValue, paidValue, typeValue, sortValue, null);
    }

    /** b under the name CombinedSuspendLambda's variant 2 calls; the filter never suspends, so no continuation is handed on. */
    public final Object filter(Object entriesValue, Object queryValue, Object paidValue, Object typeValue, Object sortValue, Object continuationValue) {
        return b(entriesValue, queryValue, paidValue, typeValue, sortValue, null);
    }

    @Override
    public final Object b(Object entriesValue, Object queryValue, Object paidValue, Object typeValue, Object sortValue, Object continuationValue) {
        List list = (List) entriesValue;
        String str = (String) queryValue;
        TypeFilter typeFilterValue = (TypeFilter) paidValue;
        StatusFilter statusFilterValue = (StatusFilter) typeValue;
        FilterOptions filterOptions = (FilterOptions) sortValue;
        U3.d_2 continuation = (U3.d_2) continuationValue;
        // A new instance per call means b never overwrites this instance's fields, so repeated
        // calls do not see each other's inputs.
        SalaryFilterer filterer = new SalaryFilterer(viewModel, continuation);
        filterer.entries = list;
        filterer.query = str;
        filterer.paidFilter = typeFilterValue;
        filterer.typeFilter = statusFilterValue;
        filterer.sortOrder = filterOptions;
        // Unit is the result that p hands to i6.b; p does not read it again.
        return filterer.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        i6.b(result);
        List allEntries = (List) this.entries;
        String str = this.query;
        TypeFilter typeFilterValue = this.paidFilter;
        StatusFilter statusFilterValue = this.typeFilter;
        FilterOptions filterOptions = this.sortOrder;
        // Throws NullPointerException here if viewModel is null, before any row is examined.
        viewModel.getClass();
        // The query goes through m4.l_2.C and is then lowered with Locale.ROOT; names and roles
        // are lowered the same way below, so case does not matter and the device locale does not
        // change the result.
        String lowerCase = m4.l_2.C(str).toString().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Iterable iterable = (Iterable) allEntries;
        ArrayList arrayList = new ArrayList<>();
        for (Object element : iterable) {
            PayrollRow row = (PayrollRow) element;
            // paid status: all, unpaid, paid
            int paidOrdinal = typeFilterValue.ordinal();
            boolean paidMatches;
            if (paidOrdinal != 0) {
                if (paidOrdinal != 1) {
                    if (paidOrdinal != 2) {
                        throw new G2.b_2();
                    }
                    paidMatches = row.entry.getPaid();
                } else {
                    paidMatches = !row.entry.getPaid();
                }
            } else {
                paidMatches = true;
            }
            // salary type: all, monthly, daily, hourly
            int typeOrdinal = statusFilterValue.ordinal();
            boolean typeMatches;
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        if (typeOrdinal != 3) {
                            throw new G2.b_2();
                        }
                        typeMatches = row.salaryType == SalaryType.HOURLY;
                    } else {
                        typeMatches = row.salaryType == SalaryType.DAILY;
                    }
                } else {
                    typeMatches = row.salaryType == SalaryType.MONTHLY;
                }
            } else {
                typeMatches = true;
            }
            boolean textMatches;
            // An empty lowered query lets every row through; otherwise the name is tried first and
            // the role only when the name fails.
            if (lowerCase.length() != 0) {
                Locale locale = Locale.ROOT;
                String name = row.staffName.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                if (!m4.l_2.m(name, lowerCase)) {
                    String role = row.staffRole.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(role, "toLowerCase(...)");
                    textMatches = m4.l_2.m(role, lowerCase);
                } else {
                    textMatches = true;
                }
            } else {
                textMatches = true;
            }
            // All three tests must pass, and kept rows stay in input order until the sort below.
            if (paidMatches && typeMatches && textMatches) {
                arrayList.add(element);
            }
        }
        // Ordinals 0 to 3 sort with StaffRowComparator 1, 3, 4 and 2 in that order; ordinal 4
        // wraps StaffRowComparator(0) in a ComparatorChain with 2, and any other ordinal throws
        // G2.b_2.
        int iOrdinal = filterOptions.ordinal();
        List sorted;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            throw new G2.b_2();
                        }
                        StaffRowComparator comparator = new StaffRowComparator(0);
                        sorted = R3.m_2.A(arrayList, new ComparatorChain(comparator, 2));
                    } else {
                        sorted = R3.m_2.A(arrayList, new StaffRowComparator(2));
                    }
                } else {
                    sorted = R3.m_2.A(arrayList, new StaffRowComparator(4));
                }
            } else {
                sorted = R3.m_2.A(arrayList, new StaffRowComparator(3));
            }
        } else {
            sorted = R3.m_2.A(arrayList, new StaffRowComparator(1));
        }
        // the summary covers all entries, not only the filtered ones
        int i = 0;
        long j = 0L;
        long j2 = 0L;
        long j3 = 0L;
        // Example: a paid row with gross 1000, advance 100, other 50 and net 850, plus an unpaid
        // row with gross 500, no deductions and net 500, give total 2, paid 1, unpaid 1, gross
        // 1500, deductions 150 and net 1350, whatever the filters keep.
        for (PayrollRow payrollRow : (Iterable<PayrollRow>) iterable) {
            if (payrollRow.entry.getPaid()) {
                i++;
            }
            PayrollEntryEntity payrollEntryEntity = payrollRow.entry;
            j += payrollEntryEntity.getGross();
            long advanceDeduction = payrollEntryEntity.getAdvanceDeduction();
            // Both deduction kinds are added into one running total.
            j2 = payrollEntryEntity.getOtherDeduction() + advanceDeduction + j2;
            j3 += payrollEntryEntity.getNet();
        }
        // Unpaid is derived as size minus paid rather than counted, so paid plus unpaid always
        // equals total.
        SalarySummary salarySummary = new SalarySummary(allEntries.size(), i, allEntries.size() - i, j, j2, j3);
        // SalaryStateUpdater reads d as the list and e as the summary, so the order of these two
        // arguments matters.
        return new Q3.j_2(sorted, salarySummary);
    }
}
