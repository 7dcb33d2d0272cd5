/*
 * Decides whether the app must update or should update by comparing its version with the
 * force-update and soft-update versions from a remote config. Each version string is reduced to
 * one integer, and the two integers are compared.
 */
package com.jalnevik.money.data.repository

import android.text.TextUtils
import com.jalnevik.money.data.mapper.ConfigMapper
import com.jalnevik.money.data.remote.model.config.ConfigRaw
import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.domain.boundary.repository.ConfigRepository
import com.jalnevik.money.domain.model.config.ConfigModel
import com.jalnevik.money.domain.model.config.UpdateRequiredState
import io.reactivex.Single
import javax.inject.Inject

class ConfigRepositoryImpl @Inject constructor(
    private val apiService: ApiRepositoryService,
    private val configMapper: ConfigMapper
) : ConfigRepository {

    /**
     * Volatile so that a value written by one thread is seen by the others. While it is null, each
     * call goes to the API.
     */
    @Volatile
    private var configCache: ConfigModel? = null

    override fun getUpdateRequiredState(currentVersion: String): Single<UpdateRequiredState> {
        // Uses the cached config if there is one. Otherwise it fetches from the API and casts the
        // response payload to ConfigRaw before mapping.
        val configSingle = configCache?.let { Single.just(it) }
            ?: apiService.getConfig()
                .map { it.data as ConfigRaw }
                .map { configMapper.toConfig(it) }

        return configSingle.map {
            // The first flag is for a forced update and the second for a soft update.
            UpdateRequiredState(
                isNewerThanCurrent(currentVersion, it.appVersionForceUpdate),
                isNewerThanCurrent(currentVersion, it.appVersionSoftUpdate)
            )
        }
    }

    /**
     * The comparison is strict, so equal versions give false.
     */
    private fun isNewerThanCurrent(currentVersion: String, serverVersion: String) =
        parseVersion(serverVersion) > parseVersion(currentVersion)

    /**
     * Example: "2.5.13-beta" becomes "2.5.13", then 2*10000 + 5*100 + 13 = 20513. Missing parts
     * count as 0, so "3" gives 30000. A part that is not a number throws NumberFormatException.
     */
    private fun parseVersion(version: String): Int {
        var v = version
        // Cuts the string at the first hyphen and drops any suffix.
        for (i in 0 until version.length) {
            if (version[i] == '-') {
                v = version.substring(0, i)
                break
            }
        }

        // TextUtils.split takes a regex, so the escaped dot splits on literal periods. An empty
        // string yields no parts, which gives 0.
        val split = TextUtils.split(v, "\\.")
        return (if (split.isNotEmpty()) split[0].toInt() else 0) * 10000 +
                (if (split.size > 1) split[1].toInt() else 0) * 100 +
                (if (split.size > 2) split[2].toInt() else 0)
    }
}
