package period;

/** The remembered account as "Sign out / use a different account" (StaffRoleActions case 9) takes it; see account.Account. */
public final class PayrollPeriod extends account.Account {
    public PayrollPeriod(String username, String displayName) {
        super(username, displayName);
    }
}
