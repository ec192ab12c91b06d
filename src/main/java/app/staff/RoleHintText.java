/*
 * Shows a hint below a role picker, chosen from three messages. If the role list is empty, it
 * prompts the user to add a role in Settings. If the chosen role is flagged missing, it shows an
 * error-coloured message quoting the role name. Otherwise it points to the place where roles are
 * managed. Each message sits in its own replaceable group with a distinct key, so switching
 * between cases replaces the content instead of reusing slots.
 */
package app.staff;

import material.AppDimens;
import material.LocalAppDimens;
import material.Text;

import runtime.Composer;

import kotlin.Unit;

import functions.Function2;

import java.util.List;

public final class RoleHintText implements Function2 {
    public final List roles;
    public final boolean isMissing;
    public final String roleName;

    public RoleHintText(List list, boolean z, String str) {
        this.roles = list;
        this.isMissing = z;
        this.roleName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags are tested. A value of 2, together with a skipping
        // composer, skips the group.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            List list = this.roles;
            // The empty check runs first, so an empty list shows the "no roles" text even when
            // isMissing is true.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(505388712);
                Text.text("No roles yet — add one in Settings → Staff roles.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.endGroup(false);
            } else {
                String str = this.roleName;
                if (this.isMissing) {
                    composer.startReplaceableGroup(505391744);
                    String str2 = androidx.camera.camera2.internal.B_2.r(new StringBuilder("\""), str, "\" is no longer in the list. Pick a current role.");
                    // The error colour is read from the AppDimens value provided under
                    // LocalAppDimens at this point in composition.
                    long errorColor = ((AppDimens) composer.consume(LocalAppDimens.key)).errorText;
                    Text.text(str2, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(505398209);
                    Text.text("Manage the list in Settings → Staff roles.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
