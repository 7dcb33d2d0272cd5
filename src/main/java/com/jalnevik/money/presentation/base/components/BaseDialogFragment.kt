package com.jalnevik.money.presentation.base.components

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import com.jalnevik.money.presentation.base.Clean
import javax.inject.Inject

/**
 * Root of the screen fragments: inflates [layoutId] as its view (shown as a dialog or inside a
 * container), has its presenter injected and tells the presenter when its view goes away.
 */
abstract class BaseDialogFragment<P : Clean.Presenter>(@LayoutRes layoutId: Int) : AppCompatDialogFragment(layoutId) {

    @Inject
    lateinit var presenter: P

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.onViewDestroyed()
    }
}
