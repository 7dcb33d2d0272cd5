package com.jalnevik.money.app.feature.stores.storesconnection

import androidx.annotation.LayoutRes
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.base.components.BaseFragment

/**
 * Base of the stores connection screen.
 */
abstract class StoresConnectionScreenBase<P : Clean.Presenter>(@LayoutRes layoutId: Int) : BaseFragment<P>(layoutId)
