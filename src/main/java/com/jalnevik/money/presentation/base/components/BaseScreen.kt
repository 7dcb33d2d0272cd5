package com.jalnevik.money.presentation.base.components

import androidx.annotation.LayoutRes
import com.jalnevik.money.presentation.base.Clean

/**
 * Base for full screens shown as dialog fragments.
 */
abstract class BaseScreen<P : Clean.Presenter>(@LayoutRes layoutId: Int) : BaseDialogFragment<P>(layoutId) {

    /** Closes the screen, as its header's up arrow asks. */
    fun navigateUp() {
        dismiss()
    }
}
