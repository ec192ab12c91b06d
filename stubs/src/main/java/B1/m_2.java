package B1;

import android.content.Context;

/** Stands for Hilt's ApplicationContextModule: a is the application context. */
public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
