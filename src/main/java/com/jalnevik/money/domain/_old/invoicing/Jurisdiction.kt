/*
 * Enumerates jurisdictions with their JSON strings; Gson reads them through JurisdictionAdapter,
 * given Other as third argument.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.SerialEnum
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(JurisdictionAdapter::class)
enum class Jurisdiction(override val serialName: String) : SerialEnum {
    UK("UK"),
    EU("EU"),
    US("US"),
    Other("other")
}
