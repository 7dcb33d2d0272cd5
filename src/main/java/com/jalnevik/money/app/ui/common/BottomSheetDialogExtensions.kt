package com.jalnevik.money.app.ui.common

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Makes the dialog's sheet fill the screen and open fully expanded, skipping the collapsed state.
 * Called once the dialog has its content.
 */
fun BottomSheetDialog.applyFullscreenBehavior() {
    findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.updateLayoutParams<ViewGroup.LayoutParams> {
        height = ViewGroup.LayoutParams.MATCH_PARENT
    }
    behavior.skipCollapsed = true
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
}
