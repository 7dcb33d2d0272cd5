package com.jalnevik.money.presentation.base.components

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.jalnevik.money.presentation.base.Clean
import javax.inject.Inject

/**
 * Base for the screens shown as pages (in a container or a pager, not as dialogs): inflates [layoutId] as its view,
 * has its presenter injected through BaseFragment_MembersInjector and tells the presenter when its view goes away.
 */
abstract class BaseFragment<P : Clean.Presenter>(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    @Inject
    lateinit var presenter: P

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.onViewDestroyed()
    }
}
