/*
 * Builds the popups, bottom-sheet menus, confirm dialog and popup-menu items used on a
 * transaction's details, each from a Context and lambdas supplied by the caller. Nothing is shown
 * here: every public method returns the built dialog, sheet or list for the caller to display.
 * Choices flow back only through the passed lambdas, and some options first log an
 * AnalyticsTracker event. The two popups dismiss themselves by capturing a variable that is later
 * set to the instance they return.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails.helpers

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsScreen
import com.jalnevik.money.app.feature.transactions.selecttransactions.TransactionSource
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.InfoData
import com.jalnevik.money.domain._old.SimilarTransactionDialogData
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.presentation.dialog.PopupMenuItem
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.modals.ActionSheetDialog
import com.jalnevik.money.ui.modals.MenuBottomSheet
import com.jalnevik.money.ui.modals.ModalPopup
import com.jalnevik.money.ui.modals.ModalPopupDialog
import com.jalnevik.money.ui.utils.android.ServiceUtils
import com.jalnevik.money.ui.utils.extensions.drawable
import javax.inject.Inject

/**
 * Injectable with no dependencies and no fields. A Context is passed into each method rather than
 * held, so nothing outlives a call.
 */
class ModalDialogHelper @Inject constructor() {

    /**
     * Shows infoData.info as the title and infoData.message as the description, with a single OK
     * button whose only effect is to close the popup.
     */
    fun createEuGoodsPopup(
        context: Context,
        infoData: InfoData
    ): ModalPopupDialog {

        // Declared before the popup exists so the button lambda can refer to it. The also block
        // fills it in as soon as newInstance returns, before any click can occur, and the safe
        // call covers the moment it is still null.
        var dialog: ModalPopupDialog? = null

        return ModalPopupDialog.newInstance(
            context = context,
            data = ModalPopup.Data(
                title = infoData.info,
                description = infoData.message,
                primaryButton = ModalPopup.Data.Button(
                    variant = Button.Variant.PRIMARY,
                    data = UiButtonData(
                        text = context.getString(R.string.okay),
                        onClick = { dialog?.dismiss() }
                    )
                )
            )
        ).also { dialog = it }
    }

    /**
     * For income the header asks about goods sold to the EU, otherwise about goods bought from the
     * EU; Yes and No report true or false.
     */
    fun createEUGoodsMenu(context: Context, isIncome: Boolean, onEUGoodsChanged: (Boolean) -> Unit): MenuBottomSheet {
        return MenuBottomSheet.Builder(context).apply {
            addHeader(
                title = context.getString(
                    if (isIncome)
                        R.string.goods_sold_to_eu
                    else
                        R.string.goods_bought_from_eu
                )
            )
            addTextItem(
                itemName = context.getString(R.string.yes),
                icon = context.drawable(R.drawable.ic_iconsmenuictick)
            ) {
                onEUGoodsChanged(true)
            }
            addTextItem(
                itemName = context.getString(R.string.no),
                icon = context.drawable(R.drawable.ic_iconsmenuiccross)
            ) {
                onEUGoodsChanged(false)
            }
        }.build()
    }

    /**
     * The description fills three format arguments in order. For example, a count of 3, a
     * transactionsPlural of "transactions" and a category name of "Rent" go into the found-similar
     * message. The caller supplies the plural word, so it has to match the count.
     */
    fun createAskUpdateSimilarTransactions(
        context: Context,
        data: SimilarTransactionDialogData,
        transactionsPlural: String,
        onButtonClickAction: (SelectTransactionsScreen.SelectTransactionsScreenArgs) -> Unit
    ): ModalPopupDialog {

        // Same self-reference pattern as in the EU goods popup: the See all click dismisses the
        // dialog through this variable, which is assigned right after creation.
        var dialog: ModalPopupDialog? = null

        // See all opens transaction selection with multiSelection on, every similar transaction
        // preselected (Selection.All), and the source set from the account id and this
        // transaction's id. The dialog title differs between income and expense. The callback runs
        // before the popup is dismissed.
        return ModalPopupDialog.newInstance(
            context = context,
            data = ModalPopup.Data(
                title = context.getString(R.string.update_more_transactions),
                description = context.getString(
                    R.string.we_ve_found_d_similar_s_that_could_also_be_categorised_as_s,
                    data.similarTransactionsCount,
                    transactionsPlural,
                    data.categoryName
                ),
                primaryButton = ModalPopup.Data.Button(
                    variant = Button.Variant.PRIMARY,
                    data = UiButtonData(
                        text = context.getString(R.string.see_all),
                        onClick = {
                            onButtonClickAction(
                                SelectTransactionsScreen.SelectTransactionsScreenArgs(
                                    dialogTitle = context.getString(
                                        if (data.isIncome) R.string.update_transactions else R.string.update_expense_category
                                    ),
                                    confirmButtonTitle = context.getString(R.string.update_selected),
                                    multiSelection = true,
                                    infoText = context.getString(
                                        R.string.choose_the_transactions_that_you_would_like_to_update_to_s,
                                        data.categoryName
                                    ),
                                    selection = SelectTransactionsScreen.Selection.All,
                                    source = TransactionSource.SimilarTransactions(
                                        accountId = data.accountId,
                                        sourceTransactionId = data.transactionId
                                    )
                                )
                            )
                            dialog?.dismiss()
                        }
                    )
                )
            )
        ).also { dialog = it }
    }

