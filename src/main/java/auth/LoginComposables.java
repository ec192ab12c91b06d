/*
 * Builds five b_2 constants once, at class load. Each pairs its own fixed integer with one label
 * instance (two from UsernameFieldContent, three from AuthButtonContent) and a false flag.
 */
package auth;

import a0.b_2;

public abstract class LoginComposables {
    public static final b_2 backButton;
    public static final b_2 pinField;
    public static final b_2 signInButton;
    public static final b_2 signOutButton;
    public static final b_2 usernameField;

    static {
        usernameField = new b_2(944322939, UsernameFieldContent.USERNAME, false);
        pinField = new b_2(-1493666145, UsernameFieldContent.PIN, false);
        signInButton = new b_2(-1983154679, AuthButtonContent.SIGN_IN, false);
        signOutButton = new b_2(-1506494167, AuthButtonContent.SIGN_OUT, false);
        backButton = new b_2(-685680228, AuthButtonContent.BACK, false);
    }
}
