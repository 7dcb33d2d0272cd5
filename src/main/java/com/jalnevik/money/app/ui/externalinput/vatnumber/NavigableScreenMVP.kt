package com.jalnevik.money.app.ui.externalinput.vatnumber

import androidx.annotation.LayoutRes
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.base.components.BaseFragment

/**
 * Base for the presenter-driven screens opened inside the navigation container.
 */
abstract class NavigableScreenMVP<P : Clean.Presenter>(@LayoutRes layoutId: Int) : BaseFragment<P>(layoutId)
