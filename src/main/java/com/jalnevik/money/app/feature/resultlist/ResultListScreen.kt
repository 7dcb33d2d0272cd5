/*
 * Fragment that hosts the result list. It reads a ResultData argument, sets up the recycler
 * decorations, title and accept button, and then calls the presenter's onInit with the select type
 * and items. The presenter's callbacks swap the recycler between two lazily created adapters, push
 * new item lists into them, toggle the accept button container, and close the screen through the
 * navigation manager.
 */
package com.jalnevik.money.app.feature.resultlist

import android.os.Bundle
import android.view.View

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ResultListScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.resultlist.adapters.SelectionResultListAdapter
import com.jalnevik.money.app.feature.resultlist.adapters.VideoResultListAdapter
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.model.ResultData
import com.jalnevik.money.presentation.model.SelectionResultItem
import com.jalnevik.money.presentation.model.VideoResultItem
import com.jalnevik.money.ui.decorators.RoundedItemDecorator
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResultListScreen :
    Hilt_ResultListScreen<ResultList.Presenter>(R.layout.result_list_screen),
    ResultList.View {

    companion object {
        const val TAG = "ResultListScreen"

        private const val ARG_DATA = "ARG_DATA"

        /**
         * Builds the fragment with the ResultData stored as a parcelable argument, which argData
         * reads back.
         */
        fun newInstance(resultData: ResultData): ResultListScreen {
            val repositoryFragment = ResultListScreen()
            val args = Bundle()
            args.putParcelable(ARG_DATA, resultData)
            repositoryFragment.arguments = args
            return repositoryFragment
        }
    }

    /**
     * Reads from the arguments on every access and fails with an error if the argument is absent,
     * so the fragment must be created through newInstance.
     */
    private val argData: ResultData
        get() = requireArguments().getParcelable<ResultData>(ARG_DATA) ?: error("Required argument")

    private val binding by FragmentViewBindingDelegate(ResultListScreenBinding::class.java, this)
    /**
     * Each adapter is created on first use and takes the presenter as its click listener; later
     * calls reuse the same instance.
     */
    private val videoAdapter by lazy { VideoResultListAdapter(presenter) }
    private val selectionAdapter by lazy { SelectionResultListAdapter(presenter) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.instance.trackAppScreen(activity, "SHOW_ResultListView")

        with(binding) {
            recyclerView.addItemDecoration(RoundedItemDecorator())
            recyclerView.addItemDecoration(
                DividerItemDecoration(requireContext(), R.drawable.list_divider, 16.getDpToPx(), false)
            )

            topDecoration.setTitleText(argData.screenTitle)

            acceptButton.safeClick {
                presenter.onAcceptButtonClick()
            }
        }

        // Called last so the recycler and button are ready before the presenter picks and fills a
        // list.
        presenter.onInit(argData.selectType, argData.resultItems)
    }

    override fun showVideoList() {
        binding.recyclerView.adapter = videoAdapter
    }

    override fun updateVideoList(list: List<VideoResultItem>) {
        videoAdapter.submitList(list)
    }

    override fun showSelectionList() {
        binding.recyclerView.adapter = selectionAdapter
    }

    override fun updateSelectionList(list: List<SelectionResultItem>) {
        selectionAdapter.submitList(list)
    }

    override fun close() {
        // Does nothing when no navigation manager instance exists, because the call is null-safe.
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    override fun showAcceptButton() {
        // Showing and hiding act on the container around the button, not on the button itself.
        binding.acceptButtonContainer.visibility = View.VISIBLE
    }

    override fun hideAcceptButton() {
        binding.acceptButtonContainer.gone()
    }
}
