/*
 * Implements HostRepository by delegating host creation to HostMapper and keeping the selected
 * host in application preferences. When nothing is stored, it falls back to the host whose name
 * matches the "prod" config. Connection state comes straight from ConnectionStateTracker's relay,
 * so every caller shares the same stream.
 */
package com.jalnevik.money.app.feature.internetconnection

import com.jalnevik.money.data.mapper.HostMapper
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.HostData
import com.jalnevik.money.domain._old.TimberConfigurator
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.util.HostConfig
import com.jakewharton.rxrelay2.BehaviorRelay
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HostRepositoryImpl @Inject constructor(
    private val hostMapper: HostMapper,
    private val connectionStateTracker: ConnectionStateTracker,
    private val applicationPreferences: ApplicationPreferences,
) : HostRepository {

    override fun createAllHosts(): ArrayList<HostData> {
        return hostMapper.createAllHosts()
    }

    override fun createCustomHost(name: String): HostData {
        return hostMapper.createCustomHost(name)
    }

    override fun getCurrentHost(): HostData {
        // A null preference means no host was ever saved, so the default is built instead.
        return applicationPreferences.host().get() ?: defaultHost
    }

    override fun saveHost(hostData: HostData) {
        applicationPreferences.host().set(hostData)
        // Each save also hands the host to TimberConfigurator.
        TimberConfigurator.setHost(hostData)
    }

    override fun listenInternetConnection(): BehaviorRelay<Boolean> = connectionStateTracker.connectionStateRelay

    /**
     * Rebuilt from the full host list on each access. If no host has the prod name, it throws
     * IllegalStateException with "Required argument".
     */
    private val defaultHost: HostData
        get() {
            return checkNotNull(
                hostMapper.createAllHosts()
                    .firstOrNull { it.name == HostConfig.getHostNameFrom("prod") }
            ) { "Required argument" }
        }
}
