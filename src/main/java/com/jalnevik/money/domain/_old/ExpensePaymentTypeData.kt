/*
 * Holds the id, image name, name and description of one expense payment type.
 */
package com.jalnevik.money.domain._old

data class ExpensePaymentTypeData(
    var id: String = "",
    var imageName: String = "",
    var name: String = "",
    var description: String = ""
)
