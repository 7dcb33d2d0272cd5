/*
 * Shows a searchable, grouped list of transaction categories, lets the user pick one, and returns
 * that pick to the caller. One class covers two modes, chosen by the parcelable stored under
 * ARGS_KEY: the full list built by newInstance, and a sub-group list built by newSubGroupInstance.
 * The presenter drives the view through the bind and show methods. Each selection change updates
 * selectedCategory, which the floating save button reads. Tapping a group's extra-options action
 * opens a sub-group screen as a child; when a category comes back from it under
 * SUBGROUP_CATEGORIES_TAG, this screen saves and closes with that category.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.TransactionCategoryShortScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.TransactionCategoryGroup
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration
import com.jalnevik.money.ui.chat.search.ChatSearchEmptyView
import com.jalnevik.money.ui.commons.ShadowOnScrollListener
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionCategoriesShortScreen :
    Hilt_TransactionCategoriesShortScreen<TransactionCategories.Presenter>(R.layout.transaction_category_short_screen), TransactionCategories.View {

    private val binding by FragmentViewBindingDelegate(TransactionCategoryShortScreenBinding::class.java, this)

    /**
     * Current pick. It is set when the list is bound and again on each selection change, and the
     * save button does nothing while it is null.
     */
    var selectedCategory: TransactionCategory? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        // The argument type picks the mode, and any other type fails fast. savedInstanceState !=
        // null tells the presenter whether the view is being recreated or opened fresh.
        when (val args = requireArguments().getParcelable<Parcelable>(ARGS_KEY)) {
            is CategoriesListArgs -> {
                presenter.onViewCreated(args.categoryId, args.isIncome, savedInstanceState != null)
            }
            is SubGroupArgs -> {
                presenter.onViewCreatedForSubgroup(args.selectedId, args.isIncome, args.subGroupName)
            }
            else -> throw IllegalStateException("Unsupported args")
        }
    }

    override fun showProgress(show: Boolean) {
        binding.progressView.root.visible(show)
    }

    override fun showError(show: Boolean) {
        // The list and the error view are shown one at a time, never together.
        binding.selectList.visible(!show)
        binding.error.visible(show)
    }

    override fun bindTitle(isIncome: Boolean) {
        with(binding.topDecoration) {
            variant = FragmentTopDecoration.Variant.H1
            titleText =
                getString(if (isIncome) R.string.select_an_income_category else R.string.select_an_expense_category)
        }
    }

    override fun bindSubGroup(
        isIncome: Boolean,
        selectedId: String?,
        categoriesList: List<TransactionCategory>
    ) {
        // first() throws on an empty list, so the presenter must pass at least one category here.
        // The group name becomes the title and the category type moves to the subtitle.
        binding.infoPanel.visible()
        with(binding.topDecoration) {
            titleText = categoriesList.first().groupName
            subTitleText =
                getString(if (isIncome) R.string.select_an_income_category else R.string.select_an_expense_category)
            variant = FragmentTopDecoration.Variant.H2
        }
        updateSaveButton(selectedId != null)
        // Group names are blanked because the group is already the title. An empty action map
        // means no extra-options links appear in a sub-group.
        bindCategories(categoriesList.map { it.copy(groupName = "") }, mapOf(), selectedId, isIncome)
    }

    override fun bindCategories(
        categoriesList: List<TransactionCategory>,
        showMoreOptionData: Map<String, TransactionCategoryGroup>,
        selectedId: String?,
        isIncome: Boolean
    ) {

        // setData(notifyDataChanged = false) holds off the redraw until the header, selection and
        // group actions are all set; notifyDataChanged() is then called once.
        val selectList = binding.selectList.apply {
            // notifyDataChanged = false keeps the list from redrawing while it is rebuilt; the
            // selection is restored below and notifyDataChanged is called once at the end.
            setData(categoriesList, notifyDataChanged = false)

            // An empty result can only come from a search here, so the header repeats the current
            // query text in the "no result" message.
            if (categoriesList.isEmpty()) {
                addHeaderCell(
                    cellFactory = { ChatSearchEmptyView(requireContext()) },
                    cellBinder = {
                        it.setFirst(getString(R.string.no_result_found_for, binding.searchInput.getText()))
                    })
            } else {
                removeHeaderCell()
            }

            // If selectedId is null or not in this list, selectedCategory becomes null.
            selectedCategory = categoriesList.find { it.id == selectedId }
            // Only the first selected ID counts, so the list behaves as single-select. The save
            // button and the presenter follow each change.
            events.onSelectionChanged = { selectedIDs ->
                selectedCategory = categoriesList.find { it.id == selectedIDs.firstOrNull() }
                updateSaveButton(selectedCategory != null)
                presenter.onSelectedIdChanged(selectedCategory?.id)
            }

            selectedId?.let {
                setSelectedIDs(listOf(it))
            }
            // Every group that has extra-options data gets the same "see other options" label. The
            // map keys are the group IDs passed back to onGroupActionClicked.
            setCustomGroupActions(
                showMoreOptionData.mapValues { getString(R.string.see_other_options) }
            )
            notifyDataChanged()
            listener = (object : LoadableGroupedList.ClickListener {
                override fun onGroupActionClicked(groupId: String) {
                    // Clicks on groups with no extra-options data are ignored.
                    showMoreOptionData[groupId] ?: return
                    //open sub-screen
                    setFragmentResultListener(SUBGROUP_CATEGORIES_TAG) { _, bundle ->
                        bundle.getParcelable<TransactionCategory>(TRANSACTION_CATEGORY)?.let {
                            saveResultAndClose(this@TransactionCategoriesShortScreen.tag ?: TAG, it)
                        }
                    }
                    // The current pick goes along so the sub-group list can mark it, and the group
                    // ID becomes subGroupName.
                    newSubGroupInstance(
                        SubGroupArgs(
                            selectedCategory?.id,
                            groupId,
                            isIncome
                        )
                    ).run {
                        NavigationContainerScreen.showOnce(
                            this@TransactionCategoriesShortScreen.childFragmentManager,
                            this,
                            SUBGROUP_CATEGORIES_TAG
                        )
                    }
                }

            })
        }

        // Every rebind, including after each search change, scrolls back to the top.
        selectList.scrollTo(0, 0)
    }

    override fun setMode(mode: TransactionCategories.ViewMode) {
        // SEARCH_RESULTS uses the info-panel spacing below the search field, and every other mode
        // uses the group spacing.
        binding.searchInput.setMargins(
            bottom = resources.getDimensionPixelSize(
                when (mode) {
                    TransactionCategories.ViewMode.SEARCH_RESULTS -> R.dimen.Padding_InfoPanel_Below
                    else -> R.dimen.grouped_list_above_group_padding
                }
            )
        )
    }


    override fun saveResultAndClose(category: TransactionCategory) {
        saveResultAndClose(tag ?: TAG, category)
    }

    /**
     * The "category_changed" event records "before", read from the arguments, and "after", the new
     * ID. The result is then sent two ways: to a legacy target fragment through onActivityResult
     * and as a fragment result keyed by resultTag. Finally the navigation container goes back.
     */
    private fun saveResultAndClose(resultTag: String, category: TransactionCategory) {
        AnalyticsTracker.instance.trackAppEvent(
            "category_changed",
            mapOf(
                "before" to arguments?.getString(ARGS_SELECTED_EXPENSE_TYPE_ID),
                "after" to category.id
            )
        )

        val intent = Intent()
        intent.putExtra(TRANSACTION_CATEGORY, category as Parcelable)
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        // The intent's extras hold the category under TRANSACTION_CATEGORY. An empty bundle is the
        // fallback if extras are null.
        setFragmentResult(resultTag, intent.extras ?: bundleOf())
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    private fun initView() = binding.apply {
        ShadowOnScrollListener(linearShadowBox).attachToRecycler(selectList)

        with(searchInput) {
            events.onSearchQueryChanged = presenter::onSearchQueryChanged
        }
        selectList.init(false, true)
        // Retry hides the error first, then asks the presenter to reload.
        error.onPrimaryButtonClick = {
            showError(false)
            presenter.refreshScreen()
        }

        // This is button 0, which updateSaveButton shows and hides.
        floatingButtons
            .addButton(Button.Variant.PRIMARY, getString(R.string.save)) {
                selectedCategory?.let {
                    saveResultAndClose(it)
                }
            }
        floatingButtons.setShadow(46.dpToPx, 0.76)
        floatingButtons.setShadowColor(R.color.mid_grey)

        // The screen starts in DEFAULT spacing until the presenter switches mode.
        setMode(TransactionCategories.ViewMode.DEFAULT)
    }

    private fun updateSaveButton(isVisible: Boolean) {
        // getButton(0) is the save button added in initView. The safe call skips the update if
        // that button is missing.
        binding.floatingButtons.getButton(0)?.visible(isVisible)
    }

    /**
     * Arguments for a sub-group screen. writeToParcel and createFromParcel must use the same field
     * order, and isIncome is stored as 1 or 0. subGroupName is read back with !!, so it must never
     * be written as null.
     */
    data class SubGroupArgs(
        val selectedId: String?,
        val subGroupName: String,
        val isIncome: Boolean,
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(selectedId)
            dest.writeString(subGroupName)
            dest.writeInt(if (isIncome) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SubGroupArgs> = object : Parcelable.Creator<SubGroupArgs> {
                override fun createFromParcel(parcel: Parcel) = SubGroupArgs(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )

                override fun newArray(size: Int) = arrayOfNulls<SubGroupArgs?>(size)
            }
        }
    }

    /**
     * Arguments for the full list. The nullable categoryId is written first, then isIncome as 1 or
     * 0, and they are read back in that order.
     */
    data class CategoriesListArgs(
        val categoryId: String?, val isIncome: Boolean = false
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(categoryId)
            dest.writeInt(if (isIncome) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CategoriesListArgs> =
                object : Parcelable.Creator<CategoriesListArgs> {
                    override fun createFromParcel(parcel: Parcel) =
                        CategoriesListArgs(parcel.readString(), parcel.readInt() != 0)

                    override fun newArray(size: Int): Array<CategoriesListArgs?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    companion object {
        /**
         * Both factories store their arguments under this key, and onViewCreated reads them back
         * from it.
         */
        private const val ARGS_KEY = "args"
        const val TAG: String = "TransactionCategoriesShortScreen"

        /**
         * Serves as the child fragment's tag for showOnce and as the key of the result listener
         * registered before the child opens.
         */
        const val SUBGROUP_CATEGORIES_TAG = "GroupCategoriesListScreen"
        const val TRANSACTION_CATEGORY = "TransactionCategory"

        private const val ARGS_SELECTED_EXPENSE_TYPE_ID: String =
            "$TAG.ARGS_SELECTED_TRANSACTION_TYPE_ID"

        /**
         * Creates the full-list mode. categoryId is the category to preselect, or null for none.
         */
        fun newInstance(
            categoryId: String?,
            isIncome: Boolean
        ) = TransactionCategoriesShortScreen().apply {
            arguments = bundleOf(
                ARGS_KEY to CategoriesListArgs(categoryId, isIncome)
            )
        }

        /**
         * Creates the sub-group mode. It is opened from onGroupActionClicked as a child of an
         * existing screen.
         */
        internal fun newSubGroupInstance(args: SubGroupArgs) =
            TransactionCategoriesShortScreen().apply {
                arguments = bundleOf(
                    ARGS_KEY to args
                )
            }
    }
}
