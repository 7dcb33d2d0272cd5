/*
 * Wraps a list of statement items, empty when none are given.
 */
package com.jalnevik.money.domain._old

data class GetTransactionsResponse(var items: List<StatementModel> = emptyList())
