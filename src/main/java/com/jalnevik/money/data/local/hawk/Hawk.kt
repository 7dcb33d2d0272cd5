/*
 * Wraps a HawkFacade and forwards each put, get, count, delete and contains call to it unchanged,
 * so Preference and ApplicationPreferencesImpl work against this class instead of the facade.
 */
package com.jalnevik.money.data.local.hawk

import com.orhanobut.hawk.HawkFacade

class Hawk(private val hawkFacade: HawkFacade) {

    fun <T> put(key: String, value: T): Boolean {
        return hawkFacade.put(key, value)
    }

    fun <T> get(key: String): T {
        return hawkFacade.get<T>(key)
    }

    fun <T> get(key: String, defaultValue: T): T {
        return hawkFacade.get(key, defaultValue)
    }

    fun count(): Long {
        return hawkFacade.count()
    }

    fun delete(key: String): Boolean {
        return hawkFacade.delete(key)
    }

    fun contains(key: String): Boolean {
        return hawkFacade.contains(key)
    }
}
