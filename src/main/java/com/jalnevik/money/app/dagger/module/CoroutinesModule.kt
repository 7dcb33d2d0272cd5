/*
 * Supplies coroutine dispatchers under the IO and Main qualifiers and a singleton background scope
 * running on the IO dispatcher. The scope pairs a SupervisorJob with a logging exception handler.
 * An uncaught failure in one launched child is therefore logged and does not cancel its siblings
 * or the scope itself.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.domain.di.IO
import com.jalnevik.money.domain.di.Main
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber

@Module
class CoroutinesModule {

    @Singleton
    @Provides
    fun provideApplicationBackgroundScope(@IO ioDispatcher: CoroutineDispatcher): CoroutineScope {
        // The handler registers under the CoroutineExceptionHandler key, so the scope's coroutines
        // use it for uncaught exceptions.
        val handlerException = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // If the coroutine was launched without a CoroutineName, the lookup returns null
                // and the log shows "null" as the name.
                val coroutineName = context[CoroutineName].toString()
                Timber.e(exception, "Exception while executing the coroutine (name = \"$coroutineName\")")
            }

        }
        return CoroutineScope(SupervisorJob() + ioDispatcher + handlerException)
    }

    @IO
    @Provides
    @Singleton
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Main
    @Provides
    @Singleton
    fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main
}
