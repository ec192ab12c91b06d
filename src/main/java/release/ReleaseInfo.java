package release;

/** A release the update prompt offers: its version name and where its APK is downloaded from. */
public class ReleaseInfo {
    public final String version;
    public final String url;

    public ReleaseInfo(String version, String url) {
        this.version = version;
        this.url = url;
    }
}
