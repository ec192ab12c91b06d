/*
 * Unchecked exception carrying a C2.c_2; getMessage builds "Missing " plus that object's string
 * form on each call.
 */
package app.support;

public final class MissingComponentException extends UnsupportedOperationException {

    public final C2.c_2 component;

    public MissingComponentException(C2.c_2 component) {

        this.component = component;

    }

    @Override
    public final String getMessage() {

        return "Missing " + component;

    }

}
