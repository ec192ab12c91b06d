package N1;

/** Stand-in for navigation's PopUpToBuilder: {@code a} inclusive, {@code b} saveState. */
public class J_2 {
    public boolean a;
    public boolean b;

    public boolean inclusive() {
        return a || (this instanceof navigation.PopUpToBuilder && ((navigation.PopUpToBuilder) this).inclusive);
    }
}
