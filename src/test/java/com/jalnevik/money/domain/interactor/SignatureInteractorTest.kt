/*
 * Tests how SignatureInteractor signs a refused request. The fake logs "cache" and "sign", so the
 * test can check that the refusal is cached before the sign call. It can also check that a null
 * refusal fails before it reaches the repository.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain._old.SignatureConfirmType
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.domain.unused
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SignatureInteractorTest {

    private val calls = mutableListOf<String>()
    private val refusal = BaseErrorRaw()

    private val interactor = SignatureInteractor(
        object : AuthorizationRepository by unused() {
            // error!! would throw NullPointerException here, but the second test expects
            // IllegalArgumentException with nothing logged, so null is rejected before this runs.
            override fun cacheSignError(error: BaseErrorRaw?) = Single.fromCallable { calls += "cache"; error!! }
            override fun sign(error: BaseErrorRaw) = Single.fromCallable {
                calls += "sign"
                SignatureData(correlationId = "c-1", confirmType = SignatureConfirmType.SMS)
            }
        },
        unused(),
        unused()
    )

    @Test
    fun signingCachesTheRefusalBeforeAskingHowToConfirmIt() {
        interactor.sign(refusal).test()
            .assertValue { it.correlationId == "c-1" && it.confirmType == SignatureConfirmType.SMS }

        // The order matters: cacheSignError must complete before sign is called.
        assertEquals(listOf("cache", "sign"), calls)
    }

    @Test
    fun aRefusalWithoutAnErrorBodyCannotBeSigned() {
        interactor.cacheSignError(null as BaseErrorRaw?).test().assertError(IllegalArgumentException::class.java)

        assertTrue(calls.isEmpty())
    }
}
