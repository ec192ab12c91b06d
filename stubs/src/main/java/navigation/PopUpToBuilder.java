package navigation;

/** Stand-in name for navigation's PopUpToBuilder ({@code inclusive} = N1.J_2's {@code a}). */
public class PopUpToBuilder extends N1.J_2 {
    public boolean inclusive;
}
