/*
 * Shows a fullscreen modal popup that asks the user to confirm an invoice operation and then shows
 * the result in the same popup. onViewCreated reads the Operation from the arguments and only then
 * tells the presenter the view exists. The presenter then calls back init, startLoading,
 * showSuccess, showError or close. Both init and showSuccess build ModalPopup.Data from a shared
 * base (the invoice number label and the illustration) and choose content by switching on the
 * operation.
 */
package com.jalnevik.money.app.feature.invoicing

import android.app.Dialog
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.modals.ModalPopup
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.safeClick
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class InvoiceModalPopupScreen : Hilt_InvoiceModalPopupScreen<InvoiceModalPopup.Presenter>(0),
    InvoiceModalPopup.View {

    private lateinit var popup: ModalPopup
    /**
     * Assigned in onViewCreated; any presenter callback that arrives before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var operation: Operation

    /**
     * Parcelled as its constant name and restored with valueOf, so renaming a constant breaks
     * restoring saved arguments.
     */
    enum class Operation : Parcelable {
        MARK_AS_SENT;

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        class Creator : Parcelable.Creator<Operation> {
            override fun createFromParcel(parcel: Parcel): Operation {
                // Throws on a null string, and valueOf throws IllegalArgumentException for a name
                // with no matching constant.
                return Operation.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Operation?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Operation> = Creator()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.FullscreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Kept in a field so that later presenter callbacks can change its state and content.
        popup = ModalPopup(requireContext())
        return popup
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        popup.safeClick { dismiss() }
        popup.getCloseButton().safeClick { dismiss() }

        // Assigned before presenter.onViewCreated so that callbacks triggered by it can switch on
        // the operation; a missing argument fails fast.
        operation = arguments?.getParcelable(ARG_OPERATION) ?: throw IllegalArgumentException("Operation arg is required")
        presenter.onViewCreated()
    }

    override fun init(data: InvoiceData) {
        // Clears any loading state left by startLoading before showing the question content.
        popup.state = ModalPopup.State.LOADED
        when (operation) {
            Operation.MARK_AS_SENT -> popup.init(getMarkAsSentQuestionData(data))
        }
    }

    override fun startLoading() {
        popup.state = ModalPopup.State.LOADING
    }

    override fun close() {
        dismiss()
    }

    override fun showError(throwable: Throwable) {
        // Makes the popup usable again while the error dialog is shown over it.
        popup.state = ModalPopup.State.LOADED
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun showSuccess(data: InvoiceData) {
        popup.state = ModalPopup.State.LOADED
        when (operation) {
            // Replaces the question with success content instead of dismissing the popup.
            Operation.MARK_AS_SENT -> popup.init(getMarkAsSentSuccessData(data))
        }
    }

    private fun getMarkAsSentQuestionData(data: InvoiceData): ModalPopup.Data {
        // copy keeps the base contentTitle and illustration and overrides only the text and the
        // button.
        return getBasicPopupData(data).copy(
            title = getString(R.string.have_you_sent_this_invoice_to_your_client),
            description = getString(R.string.if_so_we_ll_keep_track_for_you),
            primaryButton = ModalPopup.Data.Button(
                variant = Button.Variant.PRIMARY,
                data = UiButtonData(getString(R.string.yes_it_s_been_sent), presenter::onMarkAsSentClicked)
            )
        )
    }

    private fun getMarkAsSentSuccessData(data: InvoiceData): ModalPopup.Data {
        return getBasicPopupData(data).copy(
            title = getString(R.string.great_that_s_been_logged_now),
            description = getString(R.string.your_invoice_s_has_now_been_marked_as_sent).format(data.textNumber),
            footer = getString(R.string.marked_as_sent_by_you_s).format(DateTime.Formatting.formatShortDate(Date())),
        )
    }

    private fun getBasicPopupData(data: InvoiceData): ModalPopup.Data {
        return ModalPopup.Data(
            contentTitle = getString(R.string.invoice_label) + " " + data.textNumber,
            description = "",
            illustration = requireContext().drawable(R.drawable.ic_invoice_terracotta_sales_new)
        )
    }

    companion object {
        private const val ARG_OPERATION = "ARG_OPERATION"

        /**
         * Supplies the required argument; an instance created without it throws in onViewCreated.
         */
        fun newInstance(operation: Operation) = InvoiceModalPopupScreen().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_OPERATION, operation)
            }
        }
    }
}
