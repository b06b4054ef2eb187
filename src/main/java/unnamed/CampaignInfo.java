package unnamed;

/** Ids and names of an install campaign (ReferrerData in DeepApp). */
public final class CampaignInfo {
    private long adId;
    private long campaignId;
    private long campaignGroupId;
    private String campaignName;
    private String campaignGroupName;

    public long getAdId() {
        return adId;
    }

    public long getCampaignId() {
        return campaignId;
    }

    public long getCampaignGroupId() {
        return campaignGroupId;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public String getCampaignGroupName() {
        return campaignGroupName;
    }
}
