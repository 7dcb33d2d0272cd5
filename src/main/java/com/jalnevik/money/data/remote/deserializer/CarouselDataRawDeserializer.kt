/*
 * Parses a CarouselDataRaw with a private Gson in which the constructor's adapter reads every
 * nested ButtonElement. A null element yields null, and a non-object element throws on
 * asJsonObject.
 */
package com.jalnevik.money.data.remote.deserializer

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.CarouselDataRaw
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class CarouselDataRawDeserializer(
        buttonTypeAdapter: Any):
    JsonDeserializer<CarouselDataRaw> {
    override fun deserialize(json: JsonElement?,
                             typeOfT: Type?,
                             context: JsonDeserializationContext?): CarouselDataRaw? {

        return json
            ?.asJsonObject
            ?.let {
                gson.fromJson(json, CarouselDataRaw::class.java)
            }
    }

    /**
     * Built lazily on first use and reused after that. buttonTypeAdapter is typed Any, and Gson's
     * registerTypeAdapter rejects anything that is not one of its adapter kinds.
     */
    private val gson by lazy {
        GsonBuilder()
            .registerTypeAdapter(
                ButtonElement::class.java,
                buttonTypeAdapter)
            .create()
    }
}
