package com.jalnevik.money.app.feature.invoicing

import androidx.annotation.LayoutRes
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.base.components.BaseFragment

/**
 * Base of the invoicing screens opened inside the navigation container.
 */
abstract class InvoicingBaseScreen<P : Clean.Presenter>(@LayoutRes layoutId: Int) : BaseFragment<P>(layoutId)
