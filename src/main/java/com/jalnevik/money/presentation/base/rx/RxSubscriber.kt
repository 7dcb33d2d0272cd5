/*
 * Provides an RxJava mixin for presentation classes. Implementers supply two disposable slots, and
 * the default methods attach subscriptions to them, run work on the IO scheduler with results
 * delivered on the Android main thread, and subscribe so that errors are logged through Timber
 * instead of thrown. The event variants hand one callback the whole lifecycle: Loading on
 * subscribe, a Success for each value, and an Error for a terminal failure. Subscriptions attached
 * with connect live until clearConnectedSubscriptions or dispose, while single keeps only the
 * latest one.
 */
package com.jalnevik.money.presentation.base.rx

import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain.model.event.Event
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

interface RxSubscriber {

    /**
     * Swapped for a fresh instance after disposal, because a disposed CompositeDisposable disposes
     * anything added to it at once.
     */
    var compositeDisposable: CompositeDisposable
    /**
     * Holds at most one subscription: storing a new one through single disposes the previous one,
     * so a repeated request cancels the earlier call still in flight.
     */
    var singleDisposable: Disposable?

    fun clearConnectedSubscriptions() {
        // Unlike dispose, this leaves a fresh container behind, so later connect calls keep
        // working.
        singleDisposable?.dispose()
        compositeDisposable.dispose()
        compositeDisposable = CompositeDisposable()
    }

    fun Disposable.connect() {
        // Without this check, a subscription connected after dispose would be cancelled as soon as
        // it is added.
        if (compositeDisposable.isDisposed) {
            compositeDisposable = CompositeDisposable()
        }
        compositeDisposable.add(this)
    }

    fun dispose() {
        // The container is not replaced here; connect recreates it when it is next needed.
        if (!compositeDisposable.isDisposed) compositeDisposable.dispose()
        singleDisposable?.dispose()
    }

    fun Disposable.single() {
        // Cancels the stored subscription before keeping the new one; nothing happens when no
        // subscription is stored yet.
        singleDisposable?.dispose()
        singleDisposable = this
    }

