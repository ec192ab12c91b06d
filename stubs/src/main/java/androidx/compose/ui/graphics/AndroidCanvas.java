package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidCanvas: the platform canvas it draws on (internalCanvas). */
public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();
}
