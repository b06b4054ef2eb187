package unnamed

/** DeepApp's names of the install campaign holder and its data. */
typealias AdManager2 = CampaignRepository
typealias ReferrerData = CampaignInfo
