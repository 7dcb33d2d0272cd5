package com.jalnevik.money.domain.di

import javax.inject.Qualifier

/** Marks the coroutine dispatcher (or scope) for blocking I/O work. */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IO
