package com.google.android.gms.tasks;

/** Stand-in for Play services' OnFailureListener (the GMS Task library is not on the class path). */
public interface OnFailureListener {
    void onFailure(Exception e);
}
