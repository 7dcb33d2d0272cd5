/*
 * Fragment that shows a period's income tax details as a vertical stack of views built in code,
 * driven by a presenter through the TaxIncome.View callbacks. The presenter toggles the loader,
 * the error view and the title. It hands over one TaxIncomeDetailsData, which showCards turns into
 * blocks appended to linearRootTaxIncome. Since showCards only appends and cleanScreen is the only
 * call here that empties the container, rendering again without cleanScreen first would stack a
 * second copy of every block. User actions go back to the presenter (period choice, retry,
 * download and share) or open other screens through NavigationContainerScreen.showOnce.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.setPadding
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.TaxIncomeBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileScreen
import com.jalnevik.money.app.feature.taxes.transactions.TransactionsScreen
import com.jalnevik.money.app.utils.createListBottomSheet
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.TaxIncomePeriodData
import com.jalnevik.money.domain._old.income_tax.CardLineData
import com.jalnevik.money.domain._old.income_tax.DownloadAndShareCardData
import com.jalnevik.money.domain._old.income_tax.TaxBreakdownCardData
import com.jalnevik.money.domain._old.income_tax.TaxIncomeDetailsData
import com.jalnevik.money.domain._old.income_tax.TransactionsFilterData
import com.jalnevik.money.domain._old.vat.BookkeepingAction
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.blocks.ContentHeader
import com.jalnevik.money.ui.blocks.ContentHeaderCard
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.groupcard.BreakDownCard
import com.jalnevik.money.ui.groupcard.SummaryBlock
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * The presenter used throughout is not declared here; it comes from the generated Hilt supertype,
 * which is typed with TaxIncome.Presenter.
 */
