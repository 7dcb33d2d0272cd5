package com.jalnevik.money.presentation.base

import androidx.annotation.LayoutRes
import com.jalnevik.money.presentation.base.components.BaseDialogFragment
import com.jalnevik.money.presentation.base.components.BaseFragment

/**
 * The contracts every screen is built from: a view, the presenter that drives it and the registry
 * that hands the presenter its interactors.
 */
interface Clean {

    interface View

    interface Presenter {

        /**
         * Called when the view goes away; the subscriptions made for it end here.
         */
        fun onViewDestroyed()
    }

    interface InteractorRegistry

    /**
     * Screen base for Hilt-injected dialog screens.
     */
    abstract class HiltScreen<P : Presenter>(@LayoutRes layoutId: Int) : BaseDialogFragment<P>(layoutId)

    /**
     * Screen base for fragments shown inside a container.
     */
    abstract class Fragment<P : Presenter>(@LayoutRes layoutId: Int) : BaseFragment<P>(layoutId)
}
