/*
 * Implements Hawk's Parser by handing both directions to the injected Gson: stored JSON text back
 * into the requested type, and values into JSON.
 */
package com.jalnevik.money.data.local.hawk

import com.google.gson.Gson
import com.orhanobut.hawk.Parser
import java.lang.reflect.Type
import javax.inject.Inject

class JsonParser @Inject constructor(private val gson: Gson) : Parser {

    override fun <T : Any?> fromJson(content: String, type: Type): T {
        return gson.fromJson(content, type)
    }

    override fun toJson(body: Any?): String {
        return gson.toJson(body)
    }
}
