/*
 * Defines the splash feature's contract. The View forwards lifecycle events, the deep-link
 * handlers matched from the launch intent and any shared file to the Presenter. The Presenter
 * drives the View to show errors, update prompts, connectivity, an auth challenge or navigation.
 * The InteractorRegistry gathers the repository and interactors the Presenter works with. After
 * the Presenter reports onCheckConfigFinished, the View picks the next step itself by calling
 * onStartAuthFlow or onSharedFile.
 */
package com.jalnevik.money.app.feature.splash

import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandler
import com.jalnevik.money.app.utils.deeplink.DeepLinkHandler
import com.jalnevik.money.domain._old.SharedFile
import com.jalnevik.money.domain.boundary.repository.ConfigRepository
import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.interactor.SignInteractor
import com.jalnevik.money.domain.model.config.UpdateRequiredState
import com.jalnevik.money.presentation.base.Clean

interface Splash {

    interface Presenter : Clean.Presenter {
        fun onStartAuthFlow()
        fun onViewCreated()
        fun onViewResumed()
        fun onRetryClicked()
        fun logOutUser()
        fun onSharedFile(sharedFile: SharedFile)
        fun onSatisfiedDeeplinkHandlersDetected(deeplinkHandlers: List<DeepLinkHandler>)
        fun onMarketOpened()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val configRepository: ConfigRepository
        val logoutInteractor: LogoutInteractor
        val signInteractor: SignInteractor
        val sharingFileInteractor: SharingFilesInteractor
        val internetConnectionInteractor: InternetConnectionInteractor
        val authV2Interactor: AuthV2Interactor
        val featuresInteractor: FeaturesInteractor
    }

    interface View : Clean.View {
        fun startAuthChallenge(startType: AuthChallengeHandler.AuthChallengeStartType?)
        fun navigateToMainScreen()
        fun navigateToIntroScreen()
        fun showError(throwable: Throwable)
        fun askForUpdate(throwable: Throwable)
        fun onInternetConnectionChanged(isOnline: Boolean)
        /**
         * The View reacts by prompting for an update, or else by calling back onSharedFile or
         * onStartAuthFlow.
         */
        fun onCheckConfigFinished(updateRequiredState: UpdateRequiredState)
    }
}
