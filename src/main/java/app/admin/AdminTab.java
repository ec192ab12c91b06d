/*
 * Immutable value holding one tab's label, icon and route; equality, hashing and the string form
 * all come from these three fields alone.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import r0.e_2;

/** Pairs a label, an icon, and the nav route a tab jumps to. */
public final class AdminTab {
    public final String label;
    public final e_2 icon;
    public final String route;

    public AdminTab(String label, e_2 icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminTab)) return false;
        AdminTab that = (AdminTab) other;
        // Intrinsics.areEqual lets two null fields compare equal instead of throwing.
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        return Intrinsics.areEqual(this.route, that.route);
    }

    @Override
    public int hashCode() {
        // Folds label, icon and route with multiplier 31 in the order equals checks them, so equal
        // tabs get equal hashes.
        int result = label.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + route.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AdminTab(label=" + label + ", icon=" + icon + ", route=" + route + ")";
    }
}
