package unnamed

import com.ixsalio.secnet.MainActivity

/**
 * The clicks that open another screen in MainActivity's fragment stack. Kotlin, so that the
 * screens' Java sources are needed only by signature until their issues bring them in.
 */
class LocationRowClick(@JvmField val fragment: HomeFragment) : LambdaBase(0), ClickAction {
    /** The connected screen's location row: opens the regions screen. */
    override fun invoke(): Any {
        (fragment.requireActivity() as MainActivity).showFragment(RegionsFragment())
        return Unit
    }
}

class LocationChipClick(@JvmField val fragment: HomeFragment) : LambdaBase(0), ClickAction {
    /** The location chip: opens the regions screen. */
    override fun invoke(): Any {
        (fragment.requireActivity() as MainActivity).showFragment(RegionsFragment())
        return Unit
    }
}

class SpeedTestClick(@JvmField val fragment: BaseFragment) : LambdaBase(0), ClickAction {
    /** The speed-test action of the home and success screens: shows the speed-test result screen. */
    override fun invoke(): Any {
        (fragment.requireActivity() as MainActivity).showFragment(SpeedTestSuccessFragment())
        return Unit
    }
}

class SpeedUpClick(@JvmField val fragment: BaseFragment) : LambdaBase(0), ClickAction {
    /** The speed-up action of the home and success screens: opens the regions screen to pick a faster location. */
    override fun invoke(): Any {
        (fragment.requireActivity() as MainActivity).showFragment(RegionsFragment())
        return Unit
    }
}
