/*
 * Shows a bottom sheet dialog where the user types a custom number of days. On save, the text is
 * parsed, passed to onSave, and the sheet is dismissed. The dialog asks for the soft keyboard to
 * be shown.
 */
package com.jalnevik.money.app.ui.invoice

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import com.jalnevik.money.app.databinding.OwnTermSheetBinding
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.google.android.material.bottomsheet.BottomSheetDialog

class OwnTermsBottomSheet(
    context: Context,
    onSave: (term: Int) -> Unit,
) : BottomSheetDialog(context) {

    init {
        OwnTermSheetBinding.inflate(layoutInflater)
            .apply {
                setContentView(root)
                textSave.safeClick {
                    // toIntOrNull gives null for empty text, non-numeric text, or values outside
                    // Int range. "-5" parses as -5.
                    val days = customTermsInput.text.toString().toIntOrNull()
                    // Falls back to 0, so "abc" or empty text saves 0, while "30" saves 30.
                    onSave(days ?: 0)
                    dismiss()
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so the window exists. It asks for the keyboard to show whenever
        // the sheet's window takes focus.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

}
