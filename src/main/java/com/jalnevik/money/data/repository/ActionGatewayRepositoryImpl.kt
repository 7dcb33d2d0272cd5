/*
 * Fetches the app's and the CUI's latest button actions from the action service and joins them
 * into one list. Each source logs its own error and falls back to an empty list, so one failed
 * call never drops the other's items.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.remote.service.ActionService
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain.boundary.repository.ActionGatewayRepository
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import timber.log.Timber
import javax.inject.Inject

class ActionGatewayRepositoryImpl @Inject constructor(
        private val service: ActionService
) : ActionGatewayRepository {

    /**
     * Zip waits for both lists and puts app actions first: 2 app and 3 CUI actions give 5 items in
     * that order.
     */
    override fun getLastActions(): Single<List<ButtonElement>> =
            Single.zip(getLastAppActions(), getLastCuiActions(),
                    BiFunction { appActions, cuiActions -> appActions + cuiActions })

    /**
     * onErrorReturn lets zip still emit when this call fails.
     */
    private fun getLastAppActions(): Single<List<ButtonElement>> = service.getLastActions().map { it.data }
            .doOnError { Timber.e(it) }
            .onErrorReturn { emptyList() }

    private fun getLastCuiActions(): Single<List<ButtonElement>> = service.getLastCuiActions().map { it.data }
            .doOnError { Timber.e(it) }
            .onErrorReturn { emptyList() }

}
