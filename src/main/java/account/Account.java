package account;

/**
 * The account the login screen remembers (ScreenBodyContent case 2: "Welcome back, X"): the admin
 * this phone is signed in with on the sync server. auth.RememberedAccount supplies it.
 */
public class Account {
    public final String username;
    public final String displayName;

    public Account(String username, String displayName) {
        this.username = username;
        this.displayName = displayName;
    }
}
