/*
 * Builds the network stack from RetrofitModule's own factory methods and points it at a
 * MockWebServer that answers 401 with a JSON error body. It then subscribes to one link-service
 * call and inspects the single error it gets. The response is queued before the call is made, and
 * takeRequest runs last, after the error is in hand.
 */
package com.jalnevik.money.data.di

import com.jalnevik.money.data.mapper.exception.ExceptionMapper
import com.jalnevik.money.data.remote.model.SendLinkRaw
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.util.baseError
import com.jalnevik.money.domain.util.isUnauthorizedError
import com.google.gson.Gson
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/**
 * A server error goes through the client, converter and call adapter that RetrofitModule builds
 * and reaches the subscriber as the domain's RetrofitException, with the server's error body.
 */
class ServerErrorTest {

    /**
     * As a JUnit rule, MockWebServer is started before each test and shut down after it, so
     * server.url works inside the test.
     */
    @get:Rule
    val server = MockWebServer()

    /** RetrofitModule's client keeps its HTTP cache under a relative "cacheDir" folder. */
    @After
    fun tearDown() {
        File("cacheDir").deleteRecursively()
    }

    @Test
    fun httpErrorReachesTheCallerAsRetrofitExceptionWithTheServerError() {
        server.enqueue(
            MockResponse().setResponseCode(401)
                .setBody("""{"error":{"code":1001,"message":"Token expired"}}""")
        )
        val gson = Gson()
        val module = RetrofitModule()
        // One pass-through interceptor fills all ten interceptor slots, so no step in the chain
        // alters the request or the 401 answer. Authenticator.NONE makes OkHttp hand the 401 back
        // instead of retrying it.
        val passThrough = Interceptor { chain -> chain.proceed(chain.request()) }
        val client = module.okHttpClient(
            passThrough, passThrough, passThrough, passThrough, passThrough,
            passThrough, passThrough, passThrough, passThrough, passThrough,
            Authenticator.NONE
        )
        val retrofit = module.retrofit(
            server.url("/"),
            client,
            module.converterFactory(gson),
            module.callAdapterFactory(module.rxJava2CallAdapterFactory(), ExceptionMapper(gson))
        )

        // awaitDone blocks for up to 10 seconds until the call terminates, so the checks below see
        // its final error.
        val observer = module.linkService(retrofit)
            .sendMagicLink(SendLinkRaw(magicLinkToken = "token", clientId = "client"))
            .test()
            .awaitDone(10, TimeUnit.SECONDS)

        // single() fails the test if the observer recorded no error or more than one.
        val error = observer.errors().single()
        assertTrue(error is RetrofitException)
        assertEquals(RetrofitException.Kind.HTTP, (error as RetrofitException).kind)
        // The 401 status makes isUnauthorizedError true. Code 1001 and "Token expired" come from
        // parsing the queued body into baseError.
        assertTrue(error.isUnauthorizedError())
        assertEquals(1001, error.baseError?.error?.code)
        assertEquals("Token expired", error.baseError?.error?.message)
        // takeRequest returns the request the server recorded, which shows the path sendMagicLink
        // posts to.
        assertEquals("/api/auth/v2/i/signin/magic-link", server.takeRequest().path)
    }
}
