package com.jalnevik.money.domain.model.cardedit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The names printed on a card being edited or reissued: name and company are changed in place by
 * the edit screen and checked against pattern. addresses maps an address flag (home, work) to the
 * address the new card can be sent to.
 */
@Parcelize
data class CardDetailsEditData(
    var name: String = "",
    var company: String = "",
    val pattern: String = "",
    val cardId: String? = null,
    val addresses: Map<String, String> = emptyMap(),
    val companyType: CompanyType? = null,
) : Parcelable {

    enum class CompanyType { SOLE_TRADER, COMPANY }
}