    fun <T> Single<T>.scheduleIO(): Single<T> {
        // Subscription and upstream work run on the IO pool, while downstream callbacks run on the
        // main thread, so subscribers may touch views.
        return this.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun Completable.scheduleIO(): Completable {
        return this.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun <T> Observable<T>.scheduleIO(): Observable<T> {
        return subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun <T> Maybe<T>.scheduleIO(): Maybe<T> {
        return this.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun <T> Single<T>.safeSubscribe(
        onSuccess: (T) -> Unit
    ): Disposable {
        // Supplying an error consumer logs and swallows failures; without one, RxJava routes them
        // to its global error handler, which crashes by default.
        return this.subscribe(
            { onSuccess(it) },
            { Timber.e(it) }
        )
    }

    fun Completable.safeSubscribe(
        onComplete: () -> Unit
    ): Disposable {
        return this.subscribe(
            { onComplete() },
            { Timber.e(it) }
        )
    }

    fun <T> Flowable<T>.safeSubscribe(onNext: (T) -> Unit): Disposable {
        return subscribe({ onNext(it) }, { Timber.e(it) })
    }

    fun <T> Observable<T>.safeSubscribe(onNext: (T) -> Unit): Disposable {
        return subscribe({ onNext(it) }, { Timber.e(it) })
    }

    fun <T> Maybe<T>.safeSubscribe(onSuccess: (T) -> Unit): Disposable {
        return subscribe({ onSuccess(it) }, { Timber.e(it) })
    }


    infix fun <T : Any> Single<T>.subscribeWithEvent(
        action: (event: Event<T>) -> Unit
    ): Disposable {

        // doOnSubscribe sits after onErrorReturn, so action receives Loading first and then either
        // Success(value) or Error wrapping the throwable. Because upstream failures become values,
        // they never reach the Timber logger.
        return this
            .map<Event<T>> { Event.Success(it) }
            .onErrorReturn { Event.Error(ErrorData(it)) }
            .doOnSubscribe { action(Event.Loading) }
            .safeSubscribe(action)
    }

    fun Completable.subscribeWithEvent(
        action: (event: Event<Boolean>) -> Unit
    ): Disposable {

        // A Completable carries no value, so completion is mapped to Success(true).
        return this.toSingleDefault(true)
            .map<Event<Boolean>> { Event.Success(it) }
            .onErrorReturn { Event.Error(ErrorData(it)) }
            .doOnSubscribe { action(Event.Loading) }
            .safeSubscribe(action)
    }


    fun <T : Any> Flowable<T>.subscribeWithEvent(
        action: (event: Event<T>) -> Unit
    ): Disposable {
        // Each item yields a Success, but onErrorReturn emits its value and then completes, so a
        // failure ends the stream. For example, items a and b followed by a failure give Loading,
        // Success(a), Success(b), Error.
        return this
            .map<Event<T>> { Event.Success(it) }
            .onErrorReturn { Event.Error(ErrorData(it)) }
            .doOnSubscribe { action(Event.Loading) }
            .safeSubscribe(action)
    }

    fun <T : Any> Observable<T>.subscribeWithEvent(
        action: (event: Event<T>) -> Unit
    ): Disposable {
        // Behaves like the Flowable form: a stream of Success events, ended by at most one Error.
        return this
            .map<Event<T>> { Event.Success(it) }
            .onErrorReturn { Event.Error(ErrorData(it)) }
            .doOnSubscribe { action(Event.Loading) }
            .safeSubscribe(action)
    }

    fun <T : Any> Maybe<T>.subscribeWithEvent(
        action: (event: Event<T>) -> Unit
    ): Disposable {
        // An empty Maybe completes without a value, so action receives only Loading.
        return this
            .map<Event<T>> { Event.Success(it) }
            .onErrorReturn { Event.Error(ErrorData(it)) }
            .doOnSubscribe { action(Event.Loading) }
            .safeSubscribe(action)
    }

    // Plain forms of the extensions above, for callers that pass the stream or disposable as an
    // argument. Their own JVM names keep them apart from the extensions' identical signatures.

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("connectDisposable")
    fun connect(disposable: Disposable) = disposable.connect()

    /**
     * Stores the disposable through the extension, disposing whichever one was stored before.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("singleDisposable")
    fun single(disposable: Disposable) = disposable.single()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("scheduleSingleIO")
    fun <T> scheduleIO(source: Single<T>): Single<T> = source.scheduleIO()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("scheduleCompletableIO")
    fun scheduleIO(source: Completable): Completable = source.scheduleIO()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("scheduleObservableIO")
    fun <T> scheduleIO(source: Observable<T>): Observable<T> = source.scheduleIO()

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("scheduleMaybeIO")
    fun <T> scheduleIO(source: Maybe<T>): Maybe<T> = source.scheduleIO()

    /**
     * These wrappers only forward their arguments and add no operators of their own.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("safeSubscribeSingle")
    fun <T> safeSubscribe(source: Single<T>, onSuccess: (T) -> Unit): Disposable = source.safeSubscribe(onSuccess)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("safeSubscribeCompletable")
    fun safeSubscribe(source: Completable, onComplete: () -> Unit): Disposable = source.safeSubscribe(onComplete)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("safeSubscribeFlowable")
    fun <T> safeSubscribe(source: Flowable<T>, onNext: (T) -> Unit): Disposable = source.safeSubscribe(onNext)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("safeSubscribeObservable")
    fun <T> safeSubscribe(source: Observable<T>, onNext: (T) -> Unit): Disposable = source.safeSubscribe(onNext)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("safeSubscribeMaybe")
    fun <T> safeSubscribe(source: Maybe<T>, onSuccess: (T) -> Unit): Disposable = source.safeSubscribe(onSuccess)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("subscribeSingleWithEvent")
    fun <T : Any> subscribeWithEvent(source: Single<T>, action: (event: Event<T>) -> Unit): Disposable =
        source.subscribeWithEvent(action)

    /**
     * The Success value delivered here is always true, as set by the Completable extension.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("subscribeCompletableWithEvent")
    fun subscribeWithEvent(source: Completable, action: (event: Event<Boolean>) -> Unit): Disposable =
        source.subscribeWithEvent(action)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("subscribeFlowableWithEvent")
    fun <T : Any> subscribeWithEvent(source: Flowable<T>, action: (event: Event<T>) -> Unit): Disposable =
        source.subscribeWithEvent(action)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("subscribeObservableWithEvent")
    fun <T : Any> subscribeWithEvent(source: Observable<T>, action: (event: Event<T>) -> Unit): Disposable =
        source.subscribeWithEvent(action)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("subscribeMaybeWithEvent")
    fun <T : Any> subscribeWithEvent(source: Maybe<T>, action: (event: Event<T>) -> Unit): Disposable =
        source.subscribeWithEvent(action)
}
