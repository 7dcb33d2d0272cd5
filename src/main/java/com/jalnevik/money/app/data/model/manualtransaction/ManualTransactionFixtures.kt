/*
 * Builds test fixtures for the manual-transaction screen: preset ManualTransactionData objects and
 * the expected screen texts to compare against. getDefaultManualTransaction makes a blank
 * create-mode record. The extension functions in the companion mutate that same instance and
 * return it, so they chain, and later calls overwrite fields set by earlier ones. The preset
 * builders resolve resource ids through MOCKED_STRINGS instead of Android resources, so every id
 * they use needs an entry there or mockedString throws.
 */
package com.jalnevik.money.app.data.model.manualtransaction

import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.toMoneyDecimal

import java.util.Date

class ManualTransactionFixtures {

    /**
     * Holds the expected texts and payment method for one screen variant. As a data class, two
     * instances compare equal field by field, so a test can check a whole screen state in one
     * assertion.
     */
    data class ManualTransactionPresetsCompareData(
        val screenTitle: String,
        val transactionsDetailsTitle: String,
        val counterpartyTitle: String,
        val transactionDateTitle: String,
        val transactionCategoryTitle: String,
        val paymentMethod: String,
        val createButtonText: String,
        val infoPanelText: String,
        val snackbarCreatedText: String,
    )


