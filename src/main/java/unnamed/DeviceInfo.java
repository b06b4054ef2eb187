package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class DeviceInfo {
    // The MCC: the first three digits of the SIM operator, "" without one.
    public static String mobileCountryCode(Context context) {
        String op = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        return op != null && op.length() >= 3 ? op.substring(0, 3) : "";
    }
}
