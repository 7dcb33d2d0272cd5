package com.ixrevan.sns.core.common

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Extension method on [BottomSheetBehavior] to check if the view is currently in a expanded state.
 *
 * @receiver The BottomSheetBehavior instance to check for expansion state.
 * @return `true` if the view is currently expanded, `false` otherwise.
 */
internal fun <T : View> BottomSheetBehavior<T>.isExpanded(): Boolean {
    // Only STATE_EXPANDED counts; half-expanded, collapsed, dragging and settling states all
    // return false.
    return state == BottomSheetBehavior.STATE_EXPANDED
}
