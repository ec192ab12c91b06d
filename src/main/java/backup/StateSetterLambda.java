package backup;

import S.Z_2;

/** The role dropdown's closing lambdas under another name (kinds 3 and 4: the menu dismissed, the "No roles yet" item); common.ExpandedToggle holds them. */
public final class StateSetterLambda extends common.ExpandedToggle {
    public StateSetterLambda(Z_2 state, int kind) {
        super(state, kind);
    }
}
