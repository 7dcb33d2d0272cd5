/*
 * Shows a bottom-sheet dialog where the user edits a note and, optionally, toggles a checkbox,
 * then returns the result through callbacks. The factory methods put the note, the titles (as
 * strings or as resource ids) and any checkbox data into the arguments bundle, and set the change
 * consumer on the instance itself. onViewCreated reads those arguments, fills the views and
 * records the starting note and checkbox state in initialData. The confirm button stays disabled
 * until onInputChanged finds the current input differs from that snapshot. Pressing the button
 * passes the text to the consumer and the checkbox state to the checkbox callback, then dismisses.
 */
package com.jalnevik.money.app.presentation.invoice

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FragmentNoteBinding
import com.jalnevik.money.app.ui.common.applyFullscreenBehavior
import com.jalnevik.money.app.utils.extensions.safeEdit
import com.jalnevik.money.domain._old.NoteData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.blocks.CheckboxBlock
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.reactivex.functions.Consumer
import java.io.Serializable

class NoteFragment : AppCompatDialogFragment(R.layout.fragment_note) {

    companion object {
        private const val ARG_NOTE = "ARG_NOTE"
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_SUBTITLE = "ARG_SUBTITLE"
        private const val ARG_ACTION_BUTTON_TITLE = "ARG_ACTION_BUTTON_TITLE"
        private const val ARG_TITLE_RES = "ARG_TITLE_RES"
        private const val ARG_SUBTITLE_RES = "ARG_SUBTITLE_RES"
        private const val ARG_ACTION_BUTTON_TITLE_RES = "ARG_ACTION_BUTTON_TITLE_RES"
        private const val ARG_CHECKBOX_DATA = "ARG_CHECKBOX_DATA"

        const val TAG = "NoteFragment"

        @Deprecated(
            message = "use newInstance(data: NoteData)"
        )
        /**
         * String variant: titles go under the plain keys, and checkbox data is wrapped so it can
         * be stored with putSerializable.
         */
        fun newInstance(
            note: String?,
            changeConsumer: Consumer<String>,
            title: String,
            subTitle: String,
            actionButtonTitle: String,
            checkbox: CheckboxBlock.Data? = null,
        ): NoteFragment {
            val noteFragment = NoteFragment()
            noteFragment.arguments = Bundle().apply {
                putString(ARG_NOTE, note)
                putString(ARG_TITLE, title)
                putString(ARG_SUBTITLE, subTitle)
                putString(ARG_ACTION_BUTTON_TITLE, actionButtonTitle)
                if (checkbox != null) {
                    putSerializable(ARG_CHECKBOX_DATA, SerializableCheckboxData(checkbox))
                }
            }
            noteFragment.changeConsumer = changeConsumer
            return noteFragment
        }

        @Deprecated(
            message = "use newInstance(data: NoteData)"
        )
        /**
         * Resource-id variant: ids go under the _RES keys, which are read only when the matching
         * plain string key is absent.
         */
        fun newInstance(
            note: String?,
            changeConsumer: Consumer<String>,
            title: Int,
            subTitle: Int,
            actionButtonTitle: Int,
            checkbox: CheckboxBlock.Data? = null,
        ): NoteFragment {
            val noteFragment = NoteFragment()
            noteFragment.arguments = Bundle().apply {
                putString(ARG_NOTE, note)
                putInt(ARG_TITLE_RES, title)
                putInt(ARG_SUBTITLE_RES, subTitle)
                putInt(ARG_ACTION_BUTTON_TITLE_RES, actionButtonTitle)

                if (checkbox != null) {
                    putSerializable(ARG_CHECKBOX_DATA, SerializableCheckboxData(checkbox))
                }
            }
            noteFragment.changeConsumer = changeConsumer
            return noteFragment
        }

        /**
         * Puts no checkbox data in the bundle, so the checkbox block stays hidden for dialogs
         * built this way.
         */
        fun newInstance(
            data: NoteData,
            changeConsumer: Consumer<String>,
        ): NoteFragment {
            val noteFragment = NoteFragment()
            noteFragment.arguments = Bundle().apply {
                putString(ARG_NOTE, data.note)
                putString(ARG_TITLE, data.title)
                putString(ARG_SUBTITLE, data.subTitle)
                putString(ARG_ACTION_BUTTON_TITLE, data.actionButtonTitle)
            }
            noteFragment.changeConsumer = changeConsumer
            return noteFragment
        }
    }

    private val binding by FragmentViewBindingDelegate(FragmentNoteBinding::class.java, this)

