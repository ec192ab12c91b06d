/*
 * Holds ten shared a0.b_2 instances, each built from a key number, a body from ComposableBodies or
 * ContentBodies, and false. They are created once when the class loads, so every caller reuses the
 * same objects instead of allocating new ones on each call.
 */
package attendance;

public abstract class ComposableSingletons {

    public static final a0.b_2 lambda1 = new a0.b_2(
            -806541330,
            ComposableBodies.BODY_E,
            false
    );

    public static final a0.b_2 lambda2 = new a0.b_2(
            1312509645,
            ComposableBodies.BODY_G,
            false
    );

    public static final a0.b_2 lambda3 = new a0.b_2(
            -1714868141,
            ComposableBodies.BODY_H,
            false
    );

    public static final a0.b_2 lambda4 = new a0.b_2(
            167470142,
            ContentBodies.BODY_E,
            false
    );

    public static final a0.b_2 lambda5 = new a0.b_2(
            -802420356,
            ContentBodies.BODY_F,
            false
    );

    public static final a0.b_2 lambda6 = new a0.b_2(
            -1783428585,
            ComposableBodies.BODY_I,
            false
    );

    /**
     * The save button content that AttendanceDialogContent passes to R1_2.b.
     */
    public static final a0.b_2 lambda7 = new a0.b_2(
            1360737499,
            ContentBodies.BODY_G,
            false
    );

    public static final a0.b_2 lambda8 = new a0.b_2(
            -2020622676,
            ContentBodies.BODY_H,
            false
    );

    public static final a0.b_2 lambda9 = new a0.b_2(
            -2085900985,
            ComposableBodies.BODY_J,
            false
    );

    public static final a0.b_2 lambda10 = new a0.b_2(
            -1295038122,
            ComposableBodies.BODY_F,
            false
    );

    /** The row's delete icon under the name the log's row reads it by. */
    public static final a0.b_2 iconContent = lambda10;
}
