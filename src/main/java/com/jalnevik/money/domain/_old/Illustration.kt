/*
 * Enum of illustrations, each tied to its serial name; the @JsonAdapter annotation makes Gson
 * convert it through IllustrationAdapter.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain._old.deserializer.SerialEnum
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(IllustrationAdapter::class)
enum class Illustration(override val serialName: String) : SerialEnum {

    /**
     * IllustrationAdapter passes this constant to EnumAdapter alongside the full value list.
     */
    None("none"),
    Horse("PONY_icon"),
    TermsAndConditions("KYB_icon"),
    Safe("Safe_icon"),
    Receipt("Receipt_icon"),
    Money("Money_icon"),
    Envelope("Envelope_icon"),
    LyingLizard("LyingLizard_icon"),
    BirdWithPaperPlane("BirdWithPaperPlane_icon"),
    AnnaCreditIcon("annacredit_icon")

}
