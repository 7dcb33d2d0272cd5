/*
 * Shows a paged list of tax-related transactions for one category and period, with the presenter
 * driving loading, errors and refreshes through the Transactions.View callbacks. newInstance packs
 * the title, subtitle, dates, direction, type and floating-button actions into the arguments.
 * onViewCreated unpacks them and passes them to the presenter. Every list callback does nothing
 * until initViews has built transactionsList. Tapping a row opens one of three detail screens
 * depending on the transaction's source type, and results coming back from those screens reload
 * the list.
 */
package com.jalnevik.money.app.feature.taxes.transactions

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.TransactionsScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.app.feature.stores.transaction.StoreTransactionScreen
import com.jalnevik.money.app.feature.taxes.BookkeepingViewHelpers
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.income_tax.TaxIncomeDetailsData
import com.jalnevik.money.domain._old.tax.TransactionData
import com.jalnevik.money.domain._old.vat.BookkeepingAction
import com.jalnevik.money.flutter.FlutterAppScreen
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.blocks.InfoPanel
import com.jalnevik.money.ui.commons.ShadowOnScrollListener
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.onScrolledToEnd
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class TransactionsScreen @Inject constructor() : Hilt_TransactionsScreen<Transactions.Presenter>(R.layout.transactions_screen),
  Transactions.View {

  @Inject lateinit var applicationRouter: ApplicationRouter
  /**
   * Null until initViews runs; every list callback uses a safe call, so updates that arrive
   * earlier are dropped.
   */
  private var transactionsList: LoadableGroupedList<TransactionData, TransactionsViewHolder>? = null

  private val binding: TransactionsScreenBinding by FragmentViewBindingDelegate(TransactionsScreenBinding::class.java, this)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // If any of the six string arguments is missing, the whole block is skipped: no buttons, no
    // presenter call and no analytics event.
    arguments?.let { bundle ->
      val title = bundle.getString(SCREEN_TITLE) ?: return@let
      val subtitle = bundle.getString(SCREEN_SUBTITLE) ?: return@let
      val startDatePeriod = bundle.getString(START_DATE_PERIOD_TAG) ?: return@let
      val endDatePeriod = bundle.getString(END_DATE_PERIOD_TAG) ?: return@let
      val direction = bundle.getString(DIRECTION_TAG) ?: return@let
      val type = bundle.getString(TYPE_TAG) ?: return@let

      // A missing FloatingButtons value leaves the button bar with only its shadow and colour set.
      initButtons(bundle.getParcelable(FLOATING_BUTTONS_TAG))

      presenter.onViewCreated(
        title, subtitle, direction, type, startDatePeriod, endDatePeriod
      )
      AnalyticsTracker.getInstance().trackAppEvent("transactions_list_shown", mapOf(
        "category" to title
      ))
    }
    // This runs after the arguments block, so the end-of-scroll listener is attached only if
    // initViews has already created the list by this point.
    transactionsList?.onScrolledToEnd {
      presenter.getMoreTransactions()
    }
    // Any result posted under this key reloads the list, whatever its bundle holds.
    setFragmentResultListener("statement_details_screen_request_key") { _, _ ->
      presenter.onRefreshSwiped()
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Reload the list when returning from the screen started with this request code
    when (requestCode) {
      // Other request codes are ignored.
      44 -> presenter.onRefreshSwiped()
    }
  }

  /**
   * Appends a page to the single group, keeping the rows already shown, whereas
   * refreshTransactionsList replaces them.
   */
  override fun showTransactionsList(expensesList: List<TransactionData>, hasMore: Boolean) {
    transactionsList?.run {
      setGroupHasMore(LIST_ID_TAG, hasMore)
      addItems(LIST_ID_TAG, expensesList)
    }
  }

  /**
   * Used for a fresh or refreshed load: replaceItems drops the rows already in the group before
   * showing the new ones.
   */
  override fun refreshTransactionsList(expensesList: List<TransactionData>, hasMore: Boolean) {
    transactionsList?.run {
      setGroupHasMore(LIST_ID_TAG, hasMore)
      replaceItems(LIST_ID_TAG, expensesList)
    }
  }

  override fun startTransactionsListLoading() {
    transactionsList?.setGroupState(LIST_ID_TAG, LoadableGroupedList.LoadableGroup.State.LOADING)
  }

  /**
   * Marks a load-more in progress, as distinct from LOADING, which is used for the first or
   * refreshed load.
   */
  override fun startTransactionsListLoadingMore() {
    transactionsList?.setGroupState(LIST_ID_TAG, LoadableGroupedList.LoadableGroup.State.GROUP_ACTION_LOADING)
  }

  override fun stopTransactionsListLoading() {
    transactionsList?.setGroupState(LIST_ID_TAG, LoadableGroupedList.LoadableGroup.State.LOADED)
  }

  /**
   * In the ERROR state the group offers try-again, which re-runs presenter.onViewCreated with the
   * arguments captured in initViews.
   */
  override fun showError(e: Throwable) {
    transactionsList?.setGroupState(LIST_ID_TAG, LoadableGroupedList.LoadableGroup.State.ERROR)
    Timber.e(e)
  }

  /**
   * Only the note is used; it goes into the list header through showDescriptionBlock.
   */
  override fun showCards(data: TaxIncomeDetailsData) {
    showDescriptionBlock(data.note)
  }

  private fun initButtons(floatingButtons: FloatingButtons?) {
    binding.floatingButtons.run {
      setShadow(46.dpToPx, 0.76)
      setShadowColor(R.color.mid_grey)

      // Each action is mapped to button data, and actions for which mapActionToButtonData returns
      // null get no button.
      floatingButtons
        ?.buttons
        ?.mapNotNull { BookkeepingViewHelpers.mapActionToButtonData(
          action = it,
          chatSender = presenter::onChatSendClicked,
          bookkeepingPeriod = "",
          fragmentManager = childFragmentManager,
          navigateToWebScreen = { applicationRouter.openWebView(this@TransactionsScreen, it) },
          targetFragment = this@TransactionsScreen
        ) }
        ?.forEach { addButton(text = it.text, onClick = it.onClick) }
    }
  }

  private fun showDescriptionBlock(descriptionText: String) {
    // The first lambda creates the InfoPanel; the second sets its margins from dimension resources
    // and its text.
    transactionsList?.addHeaderCell({ InfoPanel(requireContext()) }) {
      it.setMargins(
        bottom = it.resources.getDimensionPixelSize(R.dimen.Padding_InfoPanel_Below),
        top = it.resources.getDimensionPixelSize(R.dimen.Padding_InfoPanel_Above),
      )
      it.text = descriptionText
    }
  }

  /**
   * Builds the list view and wires it up; the captured parameters are reused later by the
   * try-again handler.
   */
  override fun initViews(
      title: String,
      descriptionText: String,
      direction: String,
      type: String,
      startDate: String,
      endDate: String,
  ) {
    // The view holder factory routes row clicks to openTransactionDetailsScreen.
    val list = LoadableGroupedList<TransactionData, TransactionsViewHolder>(
      context = requireContext(),
      itemLayout = R.layout.generic_cell_layout,
      viewHolderFactory = { view, viewType ->
        TransactionsViewHolder(view, viewType) { openTransactionDetailsScreen(it) }
      },
      clickListener = object : LoadableGroupedList.ClickListener {
        override fun onTryAgainClicked(groupId: String) {
          presenter.onViewCreated(title, descriptionText, direction, type, startDate, endDate)
        }

        override fun onGroupActionClicked(groupId: String) {
          // The group's action button loads the next page, as scrolling to the end does.
          presenter.getMoreTransactions()
        }
      },
      idResolver = { it.transactionId.hashCode().toLong() }
    ).apply {
      // One group, keyed by LIST_ID_TAG, holds every row; all the state and item calls in this
      // class target this id.
      addGroup(LIST_ID_TAG, "")
      // LIST_TEST_TAG is public so the list can be found by its tag.
      tag = LIST_TEST_TAG
      // Lets topDecoration change its shadow as the list scrolls.
      ShadowOnScrollListener(binding.topDecoration).attachToRecycler(this)
      // The bottom padding, set to the height reserved for the floating buttons, keeps the last
      // rows from being covered by them.
      setPaddings(bottom = resources.getDimensionPixelSize(R.dimen.floating_buttons_reserved_height))
    }
    transactionsList = list

    binding.swipeRefresh.run {
      isNestedScrollingEnabled = false
      // The swipe spinner is cleared at once, so while the reload runs the progress shown is the
      // list group's loading state.
      setOnRefreshListener {
        presenter.onRefreshSwiped()
        isRefreshing = false
      }
    }

    binding.topDecoration.setTitleText(title)
    showDescriptionBlock(descriptionText)

    // The list is created in code and added to this frame only here, so it exists only after
    // initViews.
    binding.frameLayoutTaxesList.addView(list)
  }

  /**
   * Logs the click, then picks the destination by sourceType: ECOMMERCE opens the store
   * transaction screen, CORRECTION opens the Flutter screen, and every other type opens statement
   * details.
   */
  private fun openTransactionDetailsScreen(transactionData: TransactionData) {
    AnalyticsTracker.getInstance().trackAppEvent("transaction_click", mapOf("transactionId" to transactionData.transactionId))

    if (transactionData.sourceType == TransactionData.SourceType.ECOMMERCE) {
      NavigationContainerScreen.showOnce(
        parentFragmentManager,
        StoreTransactionScreen.newInstance(
          StoreTransactionScreen.Args(
            transactionData.source,
            transactionData.accountId,
            transactionData.transactionId,
            )
        )
      )
    } else if (transactionData.sourceType == TransactionData.SourceType.CORRECTION) {
      // CompoundTransactionID takes the source type's value together with the source, transaction
      // and account ids.
      FlutterAppScreen.newInstance(
        FlutterAppScreen.EntryPoint.CorrectionTransactionDetails(
          id = CompoundTransactionID(
            sourceType = transactionData.sourceType.value,
            source = transactionData.source,
            transactionId = transactionData.transactionId,
            accountId = transactionData.accountId,
          ),
        )
      ).show(parentFragmentManager, "FlutterFragment")
    } else {
      // The string passed here tells StatementDetailsScreen which screen opened it.
      NavigationContainerScreen.showOnce(
        parentFragmentManager,
        StatementDetailsScreen.newInstance(
          transactionData.transactionId,
          transactionData.accountId,
          "TransactionsScreen",
        )
      )
    }
  }

  /**
   * These keys must match between newInstance, which writes them, and onViewCreated, which reads
   * them.
   */
  companion object {
    private const val LIST_ID_TAG = "transactions_list"
    private const val SCREEN_TITLE = "screen_title"
    private const val SCREEN_SUBTITLE = "screen_subtitle"
    private const val START_DATE_PERIOD_TAG = "start_date_period"
    private const val END_DATE_PERIOD_TAG = "end_date_period"
    private const val DIRECTION_TAG = "direction"
    private const val TYPE_TAG = "type"
    private const val FLOATING_BUTTONS_TAG = "floating_buttons"

    const val LIST_TEST_TAG = "transactions_list_tag"

    /**
     * floatingButtons defaults to an empty list, which gives no buttons.
     */
    fun newInstance(
        screenTitle: String,
        subtitle: String,
        direction: String,
        type: String,
        startDate: String,
        endDate: String,
        floatingButtons: List<BookkeepingAction> = listOf(),
        ): TransactionsScreen {
      return TransactionsScreen().apply {
        arguments = Bundle().apply {
          putString(SCREEN_TITLE, screenTitle)
          putString(SCREEN_SUBTITLE, subtitle)
          putString(START_DATE_PERIOD_TAG, startDate)
          putString(END_DATE_PERIOD_TAG, endDate)
          putString(DIRECTION_TAG, direction)
          putString(TYPE_TAG, type)
          // The action list is wrapped in FloatingButtons so that it can be stored in the Bundle
          // as one Parcelable.
          putParcelable(FLOATING_BUTTONS_TAG, FloatingButtons(floatingButtons))
        }
      }
    }
  }

  /**
   * Parcelize generates the Parcelable code, so every field type, including BookkeepingAction, has
   * to be one that Parcelize can write.
   */
  @Parcelize
  data class FloatingButtons(
    val buttons: List<BookkeepingAction>,
  ) : Parcelable

}
