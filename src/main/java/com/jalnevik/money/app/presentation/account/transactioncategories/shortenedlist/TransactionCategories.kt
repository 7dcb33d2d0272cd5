/*
 * Declares the contract for the shortened category picker screen. The presenter loads and filters
 * categories through the registry's interactor, then pushes results to the view through the bind
 * methods. The view switches between its default and search-results layouts through setMode.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist

import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.TransactionCategoryGroup
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.presentation.base.Clean

interface TransactionCategories {
    interface View : Clean.View {

        /**
         * Each key in showMoreOptionData is a group name, and each value holds that group's full
         * category list. The top-level list holds the categories shown directly.
         */
        fun bindCategories(
            categoriesList: List<TransactionCategory>,
            showMoreOptionData: Map<String, TransactionCategoryGroup>,
            selectedId: String?,
            isIncome: Boolean
        )

        /**
         * Binds one group's categories on their own, for the screen opened for a single subgroup.
         */
        fun bindSubGroup(isIncome: Boolean, selectedId: String?, categoriesList: List<TransactionCategory>)

        fun saveResultAndClose(category: TransactionCategory)

        fun bindTitle(isIncome: Boolean)

        fun showProgress(show: Boolean)

        fun showError(show: Boolean)

        fun setMode(mode: ViewMode)
    }

    interface Presenter : Clean.Presenter {
        /**
         * When useCache is true, the presenter loads nothing here and only stores the selection
         * and income flag.
         */
        fun onViewCreated(selectedCategoryId: String?, isIncome: Boolean, useCache: Boolean)

        fun onViewCreatedForSubgroup(selectedCategoryId: String?, isIncome: Boolean, subGroupName: String)

        fun onSearchQueryChanged(query: String)

        /**
         * Only stores the id, so it is used on the next load or search without rebinding now.
         */
        fun onSelectedIdChanged(selectedId: String?)

        fun refreshScreen()
    }

    interface Registry : Clean.InteractorRegistry {
        val transactionCategoriesInteractor: TransactionCategoriesInteractor
        val featuresInteractor: FeaturesInteractor
    }

    /**
     * SEARCH_RESULTS is set for a non-blank query, and DEFAULT otherwise.
     */
    enum class ViewMode { DEFAULT, SEARCH_RESULTS }
}
