package unnamed;

/** The install campaign the referrer named, if any (AdManager2 in DeepApp); ad revenue events carry it. */
public final class CampaignRepository {
    public static final Holder holder = new Holder();
    public CampaignInfo campaign;

    public static final class Holder {
        public final CampaignRepository value = new CampaignRepository();
    }
}
