/*
 * Contract for anything that fills itself from one entity of type T.
 */
package com.jalnevik.money.presentation.adapter

interface Bindable<T> {
    fun bind(entity: T)
}
