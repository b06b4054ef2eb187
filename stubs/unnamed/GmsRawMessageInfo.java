// Stand-in for the shaded protobuf-lite RawMessageInfo (Play Services): a message's default instance, field info and objects.
package unnamed;

public final class GmsRawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public GmsRawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
