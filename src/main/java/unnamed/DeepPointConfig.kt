package unnamed

/** The selected node (deep point) id, kept in the preference store. */
object DeepPointConfig {
    private const val KEY = "deep_point_id"

    @JvmStatic
    var deepPointId: Long
        get() = PrefsStore.instance.store.getLong(KEY, 0L)
        set(value) {
            PrefsStore.instance.store.putLong(KEY, value)
            PrefsStore.instance.onChanged(KEY)
        }
}
