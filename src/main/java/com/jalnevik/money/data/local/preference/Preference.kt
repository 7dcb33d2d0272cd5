package com.jalnevik.money.data.local.preference

import com.jalnevik.money.data.local.hawk.Hawk
import com.jalnevik.money.domain._old.ObjectPref

/**
 * Binds one key to a Hawk store. get falls back to defValue when storage yields null. set writes
 * through put. pop reads with the same fallback, then deletes the key.
 */
class Preference<T>(val key: String, val storage: Hawk, private val defValue: T? = null) : ObjectPref<T> {

    override fun get(): T? {
       return storage.get(key) ?: defValue
    }

    override fun set(value: T?) {
        storage.put(key, value)
    }

    override fun pop(): T? {
        val v = storage.get<T>(key) ?: defValue
        storage.delete(key)

        return v
    }
}
