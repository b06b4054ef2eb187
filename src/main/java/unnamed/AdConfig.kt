package unnamed

/**
 * The ad switches from the server, kept as JSON (AdManager.saveAdConfig). A unit shows only
 * when its switch is 1; a missing switch is 0.
 */
class AdConfig {
    private val c2 = 0
    private val c4 = 0
    private val c5 = 0
    private val c6 = 0
    private val c7 = 0
    private val c10 = 0
    private val c12 = 0
    private val c14 = 0
    private val c15 = 0
    private val c16 = 0
    private val c17 = 0
    private val c18 = 0
    private val c19 = 0
    private val c20 = 0
    private val c21 = 0
    private val c22 = 0
    private val c23 = 0
    private val shared = 0
    private val consent: Boolean? = null
    private val speedOptions = 0

    fun switchC2() = c2
    fun switchC4() = c4
    fun switchC5() = c5
    fun switchC6() = c6
    fun switchC7() = c7
    fun switchC10() = c10
    fun switchC12() = c12
    fun switchC14() = c14
    fun switchC15() = c15
    fun switchC16() = c16
    fun switchC17() = c17
    fun switchC18() = c18
    fun switchC19() = c19
    fun switchC20() = c20
    fun switchC21() = c21
    fun switchC22() = c22
    fun switchC23() = c23
    fun switchSharedUnit() = shared

    /** Whether the consent form is asked for (Europe); the screens call it getConsentFlag. */
    @JvmName("getConsentFlag")
    fun consentEnabled() = consent

    fun getSpeedOptionsMode() = speedOptions
}

/** DeepApp's name for the stored config. */
typealias AdConfigResponse = AdConfig
