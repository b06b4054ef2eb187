// Stand-in for AdMob's OnPaidEventListener.
package com.google.android.gms.ads;

import unnamed.AdValue;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
