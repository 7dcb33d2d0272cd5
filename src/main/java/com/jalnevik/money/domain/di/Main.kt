package com.jalnevik.money.domain.di

import javax.inject.Qualifier

/** Marks the coroutine dispatcher (or scope) of the main thread. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Main
