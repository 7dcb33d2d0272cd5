/*
 * Contract for the referral screen. The presenter drives the view through start, error and loaded
 * states and hands it text to share, and the registry supplies the presenter's interactor.
 */
package com.jalnevik.money.app.feature.referral

import com.jalnevik.money.domain.model.ReferralInvitesModel
import com.jalnevik.money.presentation.base.Clean

interface ReferralProgramList {


    interface View : Clean.View {
        fun onInvitedFriendsStartLoad()
        fun onInvitedFriendsErrorLoad()
        fun onInvitedFriendsLoaded(invitedFriends: ReferralInvitesModel)
        fun shareText(message: String)

    }

    interface Presenter : Clean.Presenter {
        fun loadInvitedFriends()
        fun onInviteMoreFriends()
        fun onViewCreated()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val programInteractor: ReferralProgramInteractor
    }

}
