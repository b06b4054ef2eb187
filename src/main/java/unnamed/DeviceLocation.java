package unnamed;

public final class DeviceLocation {
    public final String continent;

    public DeviceLocation(String continent) {
        this.continent = continent;
    }
}
