/*
 * Shows an open-banking account as a bottom sheet, with a header card and a paged statement list,
 * and acts as the view side of a presenter contract. onViewCreated builds the list, adapter and
 * scroll listener, then hands the click action from the arguments to presenter.onCreate. The
 * presenter calls back through showAccountData, showItems, showProgress and the error methods.
 * Item taps, category taps, header long-presses, the menu button and the detach alert are all
 * forwarded to the presenter. Results from the category picker and the detach screen return
 * through onActivityResult and are told apart by request code.
 */
package com.jalnevik.money.app.feature.openbanking.details

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ExternalAccountDetailsBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.openbanking.getAccountTypeString
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPageScreen
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetails.OnItemClickAction
import com.jalnevik.money.app.feature.statement.StatementAdapter
import com.jalnevik.money.app.feature.statement.StatementAdapterModelConverter
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortScreen
import com.jalnevik.money.app.presentation.chat.view.EndlessRecyclerOnScrollListener
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.ui.modals.ActionSheetDialog
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OpenBankingAccountDetailBottomSheet :
    Hilt_OpenBankingAccountDetailBottomSheet<OpenBankingAccountDetails.Presenter>(R.layout.external_account_details),
    OpenBankingAccountDetails.View {
    /**
     * Held only in memory and not in the arguments, so a fragment the framework recreates has it
     * null, and onAccountDetached then invokes nothing.
     */
    private var onAccountDetachedCallback: (() -> Unit)? = null

    companion object {
        const val TAG = "com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailBottomSheet"
        /**
         * onActivityResult matches these codes against the targets set in
         * openTransactionCategoriesShortenedScreen and showDetachScreen.
         */
        const val TRANSACTION_CATEGORY_REQUEST_CODE = 101
        const val DELETE_ACCOUNT_REQUEST_CODE = 100
        const val ARGS_ON_ITEM_CLICK_ACTION = "${TAG}_on_item_click"

        /**
         * Stores the click action as a Parcelable argument, which onViewCreated requires, and
         * assigns the detach callback directly on the new instance.
         */
        fun newInstance(
            onItemClickAction: OnItemClickAction,
            onAccountDetachedCallback: () -> Unit = {}
        ): OpenBankingAccountDetailBottomSheet {
            val args = Bundle()
            val result = OpenBankingAccountDetailBottomSheet()
            args.putParcelable(ARGS_ON_ITEM_CLICK_ACTION, onItemClickAction)
            result.arguments = args
            result.onAccountDetachedCallback = onAccountDetachedCallback
            return result
        }
    }

    private val binding by FragmentViewBindingDelegate(ExternalAccountDetailsBinding::class.java, this)
    private var accountDetailAdapter: StatementAdapter? = null
    private var statementScrollListener: EndlessRecyclerOnScrollListener? = null

    @Inject
    lateinit var converter: StatementAdapterModelConverter

    /**
     * Converted from dp to pixels once, when the fragment is constructed.
     */
    private val listSideMargin = 16.dpToPx
    private val listBottomMargin = 100.dpToPx

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerStatementList.apply {
            setMargins(left = listSideMargin, right = listSideMargin)
            // Extra bottom space below the last item of the list
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Pads only the last row, for example itemCount 10 and child position 9 gives
                    // 9 + 1 == 10; with no adapter the count is null and never matches.
                    if (parent.adapter?.itemCount == parent.getChildAdapterPosition(view) + 1) {
                        outRect.set(
                            outRect.left,
                            outRect.top,
                            outRect.right,
                            outRect.bottom + listBottomMargin
                        )
                    }
                }
            })
        }

        // A missing argument fails fast here, before any adapter or presenter call.
        val onItemClickAction = arguments?.getParcelable<OnItemClickAction>(
            ARGS_ON_ITEM_CLICK_ACTION
        ) ?: throw IllegalArgumentException("Item click action should be set")

        // The payload casts assume every clickable row carries a StatementModel; the flag is true
        // only for the OpenTransactionDetails action.
        accountDetailAdapter = StatementAdapter(
            { onListItemClick(it.payload as StatementModel) },
            { onAddCategoryClickListener(it.payload as StatementModel) },
            onItemClickAction is OnItemClickAction.OpenTransactionDetails
        )
        // Makes the base sheet show its menu button; taps reach openOptionsMenu, which ignores the
        // anchor.
        showOptionsMenuButton = true
        binding.recyclerStatementList.apply {
            adapter = accountDetailAdapter
            // Assumes the layout gives the list a LinearLayoutManager; any other manager fails
            // this cast.
            val listener = EndlessRecyclerOnScrollListener(layoutManager as LinearLayoutManager)
            // Each time the listener decides more rows are needed, it asks the presenter for the
            // next page.
            listener.loadMoreFun = {
                presenter.getMoreMessages()
            }
            addOnScrollListener(listener)
            statementScrollListener = listener
        }
        // Called last so that the adapter and scroll listener already exist when the presenter
        // starts pushing data.
        presenter.onCreate(onItemClickAction)
    }

    override fun openOptionsMenu(anchor: View) {
        presenter.onMenuClick()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK, including a cancelled picker, is ignored.
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    TRANSACTION_CATEGORY_REQUEST_CODE -> {
                        // The category arrives under the "TransactionCategory" extra key; if that
                        // extra is missing, the presenter is not called.
                        data?.getParcelableExtra<TransactionCategory>(
                            "TransactionCategory"
                        )?.let(presenter::onExpenseCategorySelected)
                    }
                    DELETE_ACCOUNT_REQUEST_CODE -> {
                        presenter.onAccountDeleted()
                    }
                }
            }
        }
    }

    override fun showInvoiceAttachedMsg() {
        Toast.makeText(requireContext(), getString(R.string.invoice_attached), Toast.LENGTH_LONG)
            .show()
    }

    override fun showAccountData(account: PaymentAccount) {
        binding.topDecoration.setTitleText(account.nickname)
        accountDetailAdapter?.setHeaderModel(
            StatementAdapter.Model.HeaderModel().apply {
                accountNumber = account.accountNumber
                sortCode = account.sortCode
                logoUrl = account.iconUrl
                // An unparseable balance shows as an empty string, while an unparseable overdraft
                // leaves the field null.
                balanceString = account.availableBalance.toBigDecimalOrNull()?.formatAmount(account.currency.alpha3) ?: ""
                accountTypeString = getAccountTypeString(account, requireContext())
                // A long-press on the header goes to presenter.onShareButtonClick, which may lead
                // back to shareAccountData.
                onLongClick = ::onHeaderLongClick
                overdraft = account.overdraft.toBigDecimalOrNull()?.formatAmount(account.currency.alpha3)
            }
        )
    }

    override fun showProgress(show: Boolean) {
        // The list and the progress view are shown alternately, never both at once.
        binding.recyclerStatementList.visible(!show)
        binding.progressView.root.visible(show)
    }

    override fun showItemDetails(id: CompoundTransactionID) {
        // Opened on the parent fragment manager, so the details screen sits beside this sheet
        // rather than inside it.
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            StatementDetailsScreen.newInstance(
                transactionId = id.transactionId,
                accountId = id.accountId,
                analyticsSource = "OpenBankingAccountDetailBottomSheet"
            )
        )
    }

    override fun openTransactionCategoriesShortenedScreen(isIncome: Boolean) {
        AnalyticsTracker.getInstance().trackAppEvent("SHOW_Transaction_category_shortened")
        val modalScreen = TransactionCategoriesShortScreen.newInstance(
            null,
            isIncome
        )
        // Targeting this fragment routes the picked category back through onActivityResult with
        // code 101.
        modalScreen.setTargetFragment(this@OpenBankingAccountDetailBottomSheet, TRANSACTION_CATEGORY_REQUEST_CODE)
        NavigationContainerScreen.showOnce(parentFragmentManager, modalScreen)
    }

    override fun showItems(items: List<StatementModel>) {
        // Clears the block so the scroll listener can request the following page once this one has
        // arrived.
        statementScrollListener?.isBlocked = false
        // Each domain model is converted to an adapter model before the adapter receives the
        // batch.
        accountDetailAdapter?.onItemsLoaded(items.map(converter::convert))
    }

    override fun updateItem(selectedStatement: StatementModel) {
        accountDetailAdapter?.updateItem(converter.convert(selectedStatement))
    }

    override fun close() {
        hideKeyboard()
        // If no navigation manager instance exists, the keyboard is still hidden but nothing is
        // popped.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    override fun shareAccountData(account: PaymentAccount) {
        // Returns silently when the fragment is no longer attached to a context.
        val activityContext = context ?: return
        val sharingText = activityContext.getString(
            R.string.sharing_text_account_details,
            account.nickname,
            account.accountNumber,
            account.sortCode
        )

        // Plain-text ACTION_SEND carrying the formatted nickname, account number and sort code.
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, sharingText)
        shareIntent.type = "text/plain"
        startActivity(shareIntent)
    }

    override fun showListLoadingProgress() {
        // Lets the adapter show its own loading row while the next page is fetched.
        accountDetailAdapter?.onLoadingStart()
    }

    override fun showError(show: Boolean) {
        binding.recyclerStatementList.visible(!show)
        binding.error.visible(show)
    }

    override fun showErrorPopup(throwable: Throwable) {
        // Hides the progress view first, so the error dialog is not shown over a spinner.
        showProgress(false)
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun onAccountDetached() {
        // Closes the sheet before notifying the caller that the account was detached.
        close()
        onAccountDetachedCallback?.invoke()
    }

    override fun showDetachScreen(account: PaymentAccount) {
        val deleteScreen = AccountDetachPageScreen.newInstance(accountId = account.accountId)
        deleteScreen.setTargetFragment(this, DELETE_ACCOUNT_REQUEST_CODE)
        // Unlike the other screens, this one goes on the child fragment manager; its result
        // returns with code 100.
        NavigationContainerScreen.showOnce(childFragmentManager, deleteScreen)
    }

    override fun showDetachAlert(account: PaymentAccount) {
        ActionSheetDialog.Builder(requireContext())
            .addHeaderItem(R.string.openbanking_detach_connected_title, SpannableStringBuilder().apply {
                // Null parts are dropped and blank ones filtered out, e.g. sort code "11-22-33",
                // number "87654321" and a blank bank name give "11-22-33 • 87654321".
                val accountDetails = listOfNotNull(account.sortCode, account.accountNumber, account.bankName)
                    .filter(String::isNotBlank)
                    .joinToString(" \u2022 ")
                append("${account.name}\n$accountDetails")
            })
            .addItem(R.string.disconnect_account, { presenter.onDetachButtonClicked() })
            .addItem(R.string.cancel, { })
            .build()
            .show()
    }

    /**
     * The private handlers below only forward user events to the presenter, keeping all decisions
     * there.
     */
    private fun onHeaderLongClick() {
        presenter.onShareButtonClick()
    }

    private fun onListItemClick(model: StatementModel) {
        presenter.onListItemClick(model)
    }

    private fun onAddCategoryClickListener(model: StatementModel) {
        presenter.onAddCategoryClickListener(model)
    }

}
