/*
 * Runs a fixed two-page list: page 0 shows banking accounts and page 1 shows connected stores, and
 * both use the same list layout. Each page either fills a nested RecyclerView through quickInit
 * or, when its list is empty, shows an empty-state block with texts for that page. Taps on banking
 * rows go to the OnAccountClickListener. Taps on store rows open that store's transaction list
 * through the FragmentManager passed in.
 */
package com.jalnevik.money.app.feature.stores.storesconnection

import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AccountsItemBinding
import com.jalnevik.money.app.databinding.AccountsListBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.stores.transactionslist.StoreTransactionsListScreen
import com.jalnevik.money.domain._old.AccountSource
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.Store
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.inflate
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.quickInit
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class AccountsTabsAdapter(
    private var bankingItems: List<PaymentAccount>,
    private var storesItems: List<Store>,
    private val fragmentManager: FragmentManager,
    private val listener: OnAccountClickListener
) : RecyclerView.Adapter<AccountsTabsAdapter.BaseViewHolder>() {

    companion object {
        /**
         * The page count is 2 whatever the list sizes, so an empty list still gets its page, which
         * then shows the empty-state block.
         */
        private const val COUNT = 2
        /**
         * The type constants double as positions: getItemViewType compares the position with
         * BANKING_TYPE, so position 0 is banking and position 1 is stores.
         */
        private const val BANKING_TYPE = 0
        private const val STORE_TYPE = 1
    }

    class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The binding is created once with the holder, so each rebind reuses it.
         */
        val binding = AccountsListBinding.bind(itemView)
    }

    override fun getItemCount(): Int = COUNT

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            BANKING_TYPE -> BANKING_TYPE
            else -> STORE_TYPE
        }
    }

    /**
     * The view type is not used here, because both pages share accounts_list and differ only in
     * what onBindViewHolder puts into it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemView = parent.inflate(R.layout.accounts_list)
        return BaseViewHolder(itemView)
    }

    override fun setHasStableIds(hasStableIds: Boolean) {
        super.setHasStableIds(true)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // getItemViewType only returns BANKING_TYPE or STORE_TYPE, so the error branch is not
        // reached.
        when (getItemViewType(position)) {
            BANKING_TYPE -> bindBankingAccounts(holder.binding, bankingItems)
            STORE_TYPE -> bindStoresAccounts(holder.binding, storesItems)
            else -> error("Illegal Type of account list. Check here(AccountsTabsAdapter)")
        }
    }

    private fun bindStoresAccounts(itemView: AccountsListBinding, storesList: List<Store>) {
        // These two calls are complementary, so exactly one of the nested list and the empty block
        // shows. Both are set on every bind because a recycled holder may carry the other page's
        // state.
        itemView.recyclerAccounts.visible(storesList.isNotEmpty())
        itemView.layoutEmptyAccounts.visible(storesList.isEmpty())

        if (storesList.isEmpty()) {
            itemView.textEmptyTitle.setText(R.string.empty_store_accounts_title)
            itemView.textEmptyDescription.setText(R.string.empty_store_accounts_description)
        } else {
            // quickInit gets the list, the row layout and a lambda that runs with each row's View
            // as receiver. The lambda binds that View to AccountsItemBinding and fills it from one
            // Store.
            itemView.recyclerAccounts.quickInit(
                data = storesList,
                itemLayoutId = R.layout.accounts_item
            ) { item ->
                val binding = AccountsItemBinding.bind(this)
                bindStoreItem(itemView = binding, data = item)
            }
        }
    }

    private fun bindBankingAccounts(itemView: AccountsListBinding, bankingList: List<PaymentAccount>) {
        itemView.recyclerAccounts.visible(bankingList.isNotEmpty())
        itemView.layoutEmptyAccounts.visible(bankingList.isEmpty())

        if (bankingList.isEmpty()) {
            itemView.textEmptyTitle.setText(R.string.empty_bank_accounts_title)
            itemView.textEmptyDescription.setText(R.string.empty_bank_accounts_description)
        } else {
            itemView.recyclerAccounts.quickInit(
                data = bankingList,
                itemLayoutId = R.layout.accounts_item,
            ) { item ->
                val binding = AccountsItemBinding.bind(this)
                bindBankingItem(itemView = binding, data = item)
            }
        }
    }

    private fun bindBankingItem(itemView: AccountsItemBinding, data: PaymentAccount) {
        // Both branches bind the same fields and the same click handler.
        when (data.sourceType) {
            AccountSource.PAYONEER, AccountSource.OPENBANKING -> {
                itemView.apply {
                    // The sort code and account number are joined around the dot_separator string,
                    // so sortCode "112233" and accountNumber "44556677" give "112233", then the
                    // separator, then "44556677".
                    bindBankingItemData(
                        itemView = this,
                        bankIcon = data.iconUrl,
                        accountName = data.accountName,
                        textSortCodeAndAccountNumber = data.sortCode + root.context.getString(R.string.dot_separator) + data.accountNumber,
                        bankName = data.bankName,
                        balance = data.balance,
                        currency = data.currency.alpha3
                    )
                    // The whole PaymentAccount goes to the listener, and the adapter does no
                    // navigation for banking rows.
                    root.safeClick {
                        listener.onAccountClick(data)
                    }
                }
            }
            AccountSource.ANNA -> {
                itemView.apply {
                    bindBankingItemData(
                        itemView = this,
                        bankIcon = data.iconUrl,
                        accountName = data.accountName,
                        textSortCodeAndAccountNumber = data.sortCode + root.context.getString(R.string.dot_separator) + data.accountNumber,
                        bankName = data.bankName,
                        balance = data.balance,
                        currency = data.currency.alpha3
                    )
                    root.safeClick {
                        listener.onAccountClick(data)
                    }
                }
            }
        }
    }

    /**
     * This is the shared filler for banking rows. The balance arrives as a String and goes through
     * toMoneyDecimal before formatAmount applies the three-letter currency code.
     */
    private fun bindBankingItemData(
        itemView: AccountsItemBinding,
        bankIcon: String,
        accountName: String,
        textSortCodeAndAccountNumber: String,
        bankName: String,
        balance: String,
        currency: String
    ) {
        itemView.apply {
            circleBankIcon.load(bankIcon)
            textAccountName.text = accountName
            textSortCodeAccountNumber.text = textSortCodeAndAccountNumber
            textBankName.text = bankName
            textAccountBalance.text = balance.toMoneyDecimal().formatAmount(currency)
        }
    }

    /**
     * A store reuses the banking row layout: the platform icon and title take the icon and name
     * slots, the store title takes the sort-code slot, and the bank-name text is hidden.
     * availableBalance goes straight to formatAmount with the store currency.
     */
    private fun bindStoreItem(itemView: AccountsItemBinding, data: Store) {
        itemView.apply {
            circleBankIcon.load(data.platform.icon)
            textAccountName.text = data.platform.title
            textSortCodeAccountNumber.text = data.title
            textBankName.gone()
            textAccountBalance.text = data.availableBalance.formatAmount(data.currency)
            root.safeClick {
                navigateToStoresTransactionsScreen(store = data)
            }
        }
    }

    /**
     * accountAmount is passed already formatted, with the same formatAmount call as the row, so
     * the next screen shows the same text.
     */
    private fun navigateToStoresTransactionsScreen(store: Store) {
        NavigationContainerScreen.showOnce(
            fragmentManager,
            StoreTransactionsListScreen.newInstance(
                StoreTransactionsListScreen.Args(
                    platformId = store.platform.id,
                    storeId = store.id,
                    platformName = store.platform.title,
                    accountAmount = store.availableBalance.formatAmount(store.currency),
                    storeName = store.title,
                    icon = store.platform.icon
                )
            )
        )
    }
}
