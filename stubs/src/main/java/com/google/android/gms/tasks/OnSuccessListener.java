package com.google.android.gms.tasks;

/** Stand-in for Play services' OnSuccessListener (the GMS Task library is not on the class path). */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
