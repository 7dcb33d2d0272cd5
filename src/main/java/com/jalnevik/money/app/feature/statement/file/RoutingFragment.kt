package com.jalnevik.money.app.feature.statement.file

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.base.components.BaseFragment

/**
 * Base of the coordinators: fragments (usually without a view of their own, layout 0) that
 * route a flow [F] through its presenter.
 */
abstract class RoutingFragment<F : Fragment, P : Clean.Presenter>(@LayoutRes layoutId: Int) : BaseFragment<P>(layoutId)