    /**
     * Items appear in a fixed order: the invoice item (when allowed), camera, gallery, file, then
     * email. This order differs from the order of the parameters, so each action must be matched
     * by name.
     */
    fun createAddAttachmentDialog(
        context: Context,
        isAnnaInvoiceAttachmentAllowed: Boolean,
        openInvoiceListAction: () -> Unit,
        openFileAction: () -> Unit,
        openCameraAction: () -> Unit,
        openGalleryAction: () -> Unit,
        openEmailAction: () -> Unit
    ): MenuBottomSheet {
        return MenuBottomSheet.Builder(context).apply {
            addHeader(
                title = context.getString(R.string.add_an_attachment)
            )
            // When the flag is false, the invoice item is left out entirely and the sheet has four
            // items instead of five.
            if (isAnnaInvoiceAttachmentAllowed) {
                addTextItem(
                    itemName = context.getString(R.string.attach_anna_invoice),
                    icon = context.drawable(R.drawable.ic_anna_invoice)
                ) {
                    openInvoiceListAction()
                }
            }
            addTextItem(
                itemName = context.getString(R.string.take_a_photo),
                icon = context.drawable(R.drawable.ic_camera_emerland)
            ) {
                openCameraAction()
            }
            addTextItem(
                itemName = context.getString(R.string.choose_a_photo),
                icon = context.drawable(R.drawable.ic_photo_attachment)
            ) {
                openGalleryAction()
            }
            addTextItem(
                itemName = context.getString(R.string.choose_a_file),
                icon = context.drawable(R.drawable.ic_attachment)?.apply {
                    // Only the file icon is tinted emerald. If the drawable is null, the safe-call
                    // apply skips the tint and a null icon is passed on.
                    setTint(ContextCompat.getColor(context, R.color.emerald))
                }
            ) {
                openFileAction()
            }
            addTextItem(
                itemName = context.getString(R.string.open_email),
                icon = context.drawable(R.drawable.ic_mail)
            ) {
                openEmailAction()
            }
        }.build()
    }

    /**
     * Builds a sheet whose header subtitle ends in a tappable copy icon, followed by an item that
     * opens an email app and a Cancel item.
     */
    fun openEmailDialog(context: Context): ActionSheetDialog {
        return ActionSheetDialog.Builder(context).apply {
            addHeaderItem(
                titleText = context.getString(R.string.open_email),
                subtitle1 = SpannableStringBuilder().apply {
                    val openEmailText = context.getString(R.string.open_email_subtitle)
                    append(openEmailText)
                    // Replaces the subtitle's last character with the ic_copy image. The range
                    // from length − 1 to length covers exactly one character, so the subtitle
                    // string must be non-empty; otherwise the start index would be −1.
                    setSpan(
                        ImageSpan(context, R.drawable.ic_copy),
                        openEmailText.length - 1,
                        openEmailText.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    // Makes that same single character clickable. A tap logs an event, copies the
                    // R.string.receipt_email text to the clipboard under the label
                    // "Receipt_label", and shows a short toast.
                    setSpan(
                        object : ClickableSpan() {
                            override fun onClick(view: View) {
                                AnalyticsTracker.getInstance().trackAppEvent("New_transaction_attachment_copy_email")
                                ServiceUtils.copyTextToClipboard(
                                    context,
                                    "Receipt_label",
                                    context.getString(R.string.receipt_email)
                                )
                                Toast.makeText(context, R.string.email_copied_toast, Toast.LENGTH_SHORT).show()
                            }
                        },
                        openEmailText.length - 1,
                        openEmailText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            )
            // Delegates to openEmailApp, which logs its own analytics event before launching.
            addItem(context.getString(R.string.open_email_app)) {
                openEmailApp(context)
            }
            // Cancel has no action of its own; any closing of the sheet is left to
            // ActionSheetDialog.
            addItem(context.getString(R.string.cancel)) {
                // nothing to do
            }
        }.build()
    }

    /**
     * onAttachInvoice receives true from the positive button and false from the negative one.
     * buildConfirmDialog decides how the dialog is built and dismissed.
     */
    fun createMarkAsPaidDialog(
        context: Context,
        onAttachInvoice: (Boolean) -> Unit
    ): AlertDialog = buildConfirmDialog(
        context = context,
        title = context.getString(R.string.mark_invoice_as_paid_question),
        message = context.getString(R.string.we_ve_attached_your_invoice),
        onPositiveClick = { onAttachInvoice(true) },
        onNegativeClick = { onAttachInvoice(false) }
    )

    /**
     * Returns exactly two items, edit then delete. Each logs its own analytics event before
     * calling its action, so the event is recorded even if the action fails.
     */
    fun createManualTransactionMenu(
        editManualTransactionAction : () -> Unit,
        deleteManualTransactionAction : () -> Unit
    ): List<PopupMenuItem> {
        return listOf(
            PopupMenuItem(
                titleResId = R.string.edit_details,
                onClick = {
                    AnalyticsTracker.getInstance().trackAppEvent("TransactionDetails_Action_Edit")
                    editManualTransactionAction()
                }
            ),
            PopupMenuItem(
                titleResId = R.string.delete_transaction,
                onClick = {
                    AnalyticsTracker.getInstance().trackAppEvent("TransactionDetails_Action_Delete")
                    deleteManualTransactionAction()
                }
            )
        )
    }

    private fun openEmailApp(context: Context) {
        AnalyticsTracker.getInstance().trackAppEvent("New_transaction_attachment_open_email")
        // ACTION_MAIN combined with CATEGORY_APP_EMAIL asks for an email app's main screen rather
        // than a compose screen. Wrapping the intent in createChooser lets the user pick the app
        // each time, under R.string.choose_email_app_title.
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_APP_EMAIL)
        context.startActivity(
            Intent.createChooser(
                intent,
                context.getString(R.string.choose_email_app_title)
            )
        )
    }
}
