/*
 * Sits in front of RxJava2CallAdapterFactory. Retrofit calls get once for each service method, and
 * the original factory builds the Rx adapter. The wrapper's adapt runs that adapter and then
 * attaches an error handler that matches the returned type.
 */
package com.jalnevik.money.data.util

import com.jalnevik.money.data.mapper.exception.ExceptionMapper
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Wraps the Rx adapters of [original] so that any error of a service call reaches its subscriber
 * as the domain's RetrofitException: HTTP errors keep their code and parsed error body, I/O errors
 * count as network errors.
 */
class RxErrorHandlingCallAdapterFactory(
    private val original: RxJava2CallAdapterFactory,
    private val exceptionMapper: ExceptionMapper
) : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // A null from the original factory means it does not handle this return type; returning
        // null lets Retrofit try the next registered factory.
        @Suppress("UNCHECKED_CAST")
        val wrapped = original.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>?
            ?: return null
        return RxCallAdapterWrapper(wrapped, exceptionMapper)
    }

    private class RxCallAdapterWrapper(
        private val wrapped: CallAdapter<Any, Any>,
        private val exceptionMapper: ExceptionMapper
    ) : CallAdapter<Any, Any> {

        /**
         * The body type is unchanged, so Retrofit picks the same converter as it would without the
         * wrapper.
         */
        override fun responseType(): Type = wrapped.responseType()

        /**
         * Only Single, Observable and Completable get the error mapping. Any other result, such as
         * Flowable or Maybe, is returned as it is, so its errors reach subscribers unconverted.
         */
        override fun adapt(call: Call<Any>): Any =
            when (val adapted = wrapped.adapt(call)) {
                is Single<*> -> adapted.onErrorResumeNext(
                    Function<Throwable, SingleSource<Nothing>> { Single.error(exceptionMapper.toRetrofitException(it)) }
                )
                is Observable<*> -> adapted.onErrorResumeNext(
                    Function<Throwable, ObservableSource<Nothing>> { Observable.error(exceptionMapper.toRetrofitException(it)) }
                )
                is Completable -> adapted.onErrorResumeNext(
                    Function<Throwable, CompletableSource> { Completable.error(exceptionMapper.toRetrofitException(it)) }
                )
                else -> adapted
            }
    }
}
