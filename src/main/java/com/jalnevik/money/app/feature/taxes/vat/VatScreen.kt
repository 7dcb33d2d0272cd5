/*
 * Builds the VAT summary screen as a fragment that the presenter fills and refreshes.
 * `onViewCreated` passes the period key argument to the presenter, which then calls back through
 * the `Vat.View` methods. Those callbacks toggle the loader, clear the content, add all cards, or
 * show the error view. Every block is built in code, appended to the single vertical container
 * `binding.linearRoot`, given a tag, and given margins after it is added. Taps either go back to
 * the presenter (`chatActionClicked`, `updateScreen`), open the period bottom sheet, or push
 * another screen through `NavigationContainerScreen.showOnce`.
 */
package com.jalnevik.money.app.feature.taxes.vat

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.setPadding
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.VatScreenBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.taxes.BookkeepingViewHelpers
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileScreen
import com.jalnevik.money.app.feature.taxes.transactions.TransactionsScreen
import com.jalnevik.money.app.utils.createListBottomSheet
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.T5SummaryData
import com.jalnevik.money.domain._old.vat.BookkeepingAction
import com.jalnevik.money.domain._old.vat.CardData
import com.jalnevik.money.domain._old.vat.InfoCardData
import com.jalnevik.money.domain._old.vat.InfoPanelData
import com.jalnevik.money.domain._old.vat.TransactionsFilterData
import com.jalnevik.money.domain._old.vat.VatBreakdownCardData
import com.jalnevik.money.domain._old.vat.VatBreakdownPartData
import com.jalnevik.money.domain._old.vat.VatDetailsData
import com.jalnevik.money.domain.model.TaxVatPeriodData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.blocks.ContentHeader
import com.jalnevik.money.ui.blocks.ContentHeaderCard
import com.jalnevik.money.ui.blocks.InfoPanel
import com.jalnevik.money.ui.chat.T5Summary
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.groupcard.BreakDownCard
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

/**
 * Hilt entry point whose base class comes from generated code. It inflates `R.layout.vat_screen`
 * and fulfils the `Vat.View` callbacks for the presenter supplied by that base.
 */
