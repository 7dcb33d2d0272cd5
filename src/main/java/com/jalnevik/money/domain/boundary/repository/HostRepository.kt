/*
 * Chooses the backend host: current host, the full list, saving a choice, building a custom one by
 * name, and watching connectivity as Booleans.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.HostData
import io.reactivex.Observable

interface HostRepository {

    fun getCurrentHost(): HostData

    fun createAllHosts(): List<HostData>

    fun saveHost(hostData: HostData)

    fun createCustomHost(name: String): HostData

    fun listenInternetConnection(): Observable<Boolean>
}
