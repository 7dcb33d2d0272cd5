package com.jalnevik.money.domain._old

import com.jalnevik.money.domain.model.ReceiptType
import java.io.Serializable
import java.util.Date

/**
 * Java Serializable, so every nested property type must also be serializable at runtime;
 * CategoryModel is therefore marked Serializable as well.
 */
data class ReceiptData(
    var id: String = "",
    var type: ReceiptType = ReceiptType.EXPENSE_STUDIO,
    var imagePath: String? = null,
    var category: CategoryModel? = null,
    var transaction: TransactionData? = null,
    var accountName: String = "",
    var dateTime: Date? = null,
    var amount: Money? = null,
    var vatAmount: Money? = null,
    var vatRate: String? = null,
    var filePath: String = "",
    val documentType: FileUtils.Extensions.Type = FileUtils.Extensions.Type.UNDEFINED,
    val file: FileData = FileData(),
) : Serializable {
    data class CategoryModel(
        val id: String?,
        val name: String,
        val description: String = "",
        val imageName: String = ""
    ) : Serializable
}
