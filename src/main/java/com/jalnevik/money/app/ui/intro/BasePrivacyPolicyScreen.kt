package com.jalnevik.money.app.ui.intro

import androidx.annotation.LayoutRes
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.base.components.BaseFragment

/**
 * Base of the screens that show a policy document in a web view.
 */
abstract class BasePrivacyPolicyScreen<P : Clean.Presenter>(@LayoutRes layoutId: Int) : BaseFragment<P>(layoutId)
