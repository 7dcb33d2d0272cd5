package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain.model.config.UpdateRequiredState
import io.reactivex.Single

/**
 * Compares the given app version to decide whether an update is required.
 */
interface ConfigRepository {

    fun getUpdateRequiredState(currentVersion: String): Single<UpdateRequiredState>

}