@AndroidEntryPoint
class VatScreen @Inject constructor() :
    Hilt_VatScreen<Vat.Presenter>(R.layout.vat_screen),
    Vat.View {

    /**
     * View binding for the screen layout. Its `loader`, `error` and `linearRoot` views are the
     * only layout views this class touches directly.
     */
    private val binding by FragmentViewBindingDelegate(VatScreenBinding::class.java, this)

    /**
     * Used only to open web views when a mapped bookkeeping action needs a web screen.
     */
    @Inject
    lateinit var applicationRouter: ApplicationRouter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged each time the view is created, including when it is recreated after returning
        // from the back stack.
        AnalyticsTracker.getInstance().trackAppEvent("vat_screen_shown")

        // A missing argument, or one stored as null by `newInstance()`, reaches the presenter as
        // an empty string rather than null.
        presenter.onViewCreated(arguments?.getString(PERIOD_KEY_TAG).orEmpty())
    }

    override fun startLoading() {
        binding.loader.visible()
    }

    override fun stopLoading() {
        binding.loader.gone()
    }

    /**
     * Hides the whole card container and shows the error view. The exception is only logged, never
     * shown to the user.
     */
    override fun showErrorScreen(e: Throwable) {
        binding.error.visible()
        binding.linearRoot.gone()
        Timber.e(e)
    }

    /**
     * `showCards` only appends views, so the container must be emptied first. Without this, each
     * refresh would stack a second copy of every block.
     */
    override fun cleanScreen() {
        binding.linearRoot.removeAllViews()
    }

    /**
     * Switches tabs only when the host activity is `MainScreen`, using tab index 0. The shared
     * navigation manager is dismissed only if one currently exists.
     */
    override fun switchToChat() {
        val activity = requireActivity()
        if (activity is MainScreen) {
            activity.switchTo(0)
        }
        val navigationManagerInstance = NavigationContainerScreen.navigationManagerInstance
        navigationManagerInstance?.dismiss()
    }

    /**
     * The call order below is the top-to-bottom order of the blocks in `linearRoot`. The container
     * is made visible only after every block has been added. The `isNeedToShowNotificationBlock`
     * flag is not read here.
     */
    override fun showCards(data: VatDetailsData, isNeedToShowNotificationBlock: Boolean) {
        showInfoPanel(data.infoPanelData)

        showPeriodBlock(
            data.periodDetails.currentPeriod,
            data.periodDetails.periodList
        )

        showSummaryBlock(data.card)

        showNoteField(data.note)

        showBreakdownCards(
            data.breakdownHeader,
            data.breakdownNote,
            data.breakdownCards
        )

        showShareBlock(data.downloadAndShareCardData)

        showTaxSettings()

        showAnnaAccountantBlock(data.checkVatWithAccountantCardData)

        binding.linearRoot.visible()
    }

    /**
     * First block: an info panel with an action button.
     */
    private fun showInfoPanel(data: InfoPanelData) {
        val infoPanel = InfoPanel(requireContext())
        // Uses an empty period key and the child fragment manager, unlike the summary button. If
        // no button data can be mapped, the function returns before adding anything, so the panel
        // is dropped entirely rather than shown without a button.
        val buttonData = BookkeepingViewHelpers.mapActionToButtonData(
            data.button,
            presenter::chatActionClicked,
            "",
            fragmentManager = childFragmentManager,
            navigateToWebScreen = { applicationRouter.openWebView(this, it) }
        ) ?: return
        infoPanel.apply {
            text = data.text
            actionButtonTitle = buttonData.text
            clickAction = buttonData.onClick
            tag = INFO_PANEL_TAG
        }
        binding.linearRoot.addView(infoPanel)

        infoPanel.setMargins(bottom = 8.getDpToPx())
    }

    /**
     * A tappable "Period" header. Its bottom sheet lets the user pick another period from
     * `periodList`.
     */
    private fun showPeriodBlock(currentPeriod: TaxVatPeriodData, periodList: List<TaxVatPeriodData>) {
        val contentHeaderCard = ContentHeaderCard(requireContext())
        contentHeaderCard.safeClick {
            AnalyticsTracker.getInstance().trackAppEvent("vat_period_click")
            // The sheet lists every period as text from `formatDate`. A period with a blank start
            // or end appears as an empty row.
            createListBottomSheet(
                requireContext(),
                fragmentManager = parentFragmentManager,
                dialogTag = PERIOD_LIST_DIALOG,
                list = periodList.map(::formatDate),
                onItemClick = { presenter.updateScreen(it, periodList) },
                listTitle = String.format(
                    getString(R.string.period_select_title_pattern),
                    getString(R.string.vat)
                )
            )
        }
        contentHeaderCard.binding.contentHeader.apply {
            // The title prefix is a literal rather than a resource. If `formatDate` returns ""
            // because a date is blank, the title reads just "Period: ".
            title = "Period: ${formatDate(currentPeriod)}"
            actionButton = ContentHeader.Button.TextButton(getString(R.string.change))
            tag = PERIOD_BLOCK_TAG
        }

        binding.linearRoot.addView(contentHeaderCard)

        contentHeaderCard.setMargins(bottom = 8.getDpToPx())
    }

    /**
     * Summary card built from `CardData`. It holds the header, card lines and an optional action
     * button.
     */
    private fun showSummaryBlock(data: CardData) {
        val t5SummaryView = T5Summary(requireContext()).apply {
            // The subtitle prefers the payment-due date, formatted with the year through
            // `TO_DATE_FORMATTER`. When `paymentDue` is blank, it falls back to the period range.
            val title = if (data.paymentDue.isNotBlank()) {
                getString(R.string.payment_due).format(
                    DateTime.Formatting.transformDateText(data.paymentDue, TO_DATE_FORMATTER)
                )
            } else {
                formatDate(data.period)
            }

            // Returns null when the action cannot be mapped. `listOfNotNull` below then gives the
            // card an empty button list instead of failing.
            val button = BookkeepingViewHelpers.mapActionToButtonData(
                data.button,
                presenter::chatActionClicked,
                data.periodKey,
                fragmentManager = parentFragmentManager,
                navigateToWebScreen = { applicationRouter.openWebView(this@VatScreen, it) }
            )

            init(
                T5SummaryData(
                    title = data.header,
                    subTitle = title,
                    icon = R.drawable.ic_vat,
                    items = listOf(
                        T5SummaryData.ExtraBlock(
                            lines = data.cardLines
                        )
                    ),
                    buttons = listOfNotNull(
                        button?.let {
                            T5SummaryData.Button(
                                title = it.text,
                                onClick = it.onClick
                            )
                        }
                    )
                )
            )
            tag = SUMMARY_BLOCK_TAG
        }
        binding.linearRoot.addView(t5SummaryView)
    }

    /**
     * The note text view is always added. A null note leaves an empty, centred view that still
     * takes its 20 dp vertical margins.
     */
    private fun showNoteField(note: String?) {
        TextView(context).apply {
            setTextAppearance(com.jalnevik.money.ui.R.style.H6_Medium)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            gravity = Gravity.CENTER
            text = note
            tag = NOTE_BLOCK_TAG
        }.also { view ->
            binding.linearRoot.addView(view)
            view.setMargins(
                left = 8.getDpToPx(),
                top = 20.getDpToPx(),
                right = 8.getDpToPx(),
                bottom = 20.getDpToPx()
            )
        }
    }

    /**
     * Breakdown section: a heading, an optional note, then one `BreakDownCard` per entry, in list
     * order.
     */
    private fun showBreakdownCards(
        header: String?,
        note: String?,
        cards: List<VatBreakdownCardData>
    ) {
        // The heading is added even when `header` is null, and it gets no tag.
        TextView(context).apply {
            setTextAppearance(com.jalnevik.money.ui.R.style.H5_Bold)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            gravity = Gravity.CENTER
            text = header
        }.also { view ->
            binding.linearRoot.addView(view)
            view.setMargins(
                top = 16.getDpToPx(),
                bottom = 8.getDpToPx()
            )
        }

        // The note view is added only when the note has visible characters.
        if (note.isNullOrBlank().not()) {
            TextView(context).apply {
                setTextAppearance(com.jalnevik.money.ui.R.style.H6_Medium)
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                gravity = Gravity.CENTER
                text = note
            }.also { view ->
                binding.linearRoot.addView(view)
                view.setMargins(
                    left = 8.getDpToPx(),
                    right = 8.getDpToPx(),
                    bottom = 6.getDpToPx()
                )
            }
        }

        cards.forEach(::addCard)
    }

    /**
     * "Download and share" block. Its button sends the block's chat title and link route to the
     * presenter.
     */
    private fun showShareBlock(data: InfoCardData) {
        FormContentHeader(requireContext())
            .apply {
                init(
                    FormContentHeader.Data(
                        title = data.header,
                        description = data.description,
                        actionButton = FormContentHeader.Button.TextButton(title = data.buttonTitle)
                    )
                )
                events = FormContentHeader.Events(
                        onButtonClicked = {
                            AnalyticsTracker.getInstance().trackAppEvent("vat_download_share_click")
                            presenter.chatActionClicked(data.chatTitle, data.linkRoute)
                        }
                    )
                setPadding(16.getDpToPx())
                background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.background_circle_corners_white_12
                )
                tag = DOWNLOAD_AND_SHARE_BLOCK_TAG
            }.also { view ->
                binding.linearRoot.addView(view)
                view.setMargins(bottom = 8.getDpToPx())
            }
    }

    /**
     * Static settings row. It needs no data and opens the tax profile screen through `showOnce` on
     * the parent fragment manager.
     */
    private fun showTaxSettings() {
        val contentHeaderCard = ContentHeaderCard(requireContext())
        contentHeaderCard.safeClick {
            NavigationContainerScreen.showOnce(
                parentFragmentManager,
                TaxProfileScreen.newInstance()
            )
        }
        contentHeaderCard.binding.contentHeader.apply {
            title = getString(R.string.your_tax_settings)
            actionButton = ContentHeader.Button.TextButton(getString(R.string.edit))
            // The white rounded background is set on the inner content header, not on the outer
            // card.
            background = ContextCompat.getDrawable(context, R.drawable.background_circle_corners_white_12)
            tag = TAX_SETTINGS_BLOCK_TAG
        }

        binding.linearRoot.addView(contentHeaderCard)

        contentHeaderCard.setMargins(bottom = 8.getDpToPx())
    }

    /**
     * Last block: an info panel whose tap logs the source as `VAT_TAG` and then forwards the chat
     * title and link route to the presenter.
     */
    private fun showAnnaAccountantBlock(data: InfoCardData) {
        InfoPanel(requireContext()).apply {
            text = data.description
            actionButtonTitle = data.buttonTitle
            clickAction = {
                AnalyticsTracker.getInstance().trackAppEvent(
                    "vat_anna_accountant_check_click",
                    mapOf("from" to VAT_TAG)
                )
                presenter.chatActionClicked(data.chatTitle, data.linkRoute)
            }
            tag = ACCOUNTANT_BLOCK_TAG
        }.also { infoPanel ->
            binding.linearRoot.addView(infoPanel)
            infoPanel.setMargins(bottom = 8.getDpToPx())
        }
    }

    /**
     * Adds one breakdown card. It is added to the container inside the first `also`, so the second
     * `also` sets margins on a view that already has a parent.
     */
    private fun addCard(cardData: VatBreakdownCardData) {
        BreakDownCard(requireContext()).also { view ->
            if (cardData.header.isNullOrBlank().not()) {
                // The bold title row is added only when the header is non-blank.
                view.addTitle(cardData.header, cardData.headerMoney, isBold = true)
            }
            // Each part becomes a row. The click logs the filter's `toString()` and then tries to
            // open the matching transaction list. `isClickable` is passed separately from the
            // click action.
            cardData.parts.forEach { partData: VatBreakdownPartData ->
                view.addItem(
                    title = partData.title,
                    titleValue = partData.value,
                    subtitle = partData.subtitle,
                    moneySubtitle = partData.moneySubtitle,
                    clickAction = {
                        AnalyticsTracker.getInstance().trackAppEvent(
                            "vat_filter_click",
                            mapOf("filter" to partData.transactionsFilter.toString())
                        )
                        openTransactionList(
                            partData.title,
                            partData.transactionsSubtitle,
                            partData.transactionsFilter,
                            partData.listActionButtons
                        )
                    },
                    isClickable = partData.isClickable
                )
            }
            binding.linearRoot.addView(view)
        }.also { view ->
            view.setMargins(
                bottom = 8.getDpToPx()
            )
        }
    }

    /**
     * Opens the transaction list filtered by the part's direction, type and date range, carrying
     * over the part's action buttons.
     */
    private fun openTransactionList(
        title: String,
        subtitle: String,
        transactionsFilter: TransactionsFilterData,
        listActionButtons: List<BookkeepingAction>
    ) {
        // Without a direction nothing opens, although the analytics event in `addCard` has already
        // been logged.
        if (transactionsFilter.direction.isNullOrBlank()) return
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            TransactionsScreen.newInstance(
                screenTitle = title,
                subtitle = subtitle,
                direction = transactionsFilter.direction,
                type = transactionsFilter.type,
                startDate = transactionsFilter.start,
                endDate = transactionsFilter.end,
                floatingButtons = listActionButtons
            )
        )
    }

    /**
     * Formats a period as a range. The start is shown without a year and the end with one. If
     * either date is blank, the result is an empty string.
     */
    private fun formatDate(periodData: TaxVatPeriodData): String {
        return if (periodData.end.isNotBlank() && periodData.start.isNotBlank()) {
            getString(
                R.string.period_pattern,
                DateTime.Formatting.transformDateText(periodData.start, TO_DAY_AND_MONTH),
                DateTime.Formatting.transformDateText(periodData.end, TO_DATE_FORMATTER)
            ).format()
        } else {
            ""
        }
    }

    /**
     * The block tags identify each added view in `linearRoot`.
     */
    companion object {
        const val PERIOD_BLOCK_TAG = "period_block"
        const val SUMMARY_BLOCK_TAG = "summary_block"
        const val NOTE_BLOCK_TAG = "note_block"
        const val DOWNLOAD_AND_SHARE_BLOCK_TAG = "download_and_share_block"
        const val ACCOUNTANT_BLOCK_TAG = "accountant_block"
        const val TAX_SETTINGS_BLOCK_TAG = "tax_settings_block"
        const val INFO_PANEL_TAG = "info_panel"
        /**
         * Output pattern for the start of a period range, which has no year.
         */
        const val TO_DAY_AND_MONTH = "dd MMM"
        /**
         * Output pattern with the year, used for the end of a range and for the payment-due date.
         */
        const val TO_DATE_FORMATTER = "dd MMM yyyy"
        /**
         * Fragment tag under which the period bottom sheet is shown.
         */
        private const val PERIOD_LIST_DIALOG = "PeriodListDialog"
        /**
         * Value sent as "from" in the accountant-check analytics event.
         */
        const val VAT_TAG = "VAT_screen"
        /**
         * Bundle key shared by `newInstance` and `onViewCreated`.
         */
        const val PERIOD_KEY_TAG = "period_key_tag"

        /**
         * Creates the screen with the period key in its arguments. A null key is stored as null
         * and later read back as an empty string.
         */
        fun newInstance(periodKey: String? = null): VatScreen = VatScreen().apply {
            arguments = Bundle().apply {
                putString(PERIOD_KEY_TAG, periodKey)
            }
        }
    }
}
