/*
 * Displays one account's attachments as a paged three-column grid and opens a file preview when a
 * tile is tapped. The account id and total count come from arguments that newInstance sets. After
 * the list is wired, the presenter gets onViewCreated. The scroll listener then asks for further
 * pages through loadMore and onPageLoadRequest. The presenter pushes results back through
 * showBankName, showDocuments and setProgressVisible, and showDocuments clears the listener's
 * isBlocked flag each time a page arrives.
 */
package com.jalnevik.money.app.feature.openbanking.attachments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AttachmentsScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.preview.FilePreviewScreen
import com.jalnevik.money.app.presentation.chat.view.EndlessRecyclerOnScrollListener
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.AttachmentMeta
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AttachmentsPageScreen @Inject constructor() :
    Hilt_AttachmentsPageScreen<AttachmentsPage.Presenter>(R.layout.attachments_screen),
    AttachmentsPage.View {

    private val binding by FragmentViewBindingDelegate(AttachmentsScreenBinding::class.java, this)
    /**
     * This getter reads the arguments again on each access, and requireNotNull throws if
     * newInstance did not supply the id.
     */
    private val accountId get() = requireNotNull(requireArguments().getString(ARGS_ACCOUNT_ID))
    /**
     * getInt gives 0 when the key is absent, so the title and presenter would see a zero count.
     */
    private val documentsCount get() = requireArguments().getInt(ARGS_TOTAL_COUNT)
    /**
     * Kept in a field so showDocuments can reach the listener; it stays null until onViewCreated
     * runs.
     */
    private var scrollListener: EndlessRecyclerOnScrollListener? = null
    /**
     * One adapter per fragment instance, shared by the span lookup and the presenter callbacks.
     */
    private val listAdapter by lazy {
        AttachmentsAdapter(::onItemClick)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            header.setTitleText(
                getString(
                    R.string.attachments_screen_title,
                    documentsCount
                )
            )
            val manager =
                GridLayoutManager(recyclerView.context, COLUMNS_COUNT).apply {
                    orientation = GridLayoutManager.VERTICAL
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        // View type 1 takes all 3 spans and every other type takes one, so a
                        // header plus 5 documents lays out as a full-width row, then 3 tiles, then
                        // 2.
                        override fun getSpanSize(pos: Int): Int {
                            val itemType = listAdapter.getItemViewType(pos)
                            // The header row spans the whole grid width
                            return if (itemType == 1) COLUMNS_COUNT else 1
                        }
                    }
                }
            recyclerView.layoutManager = manager
            // The listener reports a page number, which loadMore passes straight to the presenter.
            val listener = EndlessRecyclerOnScrollListener(manager).apply {
                loadMoreFun = this@AttachmentsPageScreen::loadMore
            }
            scrollListener = listener
            recyclerView.addOnScrollListener(listener)
            recyclerView.adapter = listAdapter
            recyclerView.addItemDecoration(GridItemDecoration())
        }
        // This call comes after the layout manager, listener and adapter are attached, so any
        // presenter callback lands on a configured list.
        presenter.onViewCreated(accountId, documentsCount)
    }

    fun loadMore(page: Int) {
        presenter.onPageLoadRequest(page)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.instance.trackAppEvent(
            "es_screen_was_shown",
            mapOf("name" to "documents")
        )
    }

    override fun showBankName(bankName: String) {
        listAdapter.setBankName(bankName)
    }

    override fun showDocuments(documents: List<AttachmentMeta>) {
        // Clearing the flag lets the listener request the next page once this page's items are in
        // the adapter.
        scrollListener?.isBlocked = false
        listAdapter.setDocuments(documents)
    }

    override fun setProgressVisible(isVisible: Boolean) {
        // The binding can be null when no view exists, in which case the call does nothing.
        binding?.progressView?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun onItemClick(data: AttachmentMeta) {
        AnalyticsTracker.instance.trackAppEvent("es_documents_preview_tap_btn")
        // A tile without a preview still logs the tap but opens nothing.
        val preview = data.preview ?: return
        // The preview goes into childFragmentManager, so it is scoped to this screen.
        NavigationContainerScreen.showOnce(
            childFragmentManager,
            FilePreviewScreen.newInstance(
                FilePreviewScreen.Config(
                    FilePreviewScreen.Config.File(preview, data.title)
                )
            )
        )
    }

    companion object {
        /**
         * Also the full-row span for header items in the span lookup.
         */
        const val COLUMNS_COUNT = 3
        private const val ARGS_ACCOUNT_ID = "ARGS_ACCOUNT_ID"
        private const val ARGS_TOTAL_COUNT = "ARGS_TOTAL_COUNT"

        fun newInstance(accountId: String, totalCount: Int): AttachmentsPageScreen {
            val fragment = AttachmentsPageScreen()
            fragment.arguments = bundleOf(
                ARGS_ACCOUNT_ID to accountId,
                ARGS_TOTAL_COUNT to totalCount
            )
            return fragment
        }
    }
}
