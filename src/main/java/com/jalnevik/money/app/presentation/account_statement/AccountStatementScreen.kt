/*
 * Shows the transaction statement for one account as an endlessly scrolling list and hands every
 * decision to a presenter. onViewCreated reads the required Args and an optional filter map from
 * the fragment arguments and builds the header, title, list, error view and floating button. It
 * then passes the account id and query params to the presenter and starts it. The presenter
 * answers through the View methods here: pushing pages of items, toggling progress and error,
 * changing the title and navigating. The category picker is opened with this fragment as its
 * target, so its result comes back through onActivityResult under EXPENSE_REQUEST_CODE.
 */
package com.jalnevik.money.app.presentation.account_statement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ExternalAccountDetailsBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.statement.StatementAdapter
import com.jalnevik.money.app.feature.statement.StatementAdapterModelConverter
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.TransactionCategoriesShortScreen
import com.jalnevik.money.app.presentation.chat.view.EndlessRecyclerOnScrollListener
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountStatementScreen @Inject constructor() : Hilt_AccountStatementScreen<AccountStatement.Presenter>(R.layout.external_account_details),
    AccountStatement.View {
    private val binding: ExternalAccountDetailsBinding by FragmentViewBindingDelegate(ExternalAccountDetailsBinding::class.java, this)

    /**
     * Null until initList runs; view callbacks use safe calls, so items pushed before that are
     * dropped.
     */
    private var accountDetailAdapter: StatementAdapter? = null
    @Inject
    lateinit var converter: StatementAdapterModelConverter
    /**
     * Created in initList together with the adapter and also null before then.
     */
    private var statementScrollListener: EndlessRecyclerOnScrollListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Args are mandatory; a screen built without them fails here instead of rendering an empty
        // statement.
        val args = arguments?.getParcelable<Args>(ARGS_KEY)
            ?: throw IllegalArgumentException("Args are required")

        // Null when the key is absent or the stored value is not a Map, and that null is passed to
        // the presenter as is.
        val queryHashMap = arguments?.getSerializable(ARGS_FILTER_KEY) as? Map<String, Any>

        // The views, adapter and scroll listener are built first so they exist when the presenter
        // starts pushing data. The account id and query params are set before onViewCreated so
        // they are already in place when it runs.
        initView(args)
        presenter.setCustomAccountId(args.accountId)
        presenter.setCustomQueryParams(queryHashMap)
        presenter.onViewCreated()

        AnalyticsTracker.getInstance().trackAppScreen(
            activity,
            "SHOW_TransactionsView",
            AccountStatementScreen::class.java
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the category picker that carries data is handled; any
        // other result is ignored, and so is a missing category extra.
        if (requestCode == EXPENSE_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            val transactionCategory = data.getParcelableExtra<TransactionCategory>("TransactionCategory")
            transactionCategory?.let { presenter.onExpenseCategorySelected(it) }
        }
    }

    override fun openTransactionDetails(id: CompoundTransactionID) {
        AnalyticsTracker.getInstance().trackAppEvent("Transactions_Cell_OpenTransaction")
        AnalyticsTracker.getInstance().trackAppScreen(
            activity,
            "SHOW_TransactionView",
            StatementDetailsScreen::class.java
        )
        val detailsScreen = StatementDetailsScreen.newInstance(id.transactionId, id.accountId, "list")
        // The details screen is shown through the navigation container rather than by a fragment
        // transaction here.
        NavigationContainerScreen.showOnce(parentFragmentManager, detailsScreen)
    }

    override fun showItems(items: List<StatementModel>) {
        // Each delivered page clears isBlocked on the scroll listener so that the next load-more
        // can fire.
        statementScrollListener?.isBlocked = false
        accountDetailAdapter?.onItemsLoaded(items.map { model -> converter.convert(model) })
    }

    override fun updateItems(items: List<StatementModel>) {
        // Unlike showItems, this leaves the scroll listener's blocked state untouched.
        accountDetailAdapter?.onItemsUpdated(items.map { model -> converter.convert(model) })
    }

    override fun updateItem(item: StatementModel) {
        accountDetailAdapter?.updateItem(converter.convert(item))
    }

    override fun openTransactionCategoriesShortenedScreen(isIncome: Boolean) {
        AnalyticsTracker.getInstance().trackAppEvent("SHOW_Transaction_category_shortened")
        val screenTransactionCategoriesShort = TransactionCategoriesShortScreen.newInstance(null, isIncome)
        // Registering this fragment as target with EXPENSE_REQUEST_CODE routes the picker's result
        // back to onActivityResult above.
        screenTransactionCategoriesShort.setTargetFragment(this, EXPENSE_REQUEST_CODE)
        NavigationContainerScreen.showOnce(parentFragmentManager, screenTransactionCategoriesShort)
    }

    override fun changeTitle(title: String) {
        binding.topDecoration.setTitleText(title)
    }

    override fun close() {
        hideKeyboard()
        // If no navigation manager instance exists, nothing happens besides hiding the keyboard.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    override fun onSuggestMessageSent() {
        ((requireActivity() as? MainScreen)?.switchTo(0))
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    override fun onLimitAccess(isLimitAccess: Boolean) {
        binding.floatingButtons.gone(isLimitAccess)
    }

    /**
     * Example: showError(true) hides the progress view and list and shows the error.
     * showError(false) hides the error but shows both the list and the progress view, so a
     * following showProgress(false) is what hides progress.
     */
    override fun showError(show: Boolean) {
        with(binding) {
            progressView.root.visible(!show)
            recyclerStatementList.visible(!show)
            error.visible(show)
        }
    }

    /**
     * Leaves the error view as it is.
     */
    override fun showProgress(show: Boolean) {
        with(binding) {
            progressView.root.visible(show)
            recyclerStatementList.visible(!show)
        }
    }

    private fun onGetAccountStatementClicked() {
        val template = getString(R.string.get_account_statement)
        // The localized template is resolved here because the presenter has no access to
        // resources.
        presenter.onGetAccountStatementClicked(template)
    }

    private fun initView(arg: Args) {
        setPaymentHeader(arg.amount, arg.subtitle)
        initTitle(arg.title)
        initList()
        initError()
        initFloatingButtons(arg.buttonNeed)
    }

    private fun initTitle(title: String) {
        // A blank title, such as "  ", is replaced by the your_recent_transactions string.
        binding.topDecoration.setTitleText(title.ifBlank { getString(R.string.your_recent_transactions) })
    }

    private fun setPaymentHeader(amount: String, subTitle: String) {
        // The header is filled and shown only when both values are non-blank; otherwise it keeps
        // its layout state.
        if (subTitle.isNotBlank() && amount.isNotBlank()) {
            with(binding.paymentHeaderBlock) {
                fill(amount, subTitle)
                visible()
            }
        }
    }

    private fun initError() {
        // Retrying re-runs the presenter's start hook rather than a dedicated reload.
        binding.error.onPrimaryButtonClick = {
            presenter.onViewCreated()
        }
    }

    private fun initFloatingButtons(isButtonNeed: Boolean) {
        // When buttonNeed is false, no button is added; onLimitAccess can still change the
        // container's visibility.
        if (!isButtonNeed) return
        with(binding.floatingButtons) {
            this.setShadow(46.getDpToPx(), 0.76)
            this.setShadowColor(R.color.mid_grey)

            this.addButton(null, getString(R.string.get_account_statement_2_lines)) {
                onGetAccountStatementClicked()
            }
        }
    }

    private fun initList() {

        // The payload is cast to StatementModel, so an item carrying any other payload throws
        // ClassCastException on click.
        val clickBlock: (StatementAdapter.Model.ItemModel) -> Unit = {
            presenter.onStatementClicked(it.payload as StatementModel)
        }

        val clickAddCategoryBlock: (StatementAdapter.Model.ItemModel) -> Unit = {
            presenter.onAddCategoryClicked(it.payload as StatementModel)
        }

        accountDetailAdapter = StatementAdapter(clickBlock, clickAddCategoryBlock, true)
        with(binding.recyclerStatementList) {
            adapter = accountDetailAdapter
            // This relies on the layout already giving the RecyclerView a LinearLayoutManager; any
            // other manager, or none, fails this cast.
            val layoutManager = layoutManager as LinearLayoutManager
            statementScrollListener = EndlessRecyclerOnScrollListener(layoutManager)
            // Scrolling near the end asks the presenter for the next page, and showItems later
            // unblocks the listener.
            statementScrollListener?.loadMoreFun = { presenter.loadMoreItems() }
            addOnScrollListener(statementScrollListener!!)
            // This decoration adds no offsets or drawing.
            addItemDecoration(object : RecyclerView.ItemDecoration() {})
        }
    }

    /**
     * Every field has a default: the strings are empty and buttonNeed is true, so Args() gives a
     * screen with the default title, no header and the floating button shown.
     */
    data class Args(
        val accountId: String = "",
        val title: String = "",
        val amount: String = "",
        val subtitle: String = "",
        val buttonNeed: Boolean = true
    ) : Parcelable {
        /**
         * Fields are written in the same order createFromParcel reads them; the boolean is stored
         * as 1 or 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(accountId)
                writeString(title)
                writeString(amount)
                writeString(subtitle)
                writeInt(if (buttonNeed) 1 else 0)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Args> {
            /**
             * The !! calls throw if a string slot holds null; writeToParcel only writes the
             * non-null properties.
             */
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                Args(
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<Args?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object {
        const val ARGS_KEY = "ARGS_KEY"
        const val ARGS_FILTER_KEY = "ARGS_FILTER_KEY"
        /**
         * The same code is checked in onActivityResult, so both sides must stay equal.
         */
        const val EXPENSE_REQUEST_CODE = 3

        /**
         * The filter defaults to an empty map, so a screen made here always has the filter key;
         * onViewCreated reads it back with getSerializable.
         */
        fun newInstance(
            args: Args,
            filter: Map<String, Any> = mapOf()
        ) = AccountStatementScreen().apply {
            arguments = bundleOf(
                ARGS_KEY to args,
                ARGS_FILTER_KEY to filter
            )
        }
    }
}
