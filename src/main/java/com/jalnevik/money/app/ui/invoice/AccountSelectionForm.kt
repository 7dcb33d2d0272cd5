/*
 * Shows a vertical form with a list of payment accounts and a row of currency tab buttons. `init`
 * fills both from `Data`. Clicks on cells and tabs update which item is checked, then call the
 * callbacks held in `events`. Selecting a currency also clears the account selection and relabels
 * the add-account action. In the layout editor, sample accounts and currencies are shown instead.
 */
package com.jalnevik.money.app.ui.invoice

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import android.widget.LinearLayout
import androidx.core.view.children
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AccountSelectionFormBinding
import com.jalnevik.money.ui.TabButton
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.lists.FlexibleHeight1ColumnCell
import com.jalnevik.money.ui.lists.PickerCell
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.recycler.SimpleBaseAdapter
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.string
import com.jalnevik.money.ui.utils.extensions.visible
import java.util.Currency

class AccountSelectionForm @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    data class Data(
        val accounts: List<PickerCell.Data>,
        val currencies: List<Currency>,
    )

    data class Events(
        var onAccountSelected: ((Int) -> Unit)? = null,
        var onCurrencySelected: ((String) -> Unit)? = null,
        var onAddAccountClicked: (() -> Unit)? = null,
    )

    private val binding by lazy { AccountSelectionFormBinding.bind(this) }
    /**
     * Starts empty and is filled by `updateAccounts`; the binder casts each item view to
     * `PickerCell`, so the item layout's root must be one.
     */
    private val adapter: SimpleBaseAdapter<PickerCell.Data> = SimpleBaseAdapter(
        listOf(),
        R.layout.account_selection_ui_cell,
    ) { data, position -> (this as PickerCell).bind(data, position) }

    /**
     * Callbacks are looked up at click time, so replacing `events` after `init` still takes
     * effect.
     */
    var events = Events()

    init {
        inflate(context, R.layout.account_selection_form, this)

        orientation = VERTICAL

        binding.recyclerAccounts.adapter = adapter
        binding.recyclerAccounts.addItemDecoration(DividerItemDecoration(
            context,
            R.drawable.horizontal_divider,
            addLeftRightMargin = 0,
            showFirstDivider = false,
        ))
        // Lets the list scroll together with an enclosing scrolling container.
        binding.recyclerAccounts.isNestedScrollingEnabled = false

        // Layout-editor preview: two identical sample accounts and three currencies, with the
        // first account checked.
        if (isInEditMode) {
            val sampleAccount = PickerCell.Data(
                mainData = FlexibleHeight1ColumnCell.Data(
                    "Sample account",
                    "Sample account description",
                    icon = Icon.Local(R.drawable.ic_anna_w_small)
                )
            )
            val sampleAccounts = listOf(sampleAccount, sampleAccount)
            val sampleCurrencies = listOf("GBP", "EUR", "USD").map { Currency.getInstance(it) }

            init(Data(
                accounts = sampleAccounts,
                currencies = sampleCurrencies
            ))
            selectAccount(0)
        }
    }

    fun init(data: Data) {
        updateAccounts(data.accounts)

        // Keep currency selection
        var selectedCurrencyIndex = binding.formBlockCurrencySelector.contentView.children
            .indexOfFirst { (it as? Checkable)?.isChecked == true }.takeIf { it != -1 }

        binding.formBlockCurrencySelector.contentView.removeAllViews()
        data.currencies.forEachIndexed { index, it ->
            val tabButton = createCurrencyTabButton(it, weight = 1 / data.currencies.size.toFloat()).also {
                it.isChecked = index == selectedCurrencyIndex
            }

            binding.formBlockCurrencySelector.contentView.addView(tabButton)
            // The margin is set after `addView`, on every tab except the first.
            if (index != 0) {
                tabButton.setMargins(10.dpToPx)
            }

            if (!tabButton.isInEditMode) {
                tabButton.safeClick {
                    // The check state is updated before the listener runs, so the listener sees
                    // the new selection.
                    selectCurrency(index, it)
                    events.onCurrencySelected?.invoke(it.currencyCode)
                }
            }
        }
    }

    fun updateAccounts(accounts: List<PickerCell.Data>) {
        // The divider and the header text both depend on whether any accounts exist.
        binding.imageAddAccountDivider.visible(accounts.isNotEmpty())

        adapter.updateData(accounts)

        binding.formBlockPaymentAccountDetails.init(FormContentHeader.Data(
            title = context.string(R.string.payment_account_details),
            description = context.string(if (accounts.isNotEmpty())
                R.string.choose_which_account
            else R.string.you_need_a_bank_account_that_supports_this_currency)
        ))
    }

    /**
     * Only rows with a bound view holder are changed, so off-screen rows keep their state. Passing
     * null unchecks every visible row.
     */
    fun selectAccount(position: Int?) {
        for (i in 0..adapter.itemCount) {
            val v = binding.recyclerAccounts.findViewHolderForAdapterPosition(i)?.itemView

            if (v is Checkable) {
                v.isChecked = position != null && i == position
            }
        }
    }

    fun selectCurrency(index: Int, currency: Currency) {
        // Exactly the tab at `index` is checked; children that are not `TabButton` are skipped.
        for (i in 0..binding.formBlockCurrencySelector.contentView.childCount) {
            val v = binding.formBlockCurrencySelector.contentView.getChildAt(i)

            (v as? TabButton)?.isChecked = i == index
        }

        // A currency change drops any account selection.
        selectAccount(null)

        binding.formActionCellAddAccount.also {
            it.text = it.context.getString(R.string.add_a_s_account, currency.currencyCode)

            // The click handler is set again on each call, so the action becomes active only after
            // a currency has been selected.
            it.safeClick {
                events.onAddAccountClicked?.invoke()
            }
        }
    }

    private fun createCurrencyTabButton(currency: Currency, weight: Float): TabButton {
        return TabButton(context).apply {
            // Symbol then code, e.g. "$ USD" for US dollars in a US locale.
            text = "${currency.symbol} ${currency.currencyCode}"
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
                weight,
            )
        }
    }

    private fun PickerCell.bind(data: PickerCell.Data, position: Int) {
        init(data)

        if (!isInEditMode) {
            // The lambda captures the position passed at bind time, so a click reports the
            // position the cell was last bound to.
            safeClick {
                selectAccount(position)
                events.onAccountSelected?.invoke(position)
            }
        }
    }
}
