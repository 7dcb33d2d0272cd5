/*
 * A fragment that shows the invited-friends list and switches between loader, error block and list
 * as the presenter reports loading progress. On view creation it sets up the adapter and
 * decorations, wires retry to the presenter's load and then asks the presenter to start. The share
 * button is bound only after a successful load, and the resulting invitation text goes out through
 * the application router.
 */
package com.jalnevik.money.app.feature.referral

import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ReferralProgramScreenBinding
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain.model.ReferralInvitesModel
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.decorators.RoundedItemDecorator
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReferralProgramScreen @Inject constructor() :
    Hilt_ReferralProgramScreen<ReferralProgramList.Presenter>(R.layout.referral_program_screen),
    ReferralProgramList.View {

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    private val binding: ReferralProgramScreenBinding by FragmentViewBindingDelegate(ReferralProgramScreenBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A tap on a list item only records an analytics event.
        binding.recyclerInvitedFriends.adapter = ReferralListAdapter(ReferralListAdapter.Events {
            AnalyticsTracker.instance.trackAppEvent("Referrals_ListItem")
        })

        binding.recyclerInvitedFriends.addItemDecoration(
            DividerItemDecoration(requireContext(), R.drawable.list_divider, 0, false)
        )
        binding.recyclerInvitedFriends.addItemDecoration(RoundedItemDecorator())
        // Retry reruns the first load, whose start callback hides this error block again.
        binding.errorStateBlock.buttonTryAgain.safeClick(presenter::loadInvitedFriends)
        // This call comes last because onInvitedFriendsLoaded expects the adapter set above.
        presenter.onViewCreated()
    }

    override fun onInvitedFriendsStartLoad() {
        binding.errorStateBlock.root.gone()
        binding.loader.root.visible()
    }
    override fun onInvitedFriendsErrorLoad() {
        binding.loader.root.gone()
        binding.errorStateBlock.root.visible()
    }
    /**
     * Shows the list and hides both the loader and the error block.
     */
    override fun onInvitedFriendsLoaded(invitedFriends: ReferralInvitesModel) {
        val data = invitedFriends.invites

        binding.recyclerInvitedFriends.apply {
            visible()
            (adapter as? ReferralListAdapter)?.setData(data)
        }
        binding.loader.root.gone()
        binding.errorStateBlock.root.gone()

        // The share action is attached only once data has loaded, and every later successful load
        // attaches it again.
        binding.buttonAction.safeClick {
            AnalyticsTracker.instance.trackAppEvent("Referrals_SharePopup_Showen", mapOf("source" to "screen_btn"))
            presenter.onInviteMoreFriends()
        }
    }

    override fun shareText(message: String) {
        applicationRouter.shareText(requireContext(), message)
    }

    companion object {
        /**
         * The fragment takes no arguments, so construction needs no bundle.
         */
        fun newInstance(): ReferralProgramScreen {
            return ReferralProgramScreen()
        }
    }
}
