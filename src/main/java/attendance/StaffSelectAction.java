/*
 * Runs when a dropdown item is clicked. It writes the chosen staff member into the selected state
 * and sets the second state to false.
 */
package attendance;

import S.Z_2;

import com.hrm.app.data.db.StaffEntity;

/**
 * Selects a staff member and closes the menu; the last variant stores the id instead of the entity.
 */
public final class StaffSelectAction implements d4.a_2 {

    public final int variant;
    public final StaffEntity entity;
    /**
     * Receives the expanded state from StaffDropdownContent, so setting it to false closes the
     * menu.
     */
    public final Z_2 cotainerState;
    public final Z_2 selectedState;

    public StaffSelectAction(StaffEntity staff, Z_2 selected, Z_2 expanded,
                             int variant) {
        this.variant = variant;
        entity = staff;
        selectedState = selected;
        cotainerState = expanded;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 store the entity. Any other variant stores getId(), after which the
        // selected state holds an id, not a StaffEntity.
        switch (variant) {
            case 0:
            case 1:
                selectedState.setValue(entity);
                cotainerState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                selectedState.setValue(entity.getId());
                cotainerState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
