// Stand-in for AdMob's RewardItem.
package com.google.android.gms.ads;

public final class RewardItem {
    public final String type;
    public final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
