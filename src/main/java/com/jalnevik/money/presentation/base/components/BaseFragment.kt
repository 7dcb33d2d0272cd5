package com.jalnevik.money.presentation.base.components

import androidx.annotation.LayoutRes
import com.jalnevik.money.presentation.base.Clean

/**
 * Base for fragments; the presenter is injected through BaseFragment_MembersInjector.
 */
abstract class BaseFragment<P : Clean.Presenter>(@LayoutRes layoutId: Int) : BaseDialogFragment<P>(layoutId)
