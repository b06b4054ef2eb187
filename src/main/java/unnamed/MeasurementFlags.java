package unnamed;

public final class MeasurementFlags implements MeasurementFlagGroup {
    public static final GmsPhenotypeFlag backgroundEngagementFlag;

    static {
        GmsPhenotypeFlagFactory flags = new GmsPhenotypeFlagFactory(MeasurementPhenotypeNamespace.getNamespace()).b().a();
        flags.e("measurement.client.sessions.background_sessions_enabled", true);
        backgroundEngagementFlag = flags.e("measurement.client.sessions.enable_fix_background_engagement", false);
        flags.e("measurement.client.sessions.immediate_start_enabled_foreground", true);
        flags.e("measurement.client.sessions.remove_expired_session_properties_enabled", true);
        flags.e("measurement.client.sessions.session_id_enabled", true);
        flags.c(0L, "measurement.id.client.sessions.enable_fix_background_engagement");
    }
}
