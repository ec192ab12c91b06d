/*
 * Renders one fixed label or icon for a form screen, as a two-argument composer callback, with a
 * shared static instance per kind that the lambda holders wrap. Kinds 0 to 10 emit a single Text,
 * and kind 1 colours it with the muted colour from AppDimens. Kind 11 draws the PersonIcons person
 * icon. Every other kind builds a layout node with a centre-aligned box measure policy and a fill
 * modifier, and puts a person icon inside it. That icon is built from path data on first use and
 * then kept in a static cache. Every branch first tests the low two flag bits and skips its group
 * when they equal 2 and the composer is skipping.
 */
package app.staff;

import material.AppDimens;
import material.Icon;
import material.LocalAppDimens;
import material.Text;

import kotlin.Unit;

import widgets.PersonIconCache;
import widgets.PersonIcons;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import app.graphics.ColorDefaults;
import app.graphics.SolidColor;

import app.path.PathBuilder;

import measure.MeasurePolicy;

import layout.BoxKt;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierExtensions;

import node.ComposeNode;
import node.ComposeNodeCallback;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import functions.Function2;

public final class ScreenLabels implements Function2 {
    public static final ScreenLabels fullNameLabel = new ScreenLabels(0);
    public static final ScreenLabels manageRolesLabel = new ScreenLabels(1);
    public static final ScreenLabels dutyShiftLabel = new ScreenLabels(2);
    public static final ScreenLabels editHoursLabel = new ScreenLabels(3);
    public static final ScreenLabels salaryTypeLabel = new ScreenLabels(4);
    public static final ScreenLabels phoneLabel = new ScreenLabels(5);
    public static final ScreenLabels cnicLabel = new ScreenLabels(6);
    public static final ScreenLabels roleLabel = new ScreenLabels(7);
    public static final ScreenLabels selectRoleLabel = new ScreenLabels(8);
    public static final ScreenLabels noRolesLabel = new ScreenLabels(9);
    public static final ScreenLabels addStaffLabel = new ScreenLabels(10);
    public static final ScreenLabels trailingIcon = new ScreenLabels(11);
    public static final ScreenLabels personIcon = new ScreenLabels(12);
    /**
     * Selects the branch. Kinds 0 to 11 each have a case, so 12 and any larger or negative value
     * reach the boxed-icon default.
     */
    public final int kind;

    public ScreenLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The flags are an input, not state. For example, flags 2 give 2 & 3 = 2 and skip
                // when possible, while flags 3 give 3 and always emit the text.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Text.text("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The colour comes from the AppDimens provided under LocalAppDimens, so
                    // changing that provided value changes this label's colour.
                    Text.text("Manage roles…", null, ((AppDimens) composer2.consume(LocalAppDimens.key)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer3.getSkipping()) {
                    Text.text("Duty shift", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Text.text("Edit shift hours in Settings → Shifts.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Text.text("Salary type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Text.text("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    Text.text("CNIC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    Text.text("Role", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    Text.text("Select a role", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    Text.text("No roles yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer11.getSkipping()) {
                    Text.text("Add staff", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Passes null as the second argument, so this icon is drawn with no content
                    // description.
                    Icon.icon(PersonIcons.personIcon(), null, null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // The box places its content at the centre alignment. The false argument is
                    // passed through to the cached-policy lookup.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                    // The hash and the local map are captured before startNode, so the node
                    // receives the values from the enclosing composition position.
                    int compoundKeyHash = composer13.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer13.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierExtensions.materialize(composer13, fillElement);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                    // On the first composition (inserting) a new node is created from the factory.
                    // On later passes the existing node is reused. This node is closed by the
                    // endGroup(true) below, the only group end in this file that passes true.
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    // The measure policy, locals and modifier are applied to the node through
                    // ComposeUpdater on every pass that reaches here, not only when the node is
                    // created.
                    ComposeUpdater.set(composer13, ComposeNodeCompanion.setMeasurePolicy, maybeCachedBoxMeasurePolicy);
                    ComposeUpdater.set(composer13, ComposeNodeCompanion.setResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeCallback setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs from the current hash, so unchanged positions avoid
                    // the update.
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        androidx.camera.camera2.internal.B_2.v(compoundKeyHash, composer13, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer13, ComposeNodeCompanion.setModifier, materialize);
                    // The filled person icon is built on first use and cached.
                    VectorImage personVector = PersonIconCache.cached;
                    if (personVector == null) {
                        // The first subpath traces the head as four curves around the point (12,
                        // 8): from (12, 12) to (16, 8), then (12, 4), then (8, 8), and back to
                        // (12, 12). The second subpath draws the body from (12, 14), curving out
                        // to (4, 18), down to (4, 20), across to (20, 20), up to (20, 18), and
                        // curving back to (12, 14).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorDefaults.fill);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(12.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        // Both closed subpaths live in one path node list and are added as a
                        // single path with the solid default fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        personVector = builder.build();
                        // Later recompositions read this static field and skip all of the path
                        // building above.
                        PersonIconCache.cached = personVector;
                    }
                    // The icon tint is taken from the AppDimens iconTint at each composition, so
                    // the cached vector itself holds no tint.
                    Icon.icon(personVector, null, null, ((AppDimens) composer13.consume(LocalAppDimens.key)).iconTint, composer13, 48, 4);
                    composer13.endGroup(true);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
