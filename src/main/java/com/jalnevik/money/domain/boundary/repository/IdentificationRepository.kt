/*
 * Declares the identity-verification contract: reading a SumSub config, getting a token for a
 * document id, and sending a document together with a correlation id.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain.model.sumsub.SumSubConfigModel
import com.jalnevik.money.domain.model.sumsub.SumSubTokenData
import io.reactivex.Completable
import io.reactivex.Single

interface IdentificationRepository {

    fun getSumSubConfig(): Single<SumSubConfigModel>

    fun getSumSubToken(documentId: String): Single<SumSubTokenData>

    fun sendIdentificationDoc(documentId: String, correlationId: String): Completable

}
