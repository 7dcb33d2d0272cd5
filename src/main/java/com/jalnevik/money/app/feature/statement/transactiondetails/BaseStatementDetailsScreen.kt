package com.jalnevik.money.app.feature.statement.transactiondetails

import androidx.annotation.LayoutRes
import com.jalnevik.money.app.feature.navigation.BaseNavigationFragment
import com.jalnevik.money.presentation.base.Clean

/**
 * Base of the transaction details screen: a navigation-container screen with the options menu.
 */
abstract class BaseStatementDetailsScreen<P : Clean.Presenter>(@LayoutRes layoutId: Int) :
    BaseNavigationFragment<P>(layoutId)
