/*
 * Fills a ManualTransactionData with the labels, visibility flags and readiness state the manual
 * transaction screen shows. These are derived from its direction, its screen type and whether a
 * transaction type was set at start. updateFieldsWithNewData mutates the given object and returns
 * that same instance, calling private helpers that each map a direction to a string resource.
 * Every helper except the screen title goes through getStringOrEmpty, so an UNDEFINED direction
 * yields an empty label instead of a resource lookup.
 */
package com.jalnevik.money.app.feature.manualtransaction

import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.ResourceProvider
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import javax.inject.Inject

class ManualTransactionScreenDataMapper @Inject constructor(
    private val resourceProvider: ResourceProvider
) {

    /**
     * Because apply works on the receiver, the caller's object is changed as well; the return
     * value is that same object, not a copy.
     */
    fun updateFieldsWithNewData(transaction: ManualTransactionData): ManualTransactionData {
        val transactionWithDataForUi = transaction.apply {
            screenTitle = getScreenTitle(direction, screenType, hasInitTransactionType)
            transactionsDetailsTitle = getTransactionDetailsTitle(direction)
            counterpartyTitle = getCounterpartyTitle(direction)
            transactionDateTitle = getTransactionDateTitle(direction)
            infoPanelText = getInfoPanelText(direction)
            snackbarCreatedText = getCreatedSnackbar(direction)
            transactionCategoryTitle =
                getTransactionCategoryTitle(direction, transactionCategoryVariant.name.isNotBlank())
            createButtonText = getCreateButtonText(direction, screenType)
            // This is set before isReadyToCreate below, which reads it; moving it after that
            // assignment would make readiness use the previous value.
            isCreateButtonVisible = direction != ManualTransactionData.Direction.UNDEFINED

            documentType = documentType
            // The type picker shows only when the screen opened without a type and no direction
            // has been chosen yet; for example, hasInitTransactionType false with INCOME hides it.
            isTransactionTypeBlockVisible =
                !hasInitTransactionType && direction == ManualTransactionData.Direction.UNDEFINED
            isInfoBlockVisible = hasInitTransactionType
            isDocumentVisible = screenType == ManualTransactionData.ScreenType.CREATE

            isTransactionDetailsVisible = direction != ManualTransactionData.Direction.UNDEFINED
            // Drops the bank name unless the method is other_business_account in any letter case;
            // a null method counts as not matching, so it also clears the bank name.
            if (paymentMethod?.lowercase().equals("other_business_account").not()) {
                bankName = null
            }
            // The last clause requires a bank name exactly when the method is
            // other_business_account, because .not() applies to isNullOrBlank before the ==
            // comparison. OTHER_BUSINESS_ACCOUNT with a blank bank name gives true == false, so
            // the form is not ready. Any other method, whose bank name was cleared above, gives
            // false == false, which passes.
            isReadyToCreate =
                direction != ManualTransactionData.Direction.UNDEFINED
                        && counterparty.isNotBlank()
                        && transactionCategoryVariant.name.isNotBlank()
                        && amount != null
                        && transactionDate != null
                        && paymentMethod != null
                        && isCreateButtonVisible
                        && (paymentMethod?.lowercase() == "other_business_account") == bankName.isNullOrBlank()
                    .not()
        }
        return transactionWithDataForUi
    }

    /**
     * EDIT always wins, so an edited transaction gets the same title whatever its direction.
     */
    private fun getScreenTitle(
        direction: ManualTransactionData.Direction,
        screenType: ManualTransactionData.ScreenType,
        hasInitTransactionType: Boolean,
    ) = resourceProvider.getString(
        if (screenType == ManualTransactionData.ScreenType.EDIT) R.string.edit_transaction_title
        else getCreateScreenTitle(direction, hasInitTransactionType)
    )

    /**
     * Without an initial type, the title stays the undefined one even after a direction is picked;
     * with one, INCOME gives create_income_transaction_title.
     */
    private fun getCreateScreenTitle(
        direction: ManualTransactionData.Direction,
        hasInitTransactionType: Boolean,
    ) = when (hasInitTransactionType) {
        false -> R.string.create_undefined_transaction_title
        else -> when (direction) {
            ManualTransactionData.Direction.OUTCOME -> R.string.create_expense_transaction_title
            ManualTransactionData.Direction.INCOME -> R.string.create_income_transaction_title
            ManualTransactionData.Direction.UNDEFINED -> R.string.create_undefined_transaction_title
        }
    }

    /**
     * Each direction helper like this returns 0 for UNDEFINED, and getStringOrEmpty turns that
     * into an empty label.
     */
    private fun getTransactionDetailsTitle(direction: ManualTransactionData.Direction) =
        getStringOrEmpty(
            when (direction) {
                ManualTransactionData.Direction.OUTCOME -> R.string.expense_details
                ManualTransactionData.Direction.INCOME -> R.string.income_details
                ManualTransactionData.Direction.UNDEFINED -> 0
            }
        )

    private fun getCounterpartyTitle(direction: ManualTransactionData.Direction) =
        getStringOrEmpty(
            when (direction) {
                ManualTransactionData.Direction.OUTCOME -> R.string.expense_counterparty_title
                ManualTransactionData.Direction.INCOME -> R.string.income_counterparty_title
                ManualTransactionData.Direction.UNDEFINED -> 0
            }
        )

    private fun getTransactionDateTitle(direction: ManualTransactionData.Direction) =
        getStringOrEmpty(
            when (direction) {
                ManualTransactionData.Direction.OUTCOME -> R.string.expense_date_title
                ManualTransactionData.Direction.INCOME -> R.string.income_date_title
                ManualTransactionData.Direction.UNDEFINED -> 0
            }
        )

    private fun getDirectionTitle(direction: ManualTransactionData.Direction) =
        getStringOrEmpty(
            when (direction) {
                ManualTransactionData.Direction.OUTCOME -> R.string.expense_payment_type_title
                ManualTransactionData.Direction.INCOME -> R.string.income_payment_type_title
                ManualTransactionData.Direction.UNDEFINED -> 0
            }
        )

    private fun getInfoPanelText(direction: ManualTransactionData.Direction) =
        getStringOrEmpty(
            when (direction) {
                ManualTransactionData.Direction.OUTCOME -> R.string.expense_info_panel_text
                ManualTransactionData.Direction.INCOME -> R.string.income_info_panel_text
                ManualTransactionData.Direction.UNDEFINED -> 0
            }
        )

    private fun getCreatedSnackbar(direction: ManualTransactionData.Direction) =
        getStringOrEmpty(
            when (direction) {
                ManualTransactionData.Direction.OUTCOME -> R.string.expense_transaction_created
                ManualTransactionData.Direction.INCOME -> R.string.income_transaction_created
                ManualTransactionData.Direction.UNDEFINED -> 0
            }
        )

    /**
     * isCategorySelected switches from the prompt title to the label shown once a category is
     * chosen; UNDEFINED gives empty text in both cases.
     */
    private fun getTransactionCategoryTitle(
        direction: ManualTransactionData.Direction,
        isCategorySelected: Boolean
    ) =
        getStringOrEmpty(when (direction) {
            ManualTransactionData.Direction.OUTCOME ->
                if (isCategorySelected) R.string.expense_category
                else R.string.expense_category_title

            ManualTransactionData.Direction.INCOME ->
                if (isCategorySelected) R.string.income_category
                else R.string.income_category_title

            ManualTransactionData.Direction.UNDEFINED -> 0
        })


    /**
     * In EDIT mode the button reads save for any direction, even UNDEFINED, while its visibility
     * is still decided by direction in updateFieldsWithNewData.
     */
    private fun getCreateButtonText(
        direction: ManualTransactionData.Direction,
        screenType: ManualTransactionData.ScreenType
    ) =
        getStringOrEmpty(
            if (screenType == ManualTransactionData.ScreenType.EDIT) R.string.save
            else when (direction) {
                ManualTransactionData.Direction.OUTCOME -> R.string.expense_create_button_text
                ManualTransactionData.Direction.INCOME -> R.string.income_create_button_text
                ManualTransactionData.Direction.UNDEFINED -> 0
            }
        )

    /**
     * Any non-positive id means no text, so the 0 returned by the helpers above serves as the
     * empty marker.
     */
    private fun getStringOrEmpty(resId: Int): String =
        if (resId > 0)  resourceProvider.getString(resId) else ""
}
