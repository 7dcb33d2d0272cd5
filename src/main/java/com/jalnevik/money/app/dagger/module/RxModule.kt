/*
 * Supplies one app-wide CompositeDisposable under a string qualifier. Injection points must repeat
 * @Named(GLOBAL_DISPOSABLE), or Dagger will not match them to this binding.
 */
package com.jalnevik.money.app.dagger.module

import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Named
import javax.inject.Singleton

@Module
class RxModule {
    @Provides
    @Singleton
    @Named(GLOBAL_DISPOSABLE)
    fun provideApplicationGlobalCompositeDisposable(): CompositeDisposable {
        return CompositeDisposable()
    }

    companion object {
        const val GLOBAL_DISPOSABLE = "GLOBAL_DISPOSABLE"
    }
}
