/*
 * Fetches the Play install referrer once a connection is set up and saves it to application
 * preferences. initialize opens the connection. On an OK response the listener callback reads the
 * referrer; when the feature is unsupported it stores default data; in every case it ends the
 * connection afterwards. Preference writes run in the application background scope rather than on
 * the callback thread.
 */
package com.jalnevik.money.app.feature.analytics

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.InstallReferrerData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

@Singleton
class GoogleInstallReferrerService @Inject constructor(
    @ApplicationContext context: Context,
    private val appPreferences: ApplicationPreferences,
    private val applicationBackgroundScope: CoroutineScope
) : InstallReferrerService {

    /**
     * One client is built per singleton instance from the application context.
     */
    private val installReferrerClient = InstallReferrerClient.newBuilder(context).build()

    override fun initialize() {
        installReferrerClient.startConnection(
            object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) = with(installReferrerClient) {
                    Timber.d("Connected, code = $responseCode")
                    when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            try {
                                // Reading the referrer can throw, so the catch below logs the
                                // error and nothing is saved.
                                val response = installReferrer
                                val referrerData = InstallReferrerData(
                                    referrerUrl = response.installReferrer,
                                    referrerClickTime = response.referrerClickTimestampSeconds,
                                    appInstallTime = response.installBeginTimestampSeconds,
                                )
                                applicationBackgroundScope.launch {
                                    appPreferences.installReferrerData().set(referrerData)
                                }
                            } catch (e: Exception) {
                                Timber.e(e, "Error while retrieving install referrer")
                            }
                        }

                        InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                            applicationBackgroundScope.launch {
                                // Default data is saved so a device without the feature still gets
                                // a stored value.
                                appPreferences.installReferrerData().set(InstallReferrerData())
                            }
                        }
                        // Other response codes, such as SERVICE_UNAVAILABLE, are left unhandled.
                    }
                    // Runs after every response code, including ones with no branch, so the
                    // connection is closed once setup finishes.
                    endConnection()
                }

                override fun onInstallReferrerServiceDisconnected() {
                    // A disconnect is only logged; no reconnect is attempted.
                    Timber.d("Disconnected")
                }
            }
        )
    }
}