    companion object {

        fun mockedString(resId: Int): String {
            // A missing id throws instead of returning null, so a bad mapping fails at the moment
            // the preset is built rather than later in an assertion.
            return MOCKED_STRINGS[resId] ?: throw IllegalAccessException("Mocked string not found")
        }

        /**
         * Returns a new object on each call, including a fresh FileData and TransactionCategory.
         * Mutations made by the extensions below therefore never carry over between fixtures.
         */
        fun getDefaultManualTransaction(): ManualTransactionData {
            // Empty strings plus a null date and amount model a form with nothing entered, and
            // direction UNDEFINED leaves income versus expense unchosen.
            return ManualTransactionData(
                transactionId = "",
                direction = ManualTransactionData.Direction.UNDEFINED,
                document = FileData(),
                documentType = ManualTransactionData.DocumentType.EXISTING,
                counterparty = "",
                description = "",
                transactionDate = null,
                amount = null,
                transactionCategoryVariant = TransactionCategory(),
                screenType = ManualTransactionData.ScreenType.CREATE,
            )
        }

        fun getExpenseManualWithDocumentTransaction(): ManualTransactionData {
            // setDocument runs second and sets documentType to EXISTING, the same value as the
            // default, then attaches the sample file.
            return getDefaultManualTransaction().setExpenseType().setDocument()
        }

        fun getIncomeManualWithDocumentTransaction(): ManualTransactionData {
            return getDefaultManualTransaction().setIncomeType().setDocument()
        }

        fun getEditManualTransaction(): ManualTransactionData {
            val manualTransactionData = getDefaultManualTransaction()
            // The return values here are ignored. This works only because each extension mutates
            // its receiver and returns that same object.
            manualTransactionData.setExpenseType()
            manualTransactionData.setDocument()
            manualTransactionData.screenType = ManualTransactionData.ScreenType.EDIT
            return manualTransactionData
        }

        /**
         * Example: isFromVAT = true and isCategorySelected = false give screenTitle "Add an
         * expense" and transactionCategoryTitle "Expense category title". With isFromVAT false,
         * the title becomes "Create undefined transaction title".
         */
        fun getExpenseTransactionPresets(
            isFromVAT: Boolean = false,
            isCategorySelected: Boolean = false
        ): ManualTransactionPresetsCompareData {
            // paymentMethod is a literal, not a resource id, and equals the value
            // fillRequiredFields writes, so a filled transaction lines up with these presets.
            return ManualTransactionPresetsCompareData(
                screenTitle = mockedString(if (isFromVAT) R.string.create_expense_transaction_title else R.string.create_undefined_transaction_title),
                transactionsDetailsTitle = mockedString(R.string.expense_details),
                counterpartyTitle = mockedString(R.string.expense_counterparty_title),
                transactionDateTitle = mockedString(R.string.expense_date_title),
                transactionCategoryTitle = mockedString(if (isCategorySelected) R.string.expense_category else R.string.expense_category_title),
                paymentMethod = "personal_account",
                createButtonText = mockedString(R.string.expense_create_button_text),
                infoPanelText = mockedString(R.string.expense_info_panel_text),
                snackbarCreatedText = mockedString(R.string.expense_transaction_created)
            )
        }

        /**
         * Mirrors the expense presets using income ids. The title switches on isFromTAX; for
         * example, true gives "Create income transaction title".
         */
        fun getIncomeTransactionPresets(
            isFromTAX: Boolean = false,
            isCategorySelected: Boolean = false
        ): ManualTransactionPresetsCompareData {
            return ManualTransactionPresetsCompareData(
                screenTitle = mockedString(if (isFromTAX) R.string.create_income_transaction_title else R.string.create_undefined_transaction_title),
                transactionsDetailsTitle = mockedString(R.string.income_details),
                counterpartyTitle = mockedString(R.string.income_counterparty_title),
                transactionDateTitle = mockedString(R.string.income_date_title),
                transactionCategoryTitle = mockedString(if (isCategorySelected) R.string.income_category else R.string.income_category_title),
                paymentMethod = "personal_account",
                createButtonText = mockedString(R.string.income_create_button_text),
                infoPanelText = mockedString(R.string.income_info_panel_text),
                snackbarCreatedText = mockedString(R.string.income_transaction_created)
            )
        }

        /**
         * Each value is the text tests expect in place of the real resource for that id. An id
         * absent from this map makes mockedString throw.
         */
        val MOCKED_STRINGS = mapOf(
            R.string.save to "Save",
            R.string.create_expense_transaction_title to "Add an expense",
            R.string.add_a_transaction to "Add a transaction",
            R.string.expense_details to "Expense details",
            R.string.expense_counterparty_title to "Counterparty title",
            R.string.expense_date_title to "Expense date title",
            R.string.expense_category to "Expense category",
            R.string.expense_category_title to "Expense category title",
            R.string.expense_payment_type_title to "Expense payment type title",
            R.string.expense_create_button_text to "Expense create button text",
            R.string.expense_info_panel_text to "Expense info panel text",
            R.string.expense_transaction_created to "Expense transaction created",
            R.string.create_income_transaction_title to "Create income transaction title",
            R.string.create_undefined_transaction_title to "Create undefined transaction title",
            R.string.income_details to "Income details",
            R.string.income_counterparty_title to "Income counterparty title",
            R.string.income_date_title to "Income date title",
            R.string.income_category to "Income category",
            R.string.income_category_title to "Income category title",
            R.string.income_payment_type_title to "Income payment type title",
            R.string.income_create_button_text to "Income create button text",
            R.string.income_info_panel_text to "Income info panel text",
            R.string.income_transaction_created to "Income transaction created",
            R.string.edit_transaction_title to "Edit transaction title"
        )

        /**
         * Modifies the receiver in place and returns it. OUTCOME is the direction these fixtures
         * pair with expenses.
         */
        fun ManualTransactionData.setExpenseType(): ManualTransactionData {
            this.direction = ManualTransactionData.Direction.OUTCOME
            return this
        }

        fun ManualTransactionData.setIncomeType(): ManualTransactionData {
            this.direction = ManualTransactionData.Direction.INCOME
            return this
        }

        /**
         * Sets documentType to NEW and marks hasInitTransactionType. Calling setDocument
         * afterwards would reset documentType to EXISTING, so when both are needed, call this one
         * after setDocument.
         */
        fun ManualTransactionData.setFromTaxesList(): ManualTransactionData {
            this.documentType = ManualTransactionData.DocumentType.NEW
            this.direction = ManualTransactionData.Direction.INCOME
            this.hasInitTransactionType = true
            return this
        }

        /**
         * Same as setFromTaxesList, but with direction OUTCOME instead of INCOME.
         */
        fun ManualTransactionData.setFromVATList(): ManualTransactionData {
            this.documentType = ManualTransactionData.DocumentType.NEW
            this.direction = ManualTransactionData.Direction.OUTCOME
            this.hasInitTransactionType = true
            return this
        }


        /**
         * The sample file has fixed values, so the document compares equal across separately built
         * fixtures.
         */
        fun ManualTransactionData.setDocument(): ManualTransactionData {
            this.documentType = ManualTransactionData.DocumentType.EXISTING
            this.document = FileData(
                id = "doc001",
                name = "document12321.png",
                previewPath = "http://somepicture.com/document12321.png",
                path = "http://somepicture.com/document12321.png"
            )
            return this
        }

        /**
         * The category is set to other_income whatever direction the receiver already has. The
         * amount is 22.12 converted through toMoneyDecimal.
         */
        fun ManualTransactionData.fillRequiredFields(): ManualTransactionData {
            this.counterparty = "Northwind company"
            this.transactionCategoryVariant = TransactionCategory(id = "other_income", name = "Other income")
            this.amount = Money(
                amount = 22.12.toMoneyDecimal(),
            )
            // The date is computed at call time, so a test comparing it should build its expected
            // value the same way rather than hard-coding a date.
            this.transactionDate = DateTime.Extensions.run { Date().discardTimeData() }
            this.paymentMethod = "personal_account"
            return this
        }
    }
}
