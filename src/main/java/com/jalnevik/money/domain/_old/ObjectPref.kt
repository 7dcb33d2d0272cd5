/*
 * Contract for keeping one nullable value of type T behind get, set and pop.
 */
package com.jalnevik.money.domain._old

interface ObjectPref<T> {
    fun get(): T?
    fun set(value: T?)
    fun pop(): T?
}
