/*
 * Shows a ModalPopup filled from the given data in a dialog with the fullscreen style, closing it
 * on a tap anywhere on the popup or on its close control.
 */
package com.jalnevik.money.ui.modals

import android.app.Dialog
import android.content.Context
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.utils.extensions.safeClick

@Deprecated("Constructor with limited visibility")
class ModalPopupDialog(context: Context, data: ModalPopup.Data) :
    Dialog(context, R.style.FullscreenDialog) {

    companion object {
        fun newInstance(context: Context, data: ModalPopup.Data): ModalPopupDialog {
            return ModalPopupDialog(context, data)
        }
    }

    val modalPopup = ModalPopup(context)

    init {
        modalPopup.init(data)
        modalPopup.safeClick(::dismiss)
        modalPopup.getCloseButton().safeClick(::dismiss)
        setContentView(modalPopup)
        // Runs data.onDismiss on every dismissal, whatever closed the dialog.
        setOnDismissListener { data.onDismiss?.invoke() }
    }

}
