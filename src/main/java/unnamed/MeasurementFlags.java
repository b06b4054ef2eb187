/*
 * Declares the session flags of the measurement phenotype namespace with their defaults, five
 * boolean and one long. Only the background-engagement flag is kept in a field.
 */
package unnamed;

public final class MeasurementFlags implements MeasurementFlagGroup {
    public static final GmsPhenotypeFlag backgroundEngagementFlag;

    static {
        // The factory is configured to skip Gservices and to disable the debug bypass before any
        // flag is created, so every flag below shares those settings.
        GmsPhenotypeFlagFactory flags = new GmsPhenotypeFlagFactory(MeasurementPhenotypeNamespace.getNamespace()).skipGservices().disableBypassPhenotypeForDebug();
        flags.createBooleanFlag("measurement.client.sessions.background_sessions_enabled", true);
        // Defaults to false, so the fix stays off unless the phenotype config turns it on.
        backgroundEngagementFlag = flags.createBooleanFlag("measurement.client.sessions.enable_fix_background_engagement", false);
        flags.createBooleanFlag("measurement.client.sessions.immediate_start_enabled_foreground", true);
        flags.createBooleanFlag("measurement.client.sessions.remove_expired_session_properties_enabled", true);
        flags.createBooleanFlag("measurement.client.sessions.session_id_enabled", true);
        flags.createLongFlag(0L, "measurement.id.client.sessions.enable_fix_background_engagement");
    }
}
