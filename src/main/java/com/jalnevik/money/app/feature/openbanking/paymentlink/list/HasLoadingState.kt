/*
 * Lets a screen receive a loading flag wrapped in a State object.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.list

interface HasLoadingState {

    fun setLoadingState(state: State)

    class State(val loading: Boolean)
}
