/*
 * Callback for progress: onProgress receives a percent value, and onComplete signals the end.
 */
package app.support;

public interface ProgressListener {

    void onComplete();

    void onProgress(int percent);

}
