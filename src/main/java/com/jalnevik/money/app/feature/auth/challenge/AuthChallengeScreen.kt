package com.jalnevik.money.app.feature.auth.challenge

import androidx.annotation.LayoutRes
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.base.components.BaseFragment

/**
 * Base of the auth challenge steps shown inside the challenge flow.
 */
abstract class AuthChallengeScreen<P : Clean.Presenter>(@LayoutRes layoutId: Int) : BaseFragment<P>(layoutId)