    private var changeConsumer: Consumer<String>? = null
    private var onCheckboxChangedCallback: ((Boolean) -> Unit)? = null
    /**
     * Snapshot of the starting input; onInputChanged compares against it with data-class equality.
     */
    private var initialData: Data = Data()

    fun show(fragmentManager: FragmentManager) {
        showOnce(fragmentManager, TAG)
    }

    /**
     * The cast to BottomSheetDialog at the end of onViewCreated depends on this return type.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        return BottomSheetDialog(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            topDecoration.closeButton.safeClick {
                dismiss()
            }

            constraintRoot.safeClick {
                hideKeyboard()
            }

            linearContent.safeClick {
                hideKeyboard()
            }
        }

        // Resets the snapshot so each view creation starts from the arguments alone.
        initialData = Data()
        // Throws IllegalArgumentException when neither a non-blank title string nor a title
        // resource id is present.
        val arguments = getValidatedArgs()
        val checkboxData =
            (arguments.getSerializable(ARG_CHECKBOX_DATA) as? SerializableCheckboxData)?.checkboxData
        with(binding.checkboxBlock) {

            visible(checkboxData != null)
            if (checkboxData == null) return@with

            // The caller's callback is saved here and fires only on confirm. The block gets a copy
            // whose listener just re-evaluates the button.
            onCheckboxChangedCallback = checkboxData.onCheckboxValueChanged
            initialData.isChecked = checkboxData.isChecked
            init(checkboxData.copy(
                onCheckboxValueChanged = { onInputChanged() }
            ))

        }

        with(binding.topDecoration) {
            titleText = arguments.getStringOrResString(ARG_TITLE, ARG_TITLE_RES)
            subTitleText = arguments.getStringOrResString(ARG_SUBTITLE, ARG_SUBTITLE_RES)
        }

        // When the action title is missing or blank, the button keeps the text set in the layout.
        arguments.getStringOrResString(ARG_ACTION_BUTTON_TITLE, ARG_ACTION_BUTTON_TITLE_RES)
            .ifBlank { null }
            ?.let(binding.buttonAdd::setText)

        // A null note becomes "", so an untouched empty field equals the snapshot.
        initialData.note = arguments.getString(ARG_NOTE).orEmpty()
        with(binding.textInput) {
            text = initialData.note
            editText.safeEdit { onInputChanged() }
            editText.apply {
                minHeight = getDpToPx(130)
                gravity = Gravity.TOP
            }
        }

        with(binding.buttonAdd) {
            // Example: with a starting note "abc" and the box unchecked, typing "abcd" enables the
            // button. Deleting back to "abc" gives Data("abc", false) again, which equals
            // initialData, so the button is disabled.
            isEnabled = false
            setOnClickListener {
                changeConsumer?.accept(binding.textInput.text)
                onCheckboxChangedCallback?.invoke(binding.checkboxBlock.isChecked)
                dismiss()
            }
        }

        (dialog as BottomSheetDialog).applyFullscreenBehavior()
    }

    /**
     * Called on every text edit and checkbox toggle; rebuilds Data from the views and enables the
     * button only when it differs from initialData.
     */
    private fun onInputChanged() = binding.apply {
        val noteNew = Data(
            note = binding.textInput.text,
            isChecked = binding.checkboxBlock.isChecked
        )

        buttonAdd.isEnabled = noteNew != initialData
    }

    /**
     * getInt defaults to -1, so a stored resource id of -1 counts as absent.
     */
    private fun getValidatedArgs(): Bundle {
        return requireArguments()
            .apply {
                val hasTitle = getString(ARG_TITLE).isNullOrBlank().not() ||
                        getInt(ARG_TITLE_RES, -1) != -1
                require(hasTitle) { "ARG_TITLE or ARG_TITLE_RES argument is required" }
            }
    }

    /**
     * Prefers the string key, then resolves the resource id through Fragment.getString, then falls
     * back to "". For example, if only ARG_TITLE_RES holds an id, that resource's text is
     * returned.
     */
    private fun Bundle.getStringOrResString(
        stringKey: String,
        resKey: String
    ) = getString(stringKey)
        ?: getInt(resKey, -1).takeUnless { it == -1 }
            ?.let(::getString)
        ?: ""

    /**
     * Mutable so onViewCreated can fill the snapshot in steps; equality covers both fields.
     */
    data class Data(
        var note: String = "",
        var isChecked: Boolean = false
    )

    /**
     * Wrapper that lets checkbox data travel in the arguments bundle as a Serializable.
     */
    data class SerializableCheckboxData(
        val checkboxData: CheckboxBlock.Data
    ): Serializable
}
