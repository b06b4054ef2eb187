// Stand-in for AdMob's ad response settings that OMID reads.
package unnamed;

public final class AdSettings {
    public boolean omidEnabled;
    public OmidConfig omidConfig = new OmidConfig(0);
    public int impressionMode;
    public String omidCustomData;

    public static final class OmidConfig {
        public final int mediaType;

        public OmidConfig(int mediaType) {
            this.mediaType = mediaType;
        }

        public int getMediaType() {
            return mediaType;
        }
    }
}
