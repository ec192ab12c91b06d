/*
 * Wraps a PreviewView as a one-argument function: invoke takes a Context, checks it is not null,
 * and returns the stored view, so callers that build a view from a Context get this existing
 * instance.
 */
package app.staff;

import android.content.Context;

import androidx.camera.view.PreviewView;

public final class PreviewContextFunction implements d4.c_2 {
    public final int kind;
    public final PreviewView previewView;

    public PreviewContextFunction(PreviewView previewView, int i) {
        this.kind = i;
        this.previewView = previewView;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast throws ClassCastException if the argument is not a Context.
        Context it = (Context) obj;
        // Both branches pass the Context to checkNotNullParameter and return the same preview view, whatever
        // kind holds.
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return this.previewView;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return this.previewView;
        }
    }
}
