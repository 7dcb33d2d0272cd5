package com.jalnevik.money.app.presentation.invoice

import androidx.annotation.LayoutRes
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.base.components.BaseDialogFragment

/**
 * Base for the presenter-driven sheets shown over the current screen; the subclass builds the
 * dialog and its view.
 */
abstract class BasePresentedBottomSheetDialogFragment<P : Clean.Presenter>(@LayoutRes layoutId: Int) :
    BaseDialogFragment<P>(layoutId)
