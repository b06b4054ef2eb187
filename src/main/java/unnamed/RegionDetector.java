package unnamed;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * The device's region: the SIM's country, else the network's, else the locale's; upper case.
 */
public final class RegionDetector {
    public static String detect(Application application) {
        TelephonyManager telephony = (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
        String region = telephony != null ? telephony.getSimCountryIso() : null;
        if ((region == null || region.isEmpty()) && telephony != null) {
            region = telephony.getNetworkCountryIso();
        }
        if (region == null || region.isEmpty()) {
            region = Locale.getDefault().getCountry();
        }
        return region.toUpperCase(Locale.ROOT);
    }
}
