/*
 * Shows a bottom sheet listing the user's connected external payment accounts and passes every
 * user action to an OpenBankingAccounts.Presenter. The binding is set in onCreateNestedView, the
 * list is styled in onNestedViewCreated, and only then is the presenter started. The presenter
 * answers through showAccountsList, openUrl, switchToChat and close. A floating button overlay for
 * topping up and for connecting another account is pinned to the bottom-end corner. Tapping a row
 * opens a detail sheet whose detach callback makes the presenter reload the list.
 */
package com.jalnevik.money.app.feature.openbanking

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.SimpleBottomSheet2
import com.jalnevik.money.app.databinding.ExternalAccountsListBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailBottomSheet
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetails
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.string

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class OpenBankingAccountsBottomSheet @Inject constructor() : Hilt_OpenBankingAccountsBottomSheet<OpenBankingAccounts.Presenter>(R.layout.external_accounts_list), OpenBankingAccounts.View {

    /**
     * Set in onCreateNestedView, and read by onNestedViewCreated and showAccountsList; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ExternalAccountsListBinding

    /**
     * Passed to setShadow as radiusAlpha for the floating buttons.
     */
    private val floatingButtonOpacity: Double = 0.76
    /**
     * This and the margins below are converted from dp to pixels once, when the instance is
     * created.
     */
    private val floatingButtonShadowSize: Int = 46.getDpToPx()

    private val listSideMargin: Int = 16.getDpToPx()
    /**
     * Added only beneath the last row, so the end of the list can scroll above the floating
     * buttons.
     */
    private val listBottomMargin: Int = 100.getDpToPx()

    override fun onCreateNestedView(inflater: LayoutInflater, container: ViewGroup?): View? {
        // The binding is made only when the super call returns a view; on null it stays
        // uninitialised.
        return super.onCreateNestedView(inflater, container)?.also {
            binding = ExternalAccountsListBinding.bind(it)
        }
    }

    override fun onNestedViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onNestedViewCreated(view, savedInstanceState)
        // When the fragment has no context, the safe call sets the title to null.
        title = context?.string(R.string.connected_accounts)

        binding.recyclerAccounts.apply {
            setMargins(left = listSideMargin, right = listSideMargin)

            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // The position is looked up per child view, so the adapter's isLast decides
                    // which row counts as the last one.
                    val position = parent.getChildAdapterPosition(view)

                    (parent.adapter as? ExternalAccountsAdapter)?.run {
                        // Keeps any offset already in outRect and adds to its bottom, so a last
                        // row with no offset gets listBottomMargin (100dp in pixels) below it.
                        if (isLast(position)) {
                            outRect.set(
                                outRect.left,
                                outRect.top,
                                outRect.right,
                                outRect.bottom + listBottomMargin,
                            )
                        }
                    }
                }
            })
        }

        // The load comes last, because its result arrives through showAccountsList, which needs
        // the binding and the list setup above.
        presenter.onCreate()
    }

    override fun onOverlayBlockCreated(group: FrameLayout) {
        val context = group.context

        // The buttons are added in this order: top-up first, then connect another account.
        val floatingButtonView = FloatingButtonsView(context).apply {
            addButton(
                text = getString(R.string.top_up_account_2lines),
                onClick = {
                    presenter.onTopUpAccountButtonClick()
                },
            )
            addButton(
                text = getString(R.string.connect_another_account_2lines),
                onClick = {
                    presenter.onConnectAccountButtonClick()
                },
            )

            setShadow(
                elevationDp = floatingButtonShadowSize,
                radiusAlpha = floatingButtonOpacity,
            )
            setShadowColor(R.color.mid_grey)
        }

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
        ).apply {
            gravity = Gravity.END or Gravity.BOTTOM
        }

        group.addView(floatingButtonView, params)
    }

    /**
     * Every call builds a new adapter from the full list, so a reload after a detach replaces the
     * list rather than merging into it.
     */
    override fun showAccountsList(accounts: List<PaymentAccount>) {
        resetAppBarPosition()

        val currentActivity = requireContext()
        val adapter = ExternalAccountsAdapter(
            context = currentActivity,
            accounts = accounts,
            showFooter = true,
            itemclickListener = { _, account ->
                onAccountClick(account)
            }
        )
        binding.recyclerAccounts.apply {
            // Passing true makes RecyclerView recycle the old adapter's views instead of reusing
            // them for the new adapter.
            swapAdapter(adapter, true)
            scrollTo(0, 0)
            invalidate()
        }
    }

    override fun openUrl(url: String) {
        // startActivity throws ActivityNotFoundException when no installed app can handle the URI.
        val implicitIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(implicitIntent)
    }

    override fun switchToChat() {
        // The tab switch happens only when the host activity is MainScreen; the sheet closes
        // either way.
        requireActivity().also {
            // Tab 0 is the chat
            if (it is MainScreen) it.switchTo(0)
        }
        close()
    }

    override fun close() {
        hideKeyboard()
        // Dismissing with state loss allowed lets close run even after the host has saved its
        // instance state.
        dismissAllowingStateLoss()
    }

    /** Callbacks **/

    private fun onAccountClick(data: PaymentAccount) {
        AnalyticsTracker.instance.trackAppEvent("OtherAccountsDetailsView_BTN_ViewTransactions")
        // The detail sheet gets presenter::onAccountDetached, so detaching an account there
        // reloads this list.
        NavigationContainerScreen.showOnce(
            fragmentManager = parentFragmentManager,
            fragment = OpenBankingAccountDetailBottomSheet.newInstance(
                onItemClickAction = OpenBankingAccountDetails.OnItemClickAction.OpenTransactionDetails(data),
                onAccountDetachedCallback = presenter::onAccountDetached
            ),
        )
    }

    companion object {
        /**
         * Used as the fragment tag by showOnce.
         */
        const val TAG = "com.jalnevik.money.app.feature.openbanking.OpenBankingAccountsBottomSheet"

        @JvmStatic
        fun startBottomSheet(fragmentManager: FragmentManager) {
            // The instance is created directly with its constructor, and Hilt fills in its
            // dependencies through @AndroidEntryPoint.
            val controller = OpenBankingAccountsBottomSheet()

            controller.showOnce(
                fragmentManager,
                TAG
            )
        }
    }
}
