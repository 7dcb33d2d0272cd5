/*
 * Supplies the latest action buttons as one asynchronous list.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.ButtonElement
import io.reactivex.Single

interface ActionGatewayRepository {

    fun getLastActions(): Single<List<ButtonElement>>

}
