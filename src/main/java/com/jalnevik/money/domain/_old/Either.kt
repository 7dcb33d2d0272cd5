package com.jalnevik.money.domain._old

/**
 * One of two results: Left for the failure case, Right for the success case.
 */
sealed class Either<out L, out R> {

    data class Left<out L>(val value: L) : Either<L, Nothing>()

    data class Right<out R>(val value: R) : Either<Nothing, R>()
}
