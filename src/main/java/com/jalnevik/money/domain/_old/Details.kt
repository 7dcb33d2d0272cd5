package com.jalnevik.money.domain._old

/**
 * One labelled line of a store transaction's details.
 */
data class Details(
    val name: String,
    val value: String,
)
