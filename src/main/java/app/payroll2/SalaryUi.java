/*
 * Draws the salary screen and its pieces. salaryScreen reads the view model's fields through
 * S.d_2.v and hands the resulting states to SalaryContent, while the other functions draw single
 * pieces such as rows, chips, badges, the filter bar and the summary; the methods at the end
 * forward to them under other names. Each function opens a group with a fixed key and folds the
 * caller's $changed bits and per-argument checks into $dirty. It skips its body through
 * composer.L() when every argument reads as unchanged and composer.x() is true, then stores an
 * object built from its own arguments in the group returned by composer.r().
 */
package app.payroll2;

import P.E2_2;
import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;

import S.T0_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;

import S2.A3_2;
import S2.Y2_2;

import admin.OptionalSection;
import app.admin.TextContent;
import app.backup.ComposableRouteContent;
import app.backup.ComposeLambda;
import app.backup.StaffSettingsScreen;
import app.backup.Tap;
import app.duty.ContentLambda;
import app.staff.ItemContent;
import app.staff.StaffContentLambda;
import app.summary.SummaryUpdate;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SalaryUi {

    /**
     * Formats a full month name followed by a four-digit year, using the default locale taken when
     * the class loads.
     */
    public static final SimpleDateFormat monthYearFormat =
            new SimpleDateFormat("MMMM yyyy", Locale.getDefault());

    /** monthYearFormat under the names other bodies read it by: the same instance. */
    public static final SimpleDateFormat dateFormat = monthYearFormat;
    /**
     * Because all three names point at one instance, a pattern, locale or time-zone change made
     * through any of them shows through the others.
     */
    public static final SimpleDateFormat DATE_FORMAT = monthYearFormat;

    public static final void amountRow(String label, String value, long valueColor, boolean isPositive, S.p composer, int $changed, int $default) {
        composer.S(1638783503);
        int $dirty;
        // Each parameter owns a slot, masked 6, 0x30, 0x180 and 0xc00 in turn; when the caller
        // leaves a slot empty, a true check picks the higher code (4, 32, 256, 2048) and a false
        // one the lower code (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(valueColor) ? 256 : 128;
        }
        // Bit 8 of $default marks isPositive as omitted; its slot is then filled with 0xc00 so it
        // is never checked, and the body sets isPositive to false.
        int positiveDefault = $default & 8;
        if (positiveDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(isPositive) ? 2048 : 1024;
        }
        // 0x493 picks the low bits of each slot, and 1170 is the pattern where every slot holds
        // its lower code; for example, a changed value puts 32 instead of 16 in its slot, the test
        // fails and the body runs.
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (positiveDefault != 0) {
                isPositive = false;
            }
            // Column layout node
            e0.n_2 modifier = e0.n_2.a;
            A.v_2 measurePolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.q materialized = e0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.d_2.S(composer, C0.i_2.e, measurePolicy);
            S.d_2.S(composer, C0.i_2.d, localMap);
            C0.h setKeyHash = C0.i_2.f;
            // The key hash is written only when composer.O is true or composer.G() holds a
            // different value, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                androidx.camera.camera2.internal.B_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.S(composer, C0.i_2.c, materialized);
            T0_2 typography = U2.a;
            L0.K_2 labelStyle = ((T2_2) composer.k(typography)).o;
            // Only label's slot ($dirty & 0xe) is forwarded, because label is L2.b's first
            // argument just as it is this function's.
            L2.b(label, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, $dirty & 0xe, 0, 65530);
            L0.K_2 valueStyle;
            // Positive amounts take typography field h with weight Q0.k_2.h; other amounts take
            // field k with Q0.k_2.f. Each branch starts with its own composer.Q key, and
            // composer.p(false) follows whichever branch ran.
            if (isPositive) {
                composer.Q(-2003094880);
                valueStyle = ((T2_2) composer.k(typography)).h;
            } else {
                composer.Q(-2003093537);
                valueStyle = ((T2_2) composer.k(typography)).k;
            }
            composer.p(false);
            // $dirty >> 3 & 0xe moves value's slot down to L2.b's first slot, and $dirty & 0x380
            // keeps valueColor's slot where L2.b takes its third argument.
            L2.b(value, null, valueColor, 0L, null, isPositive ? Q0.k_2.h : Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    $dirty >> 3 & 0xe | $dirty & 0x380, 0, 65498);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object keeps the original $changed and $default with the arguments, so a
            // rerun applies the same defaulting of isPositive.
            endRestartGroup.d = new SummaryRowContent(label, value, valueColor, isPositive, $changed, $default);
        }
    }

    public static final void countChip(int count, String label, long containerColor, long contentColor, S.p composer, int $changed) {
        composer.S(-483998530);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.d(count) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(containerColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // containerColor is E2_2.a's third argument, matching its slot here, so $dirty & 0x380
            // passes that slot on in place; count, label and contentColor reach only
            // TitleTextContent.
            E2_2.a(null, G.e_2.a(8), containerColor, 0L, 0.0F, 0.0F, null, a0.g_2.b(-174243111, new TitleTextContent(count, contentColor, label), composer), composer,
                    $dirty & 0x380 | 0xc00000, 121);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateRangeContent(count, label, containerColor, contentColor, $changed);
        }
    }

    public static final void noticeCard(String message, S.p composer, int $changed) {
        composer.S(1519344591);
        // With a single parameter, the skip test is only the low slot: masked with 3, it must
        // equal 2, the lower code for message.
        if (((($changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The body uses TextContent(message, 2), while the restart object below is
            // TextContent(message, $changed, 1); the same class fills both roles through different
            // constructors.
            E2_2.a(androidx.compose.foundation.layout.c_2.a, G.e_2.a(12), ((h0_2) composer.k(P.j0_2.a)).r, 0L, 0.0F, 0.0F,
                    null, a0.g_2.b(-1362438060, new TextContent(message, 2), composer), composer, 12582918, 120);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContent(message, $changed, 1);
        }
    }

    public static final void filterBar(String query, TypeFilter paidFilter, StatusFilter typeFilter, FilterOptions sortOrder, PayrollViewModel vm, S.p composer, int $changed) {
        composer.S(-1150621462);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(query) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(paidFilter) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(typeFilter) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(sortOrder) ? 2048 : 1024;
        }
        // vm's slot, 0x6000, is filled from composer.h rather than composer.f; 0x2493 == 9362
        // needs all five slots at their lower codes before the body is skipped.
        if (((($changed & 0x6000) == 0 ? $dirty | (composer.h(vm) ? 16384 : 8192) : $dirty) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(543068885);
            Object rememberedValue = composer.G();
            S.T_2 empty = S.l_2.a;
            S.T_2 policy = S.T_2.i;
            // A state starting at Boolean.FALSE is built only when the value read is the S.l_2.a
            // marker, and it is handed to composer.a0; otherwise the value read is used as it is.
            if (rememberedValue == empty) {
                rememberedValue = S.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedValue);
            }
            Z_2 filterMenuOpen = (Z_2) rememberedValue;
            int inactive = 0;
            // The second state uses key 543070773 and the same marker check, giving sortMenuOpen a
            // separate state from filterMenuOpen.
            Object rememberedValue2 = C0.E_2.f(543070773, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = S.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedValue2);
            }
            Z_2 sortMenuOpen = (Z_2) rememberedValue2;
            composer.p(false);
            // FilterBarBody receives 0, 1 or 2: one for each of paidFilter and typeFilter that is
            // not ALL, and sortOrder never counts. For example, a non-ALL paidFilter with
            // typeFilter ALL gives 1.
            int paidActive = paidFilter != TypeFilter.ALL ? 1 : 0;
            int typeActive = typeFilter != StatusFilter.ALL ? 1 : inactive;
            Y2_2.d(null, null, a0.g_2.b(-120236142, new FilterBarBody(query, vm, paidActive + typeActive, filterMenuOpen, paidFilter, typeFilter, sortMenuOpen, sortOrder), composer), composer, 384, 3);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterBarContent(query, paidFilter, typeFilter, sortOrder, vm, $changed);
        }
    }

    public static final void entryItem(PayrollRow row, d4.a_2 onLeaveClick, d4.a_2 onHoldClick, S.p composer, int $changed) {
        composer.S(-209279158);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(row) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onLeaveClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onHoldClick) ? 256 : 128;
        }
        // 0x93 == 146 covers three slots: row, onLeaveClick and onHoldClick.
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            T0_2 colors = P.j0_2.a;
            // onLeaveClick is R1_2.c's first argument, so $dirty >> 3 & 0xe moves its slot to
            // R1_2.c's first slot; row and onHoldClick reach only StaffContentLambda.
            R1_2.c(onLeaveClick, null, false, null, R1_2.k(((h0_2) composer.k(colors)).p, composer, 0), R1_2.l(0, 62),
                    A3_2.a(1, ((h0_2) composer.k(colors)).B), null, a0.g_2.b(1033796085, new StaffContentLambda(row, 8, onHoldClick), composer), composer,
                    $dirty >> 3 & 0xe | 0x6000000, 142);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(row, onLeaveClick, onHoldClick, $changed, 6);
        }
    }

    public static final void totalsBar(long paidTotal, long unpaidTotal, PayrollViewModel vm, S.p composer, int $changed) {
        composer.S(330858026);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.e(paidTotal) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(unpaidTotal) ? 32 : 16;
        }
        // Both totals are longs checked through composer.e, and vm through composer.h; the skip
        // needs all three slots at their lower codes, which is 0x93 == 146.
        if (((($changed & 0x180) == 0 ? $dirty | (composer.h(vm) ? 256 : 128) : $dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The body content is TotalsBarContent and the restart object is ScreenContent, each
            // built from both totals and vm.
            Y2_2.d(null, null, a0.g_2.b(-462221694, new TotalsBarContent(paidTotal, unpaidTotal, vm), composer), composer, 384, 3);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(paidTotal, unpaidTotal, vm, $changed);
        }
    }

    public static final void salaryScreen(N1.B_2 nav, PayrollViewModel vm, S.p composer, int $changed) {
        // A null nav throws here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(1348052589);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | (composer.h(vm) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // vm.period must yield a kotlin.Pair whose parts are Numbers, or the casts below throw
            // ClassCastException.
            kotlin.Pair period = (kotlin.Pair) S.d_2.v(vm.period, composer).getValue();
            // period.first is the start and period.second the end. Both arrive as Number and are read as
            // longs.
            long startMillis = ((Number) period.getFirst()).longValue();
            long endMillis = ((Number) period.getSecond()).longValue();
            // Of these states, this function reads only entries; all of them, including entries,
            // go into SalaryContent together with the period bounds.
            Z_2 entriesState = S.d_2.v(vm.entries, composer);
            Z_2 selectedStaffState = S.d_2.v(vm.selectedStaff, composer);
            Z_2 summaryState = S.d_2.v(vm.summary, composer);
            Z_2 searchQueryState = S.d_2.v(vm.searchQuery, composer);
            Z_2 statusFilterState = S.d_2.v(vm.statusFilter, composer);
            Z_2 typeFilterState = S.d_2.v(vm.typeFilter, composer);
            Z_2 sortOrderState = S.d_2.v(vm.sortOrder, composer);
            Iterable iterable = (Iterable) (List) entriesState.getValue();
            // true when at least one shown entry is still unpaid
            boolean hasUnpaid;
            // The labeled breaks work like this: an empty collection skips the loop, leaves
            // allPaid and gives false; otherwise iteration stops at the first row whose getPaid()
            // is false and gives true, and running out of rows breaks allPaid and gives false. An
            // Iterable that is not a Collection is always iterated.
            search: {
                allPaid: {
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allPaid;
                            }
                        } while (((PayrollRow) iterator.next()).entry.getPaid());
                        hasUnpaid = true;
                        break search;
                    }
                }
                hasUnpaid = false;
            }
            composer.Q(-1326365804);
            boolean navChanged = composer.h(nav);
            Object rememberedValue = composer.G();
            // Tap(nav, 24) is rebuilt only when composer.h(nav) is true or the value read is the
            // S.l_2.a marker; otherwise the stored object is reused as onBack.
            if (navChanged || rememberedValue == S.l_2.a) {
                rememberedValue = new Tap(nav, 24);
                composer.a0(rememberedValue);
            }
            d4.a_2 onBack = (d4.a_2) rememberedValue;
            composer.p(false);
            // Y2_2.c gets the title, the back action and three content bodies; hasUnpaid reaches
            // only OptionalSection, alongside vm.
            Y2_2.c("Salary", onBack, null, a0.g_2.b(-149409758, new OptionalSection(1, vm, hasUnpaid), composer),
                    a0.g_2.b(-623435741, new StaffSettingsScreen(nav, 10), composer),
                    a0.g_2.b(-526490393, new SalaryContent(startMillis, endMillis, vm, summaryState, searchQueryState, statusFilterState, typeFilterState, sortOrderState, selectedStaffState, entriesState, nav),
                    composer), composer, 224262, 4);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouteContent($changed, 25, nav, vm);
        }
    }

    /**
     * Unlike the other functions here, $changed comes first and the paid flag last; PaidBadge
     * keeps the same order.
     */
    public static final void statusLabel(int $changed, S.p composer, boolean paid) {
        composer.S(1779169557);
        if (((($changed & 6) == 0 ? (composer.g(paid) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q3.p triple;
            // Paid takes color fields l and m of the P.j0_2.a value with the text "Paid", and
            // unpaid takes y and z with "Unpaid". The Q3.p built in either branch is unpacked
            // right after: d is the container color, e the content color and f the text.
            if (paid) {
                composer.Q(232376405);
                T0_2 colors = P.j0_2.a;
                long paidBackground = ((h0_2) composer.k(colors)).l;
                l0.u_2 background = new l0.u_2(paidBackground);
                long paidForeground = ((h0_2) composer.k(colors)).m;
                l0.u_2 foreground = new l0.u_2(paidForeground);
                triple = new Q3.p(background, foreground, "Paid");
                composer.p(false);
            } else {
                composer.Q(232503257);
                T0_2 colors = P.j0_2.a;
                long unpaidBackground = ((h0_2) composer.k(colors)).y;
                l0.u_2 background = new l0.u_2(unpaidBackground);
                long unpaidForeground = ((h0_2) composer.k(colors)).z;
                l0.u_2 foreground = new l0.u_2(unpaidForeground);
                triple = new Q3.p(background, foreground, "Unpaid");
                composer.p(false);
            }
            long containerColor = ((l0.u_2) triple.d).a;
            long contentColor = ((l0.u_2) triple.e).a;
            String text = (String) triple.f;
            G.d_2 defaultShape = G.e_2.a;
            // All four corners of the shape share one G.c_2(50) instance.
            G.c_2 corner = new G.c_2(50);
            E2_2.a(null, new G.d_2(corner, corner, corner, corner), containerColor, 0L, 0.0F, 0.0F, null, a0.g_2.b(-1655019430, new StatusLabelContent(text, contentColor), composer),
                    composer, 12582912, 121);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleContent($changed, paid);
        }
    }

    public static final void summarySection(SalarySummary summary, S.p composer, int $changed) {
        composer.S(-558806824);
        if (((($changed & 6) == 0 ? (composer.f(summary) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The section title is "Summary"; the SalarySummary reaches its body only through
            // ItemContent(8, summary).
            Y2_2.d("Summary", null, a0.g_2.b(-111474304, new ItemContent(8, summary), composer), composer, 390, 2);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SummaryUpdate($changed, 4, summary);
        }
    }

    public static final void labeledValue(String label, String value, long color, S.p composer, int $changed) {
        composer.S(1094867171);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(value) ? 32 : 16;
        }
        // $dirty2 adds color's slot; 0x93 == 146 then needs label, value and color all at their
        // lower codes.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.e(color) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Column layout node
            e0.n_2 modifier = e0.n_2.a;
            A.v_2 measurePolicy = A.t_2.a(A.k_2.c, e0.b_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.q materialized = e0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.d_2.S(composer, C0.i_2.e, measurePolicy);
            S.d_2.S(composer, C0.i_2.d, localMap);
            C0.h setKeyHash = C0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                androidx.camera.camera2.internal.B_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.S(composer, C0.i_2.c, materialized);
            T0_2 typography = U2.a;
            // Unlike amountRow, the label uses typography field n, and the value always uses field
            // h with weight Q0.k_2.h, with no positive branch.
            L0.K_2 labelStyle = ((T2_2) composer.k(typography)).n;
            L2.b(label, null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, $dirty2 & 0xe, 0, 65530);
            L0.K_2 valueStyle = ((T2_2) composer.k(typography)).h;
            // value's slot moves to L2.b's first slot and color's slot stays at 0x380, with
            // 0x30000 added beside them.
            L2.b(value, null, color, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    $dirty2 >> 3 & 0xe | 0x30000 | $dirty2 & 0x380, 0, 65498);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ContentLambda takes $changed first and then color, label and value, an order
            // different from this function's parameters.
            endRestartGroup.d = new ContentLambda($changed, color, label, value);
        }
    }

    /** amountRow under the name the entry card (app/staff/StaffContentLambda) calls. */
    public static final void AmountRow(String label, String value, long valueColor, boolean isPositive, S.p composer, int $changed, int $default) {
        // The two AmountRow overloads are chosen by their parameter lists: seven arguments ending
        // in $default reach amountRow, and five reach labeledValue.
        amountRow(label, value, valueColor, isPositive, composer, $changed, $default);
    }

    /** labeledValue under the name the summary section (app/staff/ItemContent 8) calls. */
    public static final void AmountRow(String label, String value, long color, S.p composer, int $changed) {
        labeledValue(label, value, color, composer, $changed);
    }

    /** statusLabel under the name the entry card calls. */
    public static final void PaidBadge(int $changed, S.p composer, boolean paid) {
        statusLabel($changed, composer, paid);
    }

    /** countChip under the name the summary section calls. */
    public static final void CountChip(int count, String label, long containerColor, long contentColor, S.p composer, int $changed) {
        countChip(count, label, containerColor, contentColor, composer, $changed);
    }

    /** countChip under the name its restart lambda (DateRangeContent) calls. */
    public static final void summaryCard(int count, String label, long containerColor, long contentColor, S.p composer, int $changed) {
        countChip(count, label, containerColor, contentColor, composer, $changed);
    }

    /** filterBar under the name the list's filter item (app/staff/StaffScreenContent) calls. */
    public static final void FilterHeader(String query, TypeFilter paidFilter, StatusFilter typeFilter, FilterOptions sortOrder, PayrollViewModel vm, S.p composer, int $changed) {
        filterBar(query, paidFilter, typeFilter, sortOrder, vm, composer, $changed);
    }

    /** noticeCard under the name its restart lambda (app.admin.TextContent) and the empty-list items call. */
    public static final void sectionTitle(String message, S.p composer, int $changed) {
        noticeCard(message, composer, $changed);
    }
}
