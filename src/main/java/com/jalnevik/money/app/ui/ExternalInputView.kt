/*
 * A bottom-sheet dialog that edits a single text value and hands the accepted text to onSetField.
 * The constructor arguments fill the header, the optional description texts, the input field and
 * the save button, and editTextSetting lets the caller configure the inner EditText. When save is
 * clicked, valueValidator checks the current text: a null result dismisses the dialog and passes
 * the value on, while a string result is shown as the field error and the dialog stays open.
 */
package com.jalnevik.money.app.ui

import android.content.Context
import android.widget.EditText
import com.jalnevik.money.app.databinding.ExternalInputViewBinding
import com.jalnevik.money.app.ui.common.applyFullscreenBehavior
import com.jalnevik.money.ui.bottomsheet.BottomSheetTopDecoration
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.rx.RxTextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import timber.log.Timber

class ExternalInputView(
        context: Context,
        dialogTitle: String,
        dialogSubtitle: String = "",
        topDescription: String = "",
        fieldTitle: String,
        description: String = "",
        buttonTitle: String,
        initValue: String = "",
        inputPrefix: String = "",
        editTextSetting: (EditText) -> Unit,
        valueValidator: (String) -> String?,
        val onSetField: (value: String) -> Unit
) : BottomSheetDialog(context) {

    /**
     * Inflated lazily on first access, which happens in init through setContentView, before any of
     * the views are used.
     */
    private val binding: ExternalInputViewBinding by lazy { ExternalInputViewBinding.inflate(layoutInflater) }

    init {
        setContentView(binding.root)
        applyFullscreenBehavior()

        binding.topDecoration.apply {
            // The header switches to the H2 variant only when a non-blank subtitle is given;
            // otherwise it keeps its default variant and shows just the title.
            if (dialogSubtitle.isNotBlank()) {
                variant = BottomSheetTopDecoration.Variant.H2
                subTitleText = dialogSubtitle
            }
            titleText = dialogTitle
            closeButton.safeClick { dismiss() }
        }

        binding.apply {

            textTopDescription.apply {
                // The optional texts are only made visible when non-blank.
                if (topDescription.isNotBlank()) {
                    text = topDescription
                    visible()
                }
            }

            textDescription.apply {
                if (description.isNotBlank()) {
                    text = description
                    visible()
                }
            }

            inputField.apply {
                // The initial value is set before editTextSetting runs, so the caller's EditText
                // setup sees the field already filled.
                text = initValue
                editTextSetting(editText)
                inputTitle = fieldTitle
                valuePrefix = inputPrefix
                // Enable saving once the user has edited the initial text
                RxTextView.textChanges(editText)
                        .skip(1)
                        .filter { it.isNotEmpty() }
                        .subscribe({ buttonSave.isEnabled = true }, Timber::e)

            }

            buttonSave.apply {
                text = buttonTitle
                safeClick {
                    // The validator returns null for valid text and an error message otherwise;
                    // for example, returning "Required" on empty input sets inputField.error and
                    // keeps the dialog open.
                    valueValidator(inputField.text).let {
                        if (it == null) onTextActionClicked(inputField.text)
                        else inputField.error = it
                    }
                }
            }
        }
    }

    private fun onTextActionClicked(value: String) {
        // The dialog is dismissed before the callback runs, so onSetField executes with the sheet
        // already closing.
        dismiss()
        onSetField(value)
    }
}
