/*
 * Drives the referral screen: it loads the invited-friends list when the view is created and, on
 * request, fetches invitation text to share. Both chains do their work on the io scheduler and
 * deliver results on the Android main thread.
 */
package com.jalnevik.money.app.feature.referral

import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class ReferralProgramPresenter @Inject constructor() :
    BasePresenter<ReferralProgramList.View, ReferralProgramList.InteractorRegistry>(),
    ReferralProgramList.Presenter {

    override fun onViewCreated() {
        loadInvitedFriends()
    }

    override fun loadInvitedFriends() {
        // The start callback runs on subscription, before any result, so every call, screen
        // retries included, resets the view to its loading state.
        registry.programInteractor.getInvitedFriendsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.onInvitedFriendsStartLoad() }
                .subscribe({
                    view.onInvitedFriendsLoaded(it)
                }, {
                    view.onInvitedFriendsErrorLoad()
                }).connect()
    }

    override fun onInviteMoreFriends() {
        registry.programInteractor.connectToSummary()
            .map { it.invitation ?: "" }
            .take(1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ text ->
                view.shareText(text)
            },{
                // Failure is only logged, so no share happens.
                Timber.e(it)
            }).connect()
    }
}
