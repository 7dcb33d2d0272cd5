package com.jalnevik.money.domain

import com.jalnevik.money.domain._old.ObjectPref
import java.lang.reflect.Proxy

/**
 * A stand-in for the members of an interface a test does not expect to be used: any call fails
 * the test. In-memory repositories delegate to it and override only what the rule under test
 * touches.
 */
inline fun <reified T : Any> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException("${T::class.java.simpleName}.${method.name} is not expected here")
    } as T

/** A preference kept in memory. */
class MemoryPref<T>(var value: T? = null) : ObjectPref<T> {
    override fun get(): T? = value

    override fun set(value: T?) {
        this.value = value
    }

    override fun pop(): T? = value.also { value = null }
}
