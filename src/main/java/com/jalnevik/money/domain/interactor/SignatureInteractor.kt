package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain._old.payload.REASON
import com.jalnevik.money.domain._old.payload.SignAnonymousRequest
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.IdentificationRepository
import com.jalnevik.money.domain.boundary.repository.SignRepository
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.domain.model.sumsub.SumSubConfigModel
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Confirming (signing) an operation the server refused until the customer confirms it. The
 * refusal's error is cached, so the confirmation screens can read what is being signed, and a
 * sign request then tells how to confirm it (SMS, PIN, selfie).
 */
class SignatureInteractor @Inject constructor(
    private val authorizationRepository: AuthorizationRepository,
    private val signRepository: SignRepository,
    private val identificationRepository: IdentificationRepository
) {

    /** Caches the refusal and asks how to confirm it. */
    fun sign(error: BaseErrorRaw): Single<SignatureData> = cacheSignError(error).flatMap(::signRequest)

    /** Asks how to confirm the refused operation. */
    fun signRequest(error: BaseErrorRaw): Single<SignatureData> = authorizationRepository.sign(error)

    /** How to confirm the refused operation, for a refusal already cached. */
    fun getSignatureData(error: BaseErrorRaw): Single<SignatureData> = signRequest(error)

    /** Fails when the refusal came without an error body. */
    fun cacheSignError(error: BaseErrorRaw?): Single<BaseErrorRaw> =
        error?.let(authorizationRepository::cacheSignError)
            ?: Single.error(IllegalArgumentException("The refusal has no error to sign"))

    fun cacheSignError(exception: RetrofitException): Single<BaseErrorRaw> =
        authorizationRepository.cacheSignError(exception)

    /** What the server said was wrong with a sign request it rejected. */
    fun getSignError(exception: RetrofitException): SignatureData = authorizationRepository.getSignError(exception)

    /** What the server said was wrong with a confirmation it rejected, with the attempts left. */
    fun getSignConfirmError(exception: RetrofitException): Single<BaseErrorRaw> =
        authorizationRepository.getSignConfirmError(exception)

    /** The refusal cached by the last sign, or null. */
    fun getCachedSignError(): BaseErrorRaw? = authorizationRepository.getCachedSignRawError()

    /** Confirms the operation under correlationId with the code (SMS code or PIN). */
    fun signConfirm(correlationId: String, secret: String): Single<String> =
        authorizationRepository.signConfirm(correlationId, secret)

    /** Sends a new code, by a call when withCall is true. */
    fun resendSms(correlationId: String, withCall: Boolean): Single<SignatureData> =
        authorizationRepository.resendSms(correlationId, withCall)

    /** The SumSub document and token a selfie confirmation is taken for. */
    fun getSumSubConfig(): Single<SumSubConfigModel> = identificationRepository.getSumSubConfig()

    /** Sends the selfie document as the confirmation of the operation under correlationId. */
    fun sendIdentificationDoc(documentId: String, correlationId: String): Completable =
        identificationRepository.sendIdentificationDoc(documentId, correlationId)

    /**
     * Opens a chat without an account for a customer who cannot confirm, the way a customer the
     * server does not know is let in.
     */
    fun signAnonymousChat(): Completable =
        signRepository.signUpAnonymous(SignAnonymousRequest(REASON.EMAIL_NOT_FOUND, authorizationRepository.getClientId()))
}
