package com.jalnevik.money.presentation.base.components

import android.app.Dialog
import android.os.Bundle
import androidx.annotation.LayoutRes
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalnevik.money.presentation.base.Clean

/**
 * Screen base shown as a bottom sheet.
 */
abstract class BaseBottomSheet2<P : Clean.Presenter>(@LayoutRes layoutId: Int) : BaseDialogFragment<P>(layoutId) {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)

    /**
     * Stops (or, with false, allows again) dragging the sheet, e.g. while its content is touched.
     */
    fun disableScroll(disable: Boolean = true) {
        (dialog as? BottomSheetDialog)?.behavior?.isDraggable = !disable
    }
}
