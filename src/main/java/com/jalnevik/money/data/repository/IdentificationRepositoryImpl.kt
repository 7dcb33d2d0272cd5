/*
 * Sends identification requests through the injected service and turns the responses into domain
 * models with the mapper. The two Single methods unwrap the response's data field before mapping
 * it. Nothing is stored between calls.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.SumSubMapper
import com.jalnevik.money.data.remote.model.sign.GetSumSubTokenBody
import com.jalnevik.money.data.remote.model.sign.SignDocumentBody
import com.jalnevik.money.data.remote.service.IdentificationService
import com.jalnevik.money.domain.boundary.repository.IdentificationRepository
import com.jalnevik.money.domain.model.sumsub.SumSubConfigModel
import com.jalnevik.money.domain.model.sumsub.SumSubTokenData

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class IdentificationRepositoryImpl @Inject constructor(
    private val service: IdentificationService,
    private val mapper: SumSubMapper
) : IdentificationRepository {

    override fun getSumSubToken(documentId: String): Single<SumSubTokenData> {
        // Because the service call sits inside flatMap, it runs only when the Single is
        // subscribed, not when this method is invoked.
        return Single.just(GetSumSubTokenBody(documentId))
            .flatMap { service.getSumSubToken(it) }
            .map { it.data }
            .map { mapper.toSumSubTokenData(it) }
    }

    override fun getSumSubConfig(): Single<SumSubConfigModel> {
        // Unlike the token call, the service method is invoked as soon as this method runs, not
        // inside a flatMap.
        return service.getSumSubConfig()
            .map { it.data }
            .map { mapper.toSumSubConfigData(it) }
    }

    override fun sendIdentificationDoc(documentId: String, correlationId: String): Completable {
        // Completes when the save call completes; no response body is read.
        return Single.just(SignDocumentBody(documentId, correlationId))
            .flatMapCompletable { service.saveDocument(it) }
    }
}