@AndroidEntryPoint
class TaxIncomeScreen @Inject constructor() :
    Hilt_TaxIncomeScreen<TaxIncome.Presenter>(R.layout.tax_income),
    TaxIncome.View {

    /**
     * Every access goes through ?., so while the binding is null each view update below silently
     * does nothing.
     */
    private val binding by FragmentViewBindingDelegate(TaxIncomeBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.instance.trackAppEvent("income_tax_screen_shown")
        // The title argument is read with getString, so a screen created without a title passes
        // null to the presenter.
        presenter.onViewCreated(arguments?.getString(ARGS_TITLE))
    }

    override fun startLoading() {
        binding?.loaderTaxIncome?.visible()
    }

    override fun stopLoading() {
        binding?.loaderTaxIncome?.gone()
    }

    /**
     * The error view replaces the content container rather than overlaying it; showCards hides it
     * again and shows the container, so a successful retry restores the normal layout.
     */
    override fun showErrorScreen(e: Throwable) {
        binding?.errorTaxIncome?.apply {
            this.visible()
            onPrimaryButtonClick = { presenter.retryAfterError() }
        }
        binding?.linearRootTaxIncome?.gone()
        Timber.e(e)
    }

    /**
     * Only the content container is emptied; the loader and the error view keep whatever
     * visibility they had.
     */
    override fun cleanScreen() {
        binding?.linearRootTaxIncome?.removeAllViews()
    }

    override fun switchToChat() {
        val activity = requireActivity()
        // Switching to tab 0 only happens when the host is MainScreen, but the navigation
        // container is dismissed in either case, and the ?. makes that a no-op when no instance
        // exists.
        if (activity is MainScreen) activity.switchTo(0)
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    /**
     * Each helper appends to the same container, so the call order here is the on-screen
     * top-to-bottom order.
     */
    override fun showCards(data: TaxIncomeDetailsData) {
        showPeriodBlock(data.periodDetails.currentPeriod, data.periodDetails.periodList)
        showSummaryBlock(data.card.cardLines)
        showNoteField(data.note)
        showBreakdownCards(data.breakdownHeader, data.breakdownNote, data.breakdownCards)
        showShareBlock(data.downloadAndShareCardData)
        showTaxSettings()
        binding?.errorTaxIncome?.gone()
        binding?.linearRootTaxIncome?.visible()
    }

    override fun setTitle(title: String) {
        binding?.topDecorationTaxIncome?.setTitleText(title)
    }

    private fun showPeriodBlock(
        currentPeriod: TaxIncomePeriodData,
        periodList: List<TaxIncomePeriodData>
    ) {
        val periodBlockCard = ContentHeaderCard(requireContext())
            .apply {
                safeClick {
                    AnalyticsTracker.instance.trackAppEvent("income_tax_period_click")
                    // The sheet lists every period as formatted text; the selection callback hands
                    // its argument together with the whole periodList to the presenter, which
                    // reloads the screen.
                    createListBottomSheet(
                        requireContext(),
                        parentFragmentManager,
                        PERIOD_LIST_DIALOG,
                        periodList.map { formatDate(it) },
                        { presenter.updateScreen(it, periodList) },
                        String.format(
                            getString(R.string.period_select_title_pattern),
                            getString(R.string.taxable_profit)
                        )
                    )
                }
            }

        periodBlockCard.binding.contentHeader.apply {
            // formatDate returns an empty string when either boundary is blank, in which case the
            // title reads just "Period: ".
            title = "Period: ${formatDate(currentPeriod)}"
            actionButton = ContentHeader.Button.TextButton(getString(R.string.change))
            tag = PERIOD_BLOCK_TAG
        }

        binding?.linearRootTaxIncome?.addView(periodBlockCard)
        periodBlockCard.setMargins(bottom = 8.getDpToPx())
    }

    private fun showSummaryBlock(cardLinesData: List<CardLineData>) {
        val summaryBlockCard = SummaryBlock(requireContext()).apply {
            cardLinesData.forEach {
                // Preformatted text wins; only a blank text falls back to formatting the money
                // amount in its own currency.
                val value = if (it.cardLineValue.text.isNotBlank()) {
                    it.cardLineValue.text
                } else {
                    with(it.cardLineValue.money) {
                        amount.formatAmount(currency)
                    }
                }
                addLine(fieldTitle = it.description, fieldValue = value, isBold = it.emphasize)
            }
            tag = SUMMARY_BLOCK_TAG
        }
        binding?.linearRootTaxIncome?.addView(summaryBlockCard)
    }

    private fun showNoteField(noteText: String?) {
        // Null, empty and whitespace-only notes all skip the view entirely, so no gap or margins
        // are left behind.
        if (noteText.isNullOrBlank()) return
        TextView(context).apply {
            setTextAppearance(com.jalnevik.money.ui.R.style.H6_Medium)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            gravity = Gravity.CENTER
            text = noteText
            tag = NOTE_BLOCK_TAG
        }.apply {
            binding?.linearRootTaxIncome?.addView(this)
            setMargins(8.getDpToPx(), 20.getDpToPx(), 8.getDpToPx(), 20.getDpToPx())
        }
    }

    private fun showBreakdownCards(
        headerText: String?, noteText: String, list: List<TaxBreakdownCardData>
    ) {
        // Unlike the note below, this header is added even when headerText is null, giving an
        // empty TextView that still takes its 16 dp top and 8 dp bottom margins.
        TextView(context).apply {
            setTextAppearance(com.jalnevik.money.ui.R.style.H5_Bold)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            gravity = Gravity.CENTER
            text = headerText
        }.apply {
            binding?.linearRootTaxIncome?.addView(this)
            setMargins(top = 16.getDpToPx(), bottom = 8.getDpToPx())
        }

        // This note is non-null and only its blankness is checked; it gets no tag, unlike the note
        // from showNoteField.
        if (noteText.isNotBlank()) {
            TextView(context).apply {
                setTextAppearance(com.jalnevik.money.ui.R.style.H6_Medium)
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                gravity = Gravity.CENTER
                text = noteText
            }.apply {
                this@TaxIncomeScreen.binding?.linearRootTaxIncome?.addView(this)
                setMargins(
                    left = 8.getDpToPx(), right = 8.getDpToPx(), bottom = 6.getDpToPx()
                )
            }
        }

        list.forEach { addCard(it) }
    }

    private fun showShareBlock(data: DownloadAndShareCardData) {
        FormContentHeader(requireContext())
            .apply {
                init(
                    FormContentHeader.Data(
                        title = data.header,
                        description = data.description,
                        actionButton = FormContentHeader.Button.TextButton(
                            title = data.buttonTitle
                        )
                    )
                )

                // The click is logged first, then the presenter receives the chat title and link
                // route taken from the same card data.
                events = FormContentHeader.Events(
                        onButtonClicked = {
                            AnalyticsTracker.instance.trackAppEvent("income_tax_download_share_click")
                            presenter.downloadAndShareClicked(data.chatTitle, data.linkRoute)
                        }
                    )

                setPadding(16.getDpToPx())
                background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.background_circle_corners_white_12
                )
            }.apply {
                // The qualified receiver is needed because FormContentHeader is the receiver
                // inside this apply, so a bare binding would not resolve to this fragment's
                // binding.
                this@TaxIncomeScreen.binding?.linearRootTaxIncome?.addView(this)
                setMargins(bottom = 8.getDpToPx())
            }
    }

    private fun showTaxSettings() {
        ContentHeaderCard(
            context = requireContext(),
        ).apply {
            safeClick {
                // Tapping anywhere wired by safeClick on the settings card opens the tax profile
                // in the navigation container.
                NavigationContainerScreen.showOnce(
                    fragmentManager = parentFragmentManager,
                    fragment = TaxProfileScreen.newInstance()
                )
            }
            // Here binding is the card's own binding, since ContentHeaderCard is the receiver of
            // this apply.
            binding.contentHeader.apply {
                title = getString(R.string.your_tax_settings)
                actionButton = ContentHeader.Button.TextButton(getString(R.string.edit))
                background = ContextCompat.getDrawable(
                    context,
                    R.drawable.background_circle_corners_white_12
                )
                tag = TAX_SETTINGS_BLOCK_TAG
            }
        }.apply {
            // Qualified on purpose: a bare binding at this point would resolve to the card's
            // binding, not the fragment's.
            this@TaxIncomeScreen.binding?.linearRootTaxIncome?.addView(this)
            setMargins(bottom = 16.getDpToPx())
        }
    }

    /**
     * One card per breakdown entry; the header row is passed isBold = true and every part becomes
     * an item under it.
     */
    private fun addCard(cardData: TaxBreakdownCardData) {
        // BreakDownCard is built and filled before being attached, so it appears fully populated
        // when added to the container.
        val company = BreakDownCard(requireContext())
        company.addTitle(
            fieldTitle = cardData.header,
            titleDescription = cardData.headerMoney,
            isBold = true
        )

        // The click lambda is built for every part, whatever its isClickable flag; the flag is
        // only passed along to addItem.
        cardData.parts.forEach { list ->
            company.addItem(
                title = list.title,
                titleValue = list.value,
                subtitle = list.subtitle,
                moneySubtitle = list.moneySubtitle,
                isClickable = list.isClickable,
                clickAction = {
                    AnalyticsTracker.instance.trackAppEvent(
                        event = "income_tax_filter_click",
                        params = mapOf("filter" to list.transactionsFilter.toString())
                    )
                    openTransactionList(
                        list.title,
                        list.transactionsSubtitle,
                        list.transactionsFilter,
                        list.listActionButtons
                    )
                }
            )
        }

        binding?.linearRootTaxIncome?.addView(company)
        company.setMargins(bottom = 8.getDpToPx())
    }

    private fun openTransactionList(
        title: String,
        subtitle: String,
        filterData: TransactionsFilterData,
        floatingButtons: List<BookkeepingAction>
    ) {
        // A blank direction stops navigation silently; because the analytics event is logged
        // before this call, such clicks are still tracked.
        if (filterData.direction.isBlank()) return
        with(parentFragmentManager) {
            // The filter's direction, type and start and end dates are passed field by field into
            // the transactions screen, along with the part's action buttons.
            NavigationContainerScreen.showOnce(
                fragmentManager = this,
                fragment = TransactionsScreen.newInstance(
                    screenTitle = title,
                    subtitle = subtitle,
                    direction = filterData.direction,
                    type = filterData.type,
                    startDate = filterData.start,
                    endDate = filterData.end,
                    floatingButtons = floatingButtons
                )
            )
        }
    }

    /**
     * Both boundaries are required; a single blank one yields an empty string rather than a
     * half-filled period.
     */
    private fun formatDate(periodData: TaxIncomePeriodData): String {
        return if (periodData.end.isBlank() || periodData.start.isBlank()) {
            ""
        } else {
            // The start uses TO_DAY_AND_MONTH and the end TO_DATE_FORMATTER, so only the end date
            // shows a year in the period_pattern text.
            val startData = DateTime.Formatting.transformDateText(periodData.start, TO_DAY_AND_MONTH)
            String.format(
                getString(
                    R.string.period_pattern,
                    startData,
                    DateTime.Formatting.transformDateText(periodData.end, TO_DATE_FORMATTER)
                )
            )
        }
    }

    /**
     * The four block tags are public and attached to the period, summary, note and settings views;
     * the breakdown header, breakdown note, cards and share block carry no tag.
     */
    companion object {
        const val SUMMARY_BLOCK_TAG = "summary_block"
        const val NOTE_BLOCK_TAG = "note_block"
        const val PERIOD_BLOCK_TAG = "period_block"
        const val TAX_SETTINGS_BLOCK_TAG = "tax_settings_block"
        const val TO_DATE_FORMATTER = "dd MMM yyyy"
        const val TO_DAY_AND_MONTH = "dd MMM"
        const val ARGS_TITLE = "title"
        private const val PERIOD_LIST_DIALOG = "PeriodListDialog"
        /**
         * The bundle always contains ARGS_TITLE, holding null when no title is given, which
         * onViewCreated reads back as a null title.
         */
        fun newInstance(title: String? = null) =
            TaxIncomeScreen().apply { arguments = bundleOf(ARGS_TITLE to title) }
    }
}
