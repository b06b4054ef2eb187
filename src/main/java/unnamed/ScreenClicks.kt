package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/** The clicks that open another screen: each posts it to the activity's MainViewModel, whose navigation events MainActivity follows. */
private fun BaseFragment.open(screen: BaseFragment) {
    val activity = requireActivity() as ComponentActivity
    (ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory).get(MainViewModel::class.java) as MainViewModel).uiEvents.post(screen)
}

class LocationRowClick(@JvmField val fragment: HomeFragment) : Lambda<Any>(0), () -> Any {
    /** The connected screen's location row: opens the regions screen. */
    override fun invoke(): Any {
        fragment.open(RegionsFragment())
        return Unit
    }
}

class LocationChipClick(@JvmField val fragment: HomeFragment) : Lambda<Any>(0), () -> Any {
    /** The location chip: opens the regions screen. */
    override fun invoke(): Any {
        fragment.open(RegionsFragment())
        return Unit
    }
}

class SpeedTestClick(@JvmField val fragment: BaseFragment) : Lambda<Any>(0), () -> Any {
    /** The speed-test action of the home and success screens: shows the speed-test result screen. */
    override fun invoke(): Any {
        fragment.open(SpeedTestSuccessFragment())
        return Unit
    }
}

class SpeedUpClick(@JvmField val fragment: BaseFragment) : Lambda<Any>(0), () -> Any {
    /** The speed-up action of the home and success screens: opens the regions screen to pick a faster location. */
    override fun invoke(): Any {
        fragment.open(RegionsFragment())
        return Unit
    }
}
