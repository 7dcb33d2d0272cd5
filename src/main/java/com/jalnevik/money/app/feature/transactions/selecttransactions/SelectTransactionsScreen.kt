/*
 * Shows a loadable, grouped list of transactions from which the user picks one or several, and
 * returns the pick to the caller through the fragment result API under REQUEST_KEY and RESULT_KEY.
 * A parcelable args object, stored under ARGS_KEY by newInstance, sets the title, button text,
 * selection mode, optional info text, preselection and data source. onViewCreated builds the UI
 * and hands the source to the presenter, which then switches the view between progress, error and
 * data states and appends pages through the View methods. The result field tracks the latest
 * selection; close() posts it, and onDestroyView posts null unless close() already ran.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.SelectTransactionsScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain._old.TransactionDataModel
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.blocks.InfoPanel
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize
import timber.log.Timber

@AndroidEntryPoint
class SelectTransactionsScreen :
    Hilt_SelectTransactionsScreen<SelectTransactions.Presenter>(R.layout.select_transactions_screen),
    SelectTransactions.View {

    private val binding: SelectTransactionsScreenBinding by FragmentViewBindingDelegate(
        SelectTransactionsScreenBinding::class.java,
        this
    )
    /**
     * Latest selection, set from the preselection in showTransactions and then by every
     * selection-change event; close() sends exactly this list.
     */
    private var result: List<TransactionDataModel> = emptyList()
    /**
     * Set only in close(), and must be set before navigation destroys the view so that
     * onDestroyView does not overwrite the result with null.
     */
    private var resultConfirmed = false

    /**
     * Re-reads the bundle on each access; throws if the arguments or the entry under ARGS_KEY are
     * missing.
     */
    private val args: SelectTransactionsScreenArgs
        get() = arguments?.getParcelable<SelectTransactionsScreenArgs>(ARGS_KEY)
            ?: throw IllegalArgumentException("Args are requried")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            topDecoration.apply {
                titleText = args.dialogTitle
            }
            floatingButtons.apply {
                // The confirm button is the first one added, so getButton(0) elsewhere refers to
                // it.
                addButton(Button.Variant.PRIMARY, args.confirmButtonTitle) { close() }
                setShadow(46.dpToPx, .76)
                setShadowColor(R.color.mid_grey)
            }
            selectTransactionsList.apply {
                setItemViewCacheSize(20)
                init(args.multiSelection)
                // With the default empty infoText, no header panel is added.
                if (args.infoText.isNotBlank()) {
                    addHeaderCell(
                        {
                            InfoPanel(requireContext()).apply {
                                text = args.infoText
                            }
                        },
                        {
                            setMargins(
                                bottom = resources.getDimensionPixelSize(R.dimen.padding_4x),
                                top = resources.getDimensionPixelSize(R.dimen.padding_2x)
                            )
                        }
                    )
                }
            }
            // Retry from the error view goes straight to the presenter, which is expected to call
            // showProgress again.
            error.onPrimaryButtonClick = presenter::onRefreshClicked
        }
        presenter.onViewCreated(args.source)
    }

    override fun showTransactions(transactions: List<TransactionDataModel>) = binding.run {
        selectTransactionsList.setData(transactions)
        // Reassigned on every showTransactions call; the confirm button hides whenever the
        // selection becomes empty.
        selectTransactionsList.events.onSelectionChanged = {
            result = it.toList()
            floatingButtons.getButton(0)?.visible(result.isNotEmpty())
        }
        selectTransactionsList.events.onScrolledToEnd = presenter::onLoadMore
        // Unlike the args getter, this falls back to Selection.None instead of throwing when the
        // arguments are absent.
        val selection = arguments?.getParcelable<SelectTransactionsScreenArgs>(ARGS_KEY)?.selection ?: Selection.None
        // All preselects every transaction in this first batch only, Partial uses its stored list
        // as is, and None selects nothing.
        val selectedItems = when (selection) {
            Selection.All -> transactions
            is Selection.Partial -> selection.selectedIDs
            Selection.None -> emptyList()
        }
        result = selectedItems
        selectTransactionsList.setSelectedIDs(selectedItems)
        // For All or Partial the confirm button is shown before the user touches the list.
        floatingButtons.getButton(0)?.visible(selection != Selection.None)
        error.gone()
        floatingButtons.visible()
        loader.root.gone()
        // Needed because the body is run's result, and this override must return Unit.
        Unit
    }

    override fun appendTransactions(transactions: List<TransactionDataModel>) {
        binding.selectTransactionsList.appendData(transactions)
    }

    override fun showProgress() {
        binding.run {
            error.gone()
            floatingButtons.gone()
            loader.root.visible()
        }
    }

    override fun showRetryableError(throwable: Throwable) {
        Timber.e(throwable)
        binding.run {
            error.visible()
            floatingButtons.gone()
            loader.root.gone()
        }
    }

    /**
     * isLoading true gives GROUP_ACTION_LOADING and false gives LOADED; the same flag is also
     * passed to setGroupHasMore.
     */
    override fun showGroupProgress(groupName: String, isLoading: Boolean) {
        binding.selectTransactionsList.apply {
            setGroupHasMore(groupName, isLoading)
            setGroupState(
                groupName,
                if (isLoading) LoadableGroupedList.LoadableGroup.State.GROUP_ACTION_LOADING
                else LoadableGroupedList.LoadableGroup.State.LOADED
            )
        }
    }

    private fun close() {
        // Wraps the current list in ResultContract; receivers must also accept the null sent from
        // onDestroyView.
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to ResultContract(result)))
        resultConfirmed = true
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    override fun onDestroyView() {
        // Also fires after close(); the confirmed selection is then left in place for REQUEST_KEY.
        super.onDestroyView()
        // Publishes an empty result when the screen's view goes away without a confirmed selection
        if (!resultConfirmed) setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to null))
    }

    /**
     * Initial selection passed in through the args: every item, an explicit list of transactions,
     * or none.
     */
    @Parcelize
    sealed class Selection : Parcelable {
        @Parcelize
        object All : Selection()

        @Parcelize
        data class Partial(val selectedIDs: List<TransactionDataModel>) : Selection()

        @Parcelize
        object None : Selection()
    }

    /**
     * infoText and selection are optional, while source is required and is passed to the presenter
     * on view creation.
     */
    @Parcelize
    data class SelectTransactionsScreenArgs(
        val dialogTitle: String,
        val confirmButtonTitle: String,
        val multiSelection: Boolean,
        val infoText: String = "",
        val selection: Selection = Selection.None,
        val source: TransactionSource
    ) : Parcelable

    @Parcelize
    data class ResultContract(
        val selectedTransactions: List<TransactionDataModel>
    ) : Parcelable

    companion object {
        /**
         * The only place that stores the args under ARGS_KEY, which the args getter requires.
         */
        fun newInstance(
            args: SelectTransactionsScreenArgs
        ) = SelectTransactionsScreen().apply {
            arguments = bundleOf(
                ARGS_KEY to args
            )
        }

        /**
         * ARGS_KEY is the bundle key for the arguments, while REQUEST_KEY and RESULT_KEY must
         * match what the caller listens for.
         */
        const val ARGS_KEY = "ARGS_KEY"
        const val REQUEST_KEY = "SelectTransactions"
        const val RESULT_KEY = "result"
    }
}
