/*
 * Contract for the developer tools screen, split into three nested interfaces. The view renders
 * results and performs platform actions such as opening links and copying to the clipboard. The
 * presenter receives the screen's creation event and its clicks. The interactor registry supplies
 * every domain service the presenter calls, and the presenter answers through view callbacks.
 */
package com.jalnevik.money.app.feature.devtools

import android.content.Context
import com.jalnevik.money.app.feature.internetconnection.HostInteractor
import com.jalnevik.money.domain._old.HostData
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.DevToolsInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.presentation.base.Clean

interface DevTools {
  interface View : Clean.View {
    fun openMagicLink(link: String)
    fun copyTextToClipboard(label: String, text: String)
    fun onDevToolDataLoaded(devToolsData: DevToolsData)
    fun setAliasNumber(aliasNumber: String)
    fun showError(throwable: Throwable)
    fun showProgress(show: Boolean)
    fun setDeviceId(deviceId: String)

    fun navigateToIntroScreen()
    fun hideFeatureToggles(throwable: Throwable)
  }

  interface Presenter : Clean.Presenter {
    fun onLogoutClicked()

    fun onRegisterUserClicked(selectedHost: HostData)
    fun onTokenClicked()
    fun onNotificationTokenClicked()
    fun onExpireTokenClick()

    /**
     * Takes a Context because a successful save ends by restarting the whole application process.
     */
    fun onSaveButtonClicked(context: Context, selectedHost: HostData)
    fun onViewCreated()
  }

  interface InteractorRegistry : Clean.InteractorRegistry {
    val logoutInteractor: LogoutInteractor
    val devToolsInteractor: DevToolsInteractor

    val authInteractor: AuthInteractor
    val chatInteractor: ChatInteractor
    val featuresInteractor: FeaturesInteractor
    val hostInteractor: HostInteractor
  }
}
