package unnamed;

import android.net.Uri;

import com.google.gson.Gson;

/**
 * Hears the install referrer client's answer: a referrer is stored (parsed_referrer_key) with its
 * campaign data (fb_referrer_data_key, the utm_content JSON), so later starts restore it instead of
 * asking again.
 */
public final class ReferrerListener implements ReferrerClient.Listener {
    private final CampaignRepository manager;

    public ReferrerListener(CampaignRepository manager) {
        this.manager = manager;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        ReferrerClient client = manager.client;
        if (responseCode == ReferrerClient.OK) {
            String referrer = client.getInstallReferrer();
            String data = Uri.parse("?" + referrer).getQueryParameter("utm_content");
            try {
                manager.campaign = new Gson().fromJson(data, CampaignInfo.class);
            } catch (Exception e) {
            }
            manager.prefs.store.putString("fb_referrer_data_key", data != null ? data : "");
            manager.prefs.putString("parsed_referrer_key", referrer);
        }
        client.endConnection();
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
