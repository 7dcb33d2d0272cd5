/*
 * Drives the shortened category picker. The view-created entry points store the selection and
 * income flag, then either bind a subgroup from the cache or start a fresh load. Search queries
 * then read the cache synchronously, filtered or not, while refreshScreen reloads on an io thread
 * and returns to the main thread. Both paths end in onTransactionCategoriesDataSuccess, which
 * binds the title and categories.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.TransactionCategoriesScreenData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class TransactionCategoriesShortPresenter @Inject constructor() :
    BasePresenter<TransactionCategories.View, TransactionCategories.Registry>(),
    TransactionCategories.Presenter {

    /**
     * Passed to every interactor call, so the latest value from onSelectedIdChanged shapes later
     * loads and searches.
     */
    private var selectedId: String? = null
    private var isIncome = false
    /**
     * Stays null unless onViewCreatedForSubgroup ran. It decides whether search and clearing a
     * query stay within one subgroup.
     */
    private var subGroupName: String? = null

    override fun onViewCreatedForSubgroup(selectedCategoryId: String?, isIncome: Boolean, subGroupName: String) {
        this.selectedId = selectedCategoryId
        this.isIncome = isIncome
        this.subGroupName = subGroupName
        // Reads from the cache. An unknown subgroup name makes the interactor throw.
        view.bindSubGroup(isIncome, selectedCategoryId, registry.transactionCategoriesInteractor.getSubGroupCategories(subGroupName, isIncome, selectedId))
    }


    override fun onViewCreated(selectedCategoryId: String?, isIncome: Boolean, useCache: Boolean) {
        this.selectedId = selectedCategoryId
        this.isIncome = isIncome
        // With useCache true, nothing is bound until a search query or refresh arrives.
        if (!useCache) {
            getCategories()
        }
    }

    override fun onSearchQueryChanged(query: String) {
        val screenData = if (query.isNotBlank()) {
            // Only non-blank queries are tracked. The subgroup name is null outside a subgroup
            // screen.
            AnalyticsTracker.getInstance().trackAppEvent("Transaction_category_shortened_search", mapOf("subgroup_name" to this.subGroupName))
            registry.transactionCategoriesInteractor.getFilteredCategoriesListData(query, isIncome, selectedId, subGroupName)
        } else {
            // A blank query restores the unfiltered list: the subgroup's list if one is set,
            // otherwise the full cached screen.
            subGroupName?.let { registry.transactionCategoriesInteractor.getSubGroupCachedResults(it, isIncome, selectedId) }
                ?: run {
                    registry.transactionCategoriesInteractor.getCachedResults(isIncome, selectedId)
                }
        }
        onTransactionCategoriesDataSuccess(screenData)
        // The mode is set after the data is bound, using the same blank check that chose the data.
        view.setMode(if (query.isNotBlank()) TransactionCategories.ViewMode.SEARCH_RESULTS else TransactionCategories.ViewMode.DEFAULT)
    }

    override fun onSelectedIdChanged(selectedId: String?) {
        this.selectedId = selectedId
    }

    override fun refreshScreen() {
        getCategories()
    }

    /**
     * Shows progress while subscribed and hides it on success or error. A failure is logged and
     * the error is shown.
     */
    private fun getCategories() {
        val disposable = registry.transactionCategoriesInteractor.getCategoriesListData(isIncome, selectedId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.showProgress(true) }
            .doFinally { view.showProgress(false) }
            .subscribe(
                { data: TransactionCategoriesScreenData ->
                    onTransactionCategoriesDataSuccess(data)
                },
                { e: Throwable? ->
                    Timber.e(e)
                    view.showError(true)
                }
            )
        single(disposable)
    }

    /**
     * Both the title and the list use the income flag from the screen data rather than the stored
     * field.
     */
    private fun onTransactionCategoriesDataSuccess(screenData: TransactionCategoriesScreenData) {
        view.bindTitle(screenData.isIncome)
        view.bindCategories(screenData.categoriesList, screenData.showMoreOptionMap, selectedId, screenData.isIncome)
    }
}
