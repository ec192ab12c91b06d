package update;

/** The update download's progress for the progress bar (0..1 from a percent). */
public final class DownloadProgress implements d4.a_2 {
    public final int percent;

    public DownloadProgress(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return Float.valueOf(percent / 100.0f);
    }
}
