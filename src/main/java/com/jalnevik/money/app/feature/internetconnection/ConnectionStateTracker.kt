/*
 * Tracks whether any Wi-Fi or cellular network is available and publishes true or false on a
 * relay, always on the main thread. Construction registers one network callback per transport
 * type. Each callback keeps its own set of live networks and sets or clears that transport's bit
 * in the shared availability mask. True is posted when a network appears while the mask is zero,
 * and false whenever a loss leaves it at zero. After registering, a false is posted only if no
 * callback has set a bit by then.
 */
package com.jalnevik.money.app.feature.internetconnection

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.jakewharton.rxrelay2.BehaviorRelay
import javax.inject.Inject

class ConnectionStateTracker @Inject constructor(private val appContext: Context) {

    /**
     * Keeps the latest value for late subscribers, but holds nothing until the first post runs.
     */
    val connectionStateRelay = BehaviorRelay.create<Boolean>()

    private val mainThreadHandler = Handler(Looper.getMainLooper())
    private val suitableNetworkTransportTypes = listOf(
            NetworkCapabilities.TRANSPORT_WIFI,
            NetworkCapabilities.TRANSPORT_CELLULAR,
    )

    // Bitmask of transport types that currently have an available network
    @Volatile
    private var availability = 0

    init {
        startTracking()
    }

    private fun startTracking() {
        val connectivityManager = ContextCompat.getSystemService(appContext, ConnectivityManager::class.java)
        for (transportType in suitableNetworkTransportTypes) {
            connectivityManager?.observeNetwork(transportType)
        }

        // Posting defers the check to the main thread, so a callback that has set a bit before it
        // runs suppresses the initial false.
        mainThreadHandler.post {
            if (availability == 0) {
                connectionStateRelay.accept(false)
            }
        }
    }

    private fun ConnectivityManager.observeNetwork(transportType: Int) {
        val networkRequestBuilder = NetworkRequest.Builder()

        registerNetworkCallback(
            networkRequestBuilder.addTransportType(transportType).build(),
            object : ConnectivityManager.NetworkCallback() {
                // Networks of this transport that are currently available
                private val networks = HashSet<Network>()

                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    networks.add(network)
                    // The check comes before the bit is set, so only a change from no network to
                    // some network emits true; a Wi-Fi network arriving while the cellular bit is
                    // set emits nothing.
                    if (availability == 0) {
                        mainThreadHandler.post {
                            connectionStateRelay.accept(true)
                        }
                    }
                    // Transport type t owns bit 1 shl t, so the mask is non-zero while any tracked
                    // transport has a network.
                    availability = availability.or(1.shl(transportType))
                }

                override fun onLost(network: Network) {
                    super.onLost(network)
                    networks.remove(network)
                    // The bit clears only when the last network of this transport is lost; losing
                    // one of two Wi-Fi networks keeps it.
                    if (networks.isEmpty()) {
                        availability = availability.and(1.shl(transportType).inv())
                    }
                    if (availability == 0) {
                        mainThreadHandler.post {
                            connectionStateRelay.accept(false)
                        }
                    }
                }

            }
        )
    }
}
