/*
 * Drives the developer tools screen. On creation it loads the hosts, user alias and device id, and
 * it handles clicks by calling interactors from the registry. Host changes are saved on the IO
 * scheduler, followed by a logout or by user creation. Saving a host ends by flushing analytics
 * and then restarting the app process.
 */
package com.jalnevik.money.app.feature.devtools

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.HostData
import com.jalnevik.money.domain._old.UserInfoRaw
import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class DevToolsPresenter @Inject constructor(
  private val context: Context
) : BaseViewModelPresenter<DevTools.View, DevTools.InteractorRegistry>(),
  DevTools.Presenter {

  private val mainHandler = Handler(Looper.getMainLooper())
  /**
   * Replaced whole on each load and holds the last data sent to the view.
   */
  private var devToolsData = DevToolsData()

  /**
   * Hosts and the device id are read synchronously, but user info arrives later from an
   * IO-scheduled stream, so the alias can be set after the device id.
   */
  override fun onViewCreated() {
    loadDevToolData()
    loadUserInfo()
    loadDeviceId()
  }

  override fun onLogoutClicked() {
    registry.logoutInteractor.logout()
          .scheduleIO()
          .doOnSubscribe { view.showProgress(true) }.safeSubscribe {
        view.showProgress(false)
        view.navigateToIntroScreen()
      }.connect()
  }

  override fun onSaveButtonClicked(context: Context, selectedHost: HostData) {
    // The logout is subscribed only after the host save completes, so a failed save never logs out
    // or restarts.
    registry.hostInteractor.saveHost(selectedHost)
          .andThen(registry.logoutInteractor.logout())
          .scheduleIO()
          .doOnSubscribe { view.showProgress(true) }.safeSubscribe {
        view.showProgress(false)
        flushLogsAndRestartApplication(context)
      }.connect()
  }

  override fun onRegisterUserClicked(selectedHost: HostData) {
    // The user is created only after the selected host is saved. The emitted value is opened as a
    // magic link, and any error is shown.
    registry.hostInteractor.saveHost(selectedHost)
      .andThen(registry.devToolsInteractor.createRegisteredUser())
      .scheduleIO()
      .doOnSubscribe { view.showProgress(true) }
      .subscribe(view::openMagicLink, view::showError)
      .single()
  }

  override fun onExpireTokenClick() {
    registry.devToolsInteractor.expireToken()
  }

  override fun onNotificationTokenClicked() {
    val notificationToken = registry.devToolsInteractor.notificationToken
    view.copyTextToClipboard("Notification token", notificationToken)
  }

  override fun onTokenClicked() {
    val token = registry.authInteractor.accessToken
    // A null access token is copied as an empty string.
    view.copyTextToClipboard("Token", token ?: "")
  }

  private fun loadDeviceId() {
    // The !! operator throws NullPointerException when no device id is available.
    view.setDeviceId(registry.devToolsInteractor.deviceId!!)
  }

  private fun loadDevToolData() {
    devToolsData = DevToolsData(
      hosts = registry.devToolsInteractor.allHosts
    ).apply {
      currentHost = registry.devToolsInteractor.currentHost
    }
    view.onDevToolDataLoaded(devToolsData)
  }

  private fun loadUserInfo() {
    registry.authInteractor.userInfo
      .scheduleIO()
      .subscribeBy(Timber::e, ::onUserInfoLoaded)
      .connect()
  }

  private fun onUserInfoLoaded(userInfoRaw: UserInfoRaw) {
    Timber.d("onUserInfoLoaded: $userInfoRaw")
    // A missing alias is shown as an empty string.
    view.setAliasNumber(userInfoRaw.alias ?: "")
  }

  private fun flushLogsAndRestartApplication(context: Context) {
    // Two paths lead to a restart: the flush-finished broadcast and a 1000 ms fallback timer.
    // Whichever fires first exits the process, so the other never runs.
    LocalBroadcastManager.getInstance(context).registerReceiver(
      object : android.content.BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
          restartApp(context)
        }
      },
      IntentFilter("com.facebook.sdk.APP_EVENTS_FLUSHED")
    )

    mainHandler.postDelayed({ restartApp(context) }, DELAY_TO_SAVE_LOGS)
    // The flush starts only after the receiver and timer are in place, so a fast completion
    // broadcast is not missed.
    AnalyticsTracker.getInstance().flush()
  }

  private fun restartApp(context: Context) {
    with(context) {
      packageManager.getLaunchIntentForPackage(packageName)?.let {
        // Clears the existing task and relaunches the launcher activity as its new root.
        val intent = Intent.makeRestartActivityTask(it.component)
        startActivity(intent)
      }
      // Exits even when no launch intent is found, discarding all in-memory state.
      Runtime.getRuntime().exit(0)
    }
  }

  companion object {
    private const val DELAY_TO_SAVE_LOGS = 1000L
  }
}
