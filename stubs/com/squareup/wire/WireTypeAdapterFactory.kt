// Stand-in for WireTypeAdapterFactory of wire-gson-support (com.squareup.wire:wire-gson-support),
// of which no release that fits wire-runtime 7 is served: Gson reads and writes Wire messages as
// JSON objects keyed by the fields' JSON names, through wire-runtime's own JSON field adapters.
package com.squareup.wire

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.squareup.wire.internal.FieldOrOneOfBinding
import com.squareup.wire.internal.JsonFormatter
import com.squareup.wire.internal.JsonIntegration
import com.squareup.wire.internal.RuntimeMessageAdapter
import com.squareup.wire.internal.createRuntimeMessageAdapter
import java.lang.reflect.Type

class WireTypeAdapterFactory : TypeAdapterFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType
        if (!Message::class.java.isAssignableFrom(rawType)) return null
        val messageAdapter = createRuntimeMessageAdapter<Nothing, Nothing>(
            rawType as Class<Nothing>,
            false,
            false,
            rawType.classLoader,
        ) as RuntimeMessageAdapter<Any, Any>
        val jsonAdapters = GsonJsonIntegration.jsonAdapters(messageAdapter, gson)
        return MessageTypeAdapter(messageAdapter, jsonAdapters).nullSafe() as TypeAdapter<T>
    }
}

private class MessageTypeAdapter(
    private val messageAdapter: RuntimeMessageAdapter<Any, Any>,
    private val jsonAdapters: List<TypeAdapter<Any?>>,
) : TypeAdapter<Any>() {

    // Both the JSON name and the alternate (declared) name of a field lead to its binding.
    private val fieldsByName: Map<String, Pair<FieldOrOneOfBinding<Any, Any>, TypeAdapter<Any?>>> =
        messageAdapter.fieldBindingsArray.withIndex()
            .flatMap { (index, field) ->
                listOfNotNull(messageAdapter.jsonNames[index], messageAdapter.jsonAlternateNames[index])
                    .filter { name -> name.isNotEmpty() }
                    .map { name -> name to (field to jsonAdapters[index]) }
            }
            .toMap()

    override fun write(out: JsonWriter, value: Any) {
        out.beginObject()
        messageAdapter.writeAllFields<TypeAdapter<Any?>?>(value, jsonAdapters, null) { name, fieldValue, adapter ->
            out.name(name)
            adapter!!.write(out, fieldValue)
        }
        out.endObject()
    }

    @Suppress("UNCHECKED_CAST")
    override fun read(input: JsonReader): Any {
        val builder = messageAdapter.newBuilder()
        input.beginObject()
        while (input.hasNext()) {
            val field = fieldsByName[input.nextName()]
            if (field == null) {
                input.skipValue()
                continue
            }
            val value = field.second.read(input) ?: continue
            field.first.set(builder, value)
        }
        input.endObject()
        return (builder as Message.Builder<*, *>).build()
    }
}

private object GsonJsonIntegration : JsonIntegration<Gson, TypeAdapter<Any?>>() {

    @Suppress("UNCHECKED_CAST")
    override fun frameworkAdapter(framework: Gson, type: Type): TypeAdapter<Any?> =
        framework.getAdapter(TypeToken.get(type)).nullSafe() as TypeAdapter<Any?>

    override fun listAdapter(elementAdapter: TypeAdapter<Any?>, skipNull: Boolean): TypeAdapter<Any?> =
        ListAdapter(elementAdapter, skipNull).nullSafe()

    override fun mapAdapter(
        framework: Gson,
        keyFormatter: JsonFormatter<*>,
        valueAdapter: TypeAdapter<Any?>,
    ): TypeAdapter<Any?> = MapAdapter(keyFormatter, valueAdapter).nullSafe()

    @Suppress("UNCHECKED_CAST")
    override fun structAdapter(framework: Gson): TypeAdapter<Any?> =
        framework.getAdapter(Any::class.java) as TypeAdapter<Any?>

    override fun formatterAdapter(jsonStringAdapter: JsonFormatter<*>): TypeAdapter<Any?> =
        FormatterAdapter(jsonStringAdapter).nullSafe()
}

// Elements that read as null (an enum constant this build does not know) are left out when
// skipNull is set.
private class ListAdapter(
    private val elementAdapter: TypeAdapter<Any?>,
    private val skipNull: Boolean,
) : TypeAdapter<Any?>() {

    override fun write(out: JsonWriter, value: Any?) {
        out.beginArray()
        (value as List<*>).forEach { elementAdapter.write(out, it) }
        out.endArray()
    }

    override fun read(input: JsonReader): Any {
        val result = mutableListOf<Any?>()
        input.beginArray()
        while (input.hasNext()) {
            val element = elementAdapter.read(input)
            if (element != null || !skipNull) result.add(element)
        }
        input.endArray()
        return result
    }
}

private class MapAdapter(
    private val keyFormatter: JsonFormatter<*>,
    private val valueAdapter: TypeAdapter<Any?>,
) : TypeAdapter<Any?>() {

    @Suppress("UNCHECKED_CAST")
    override fun write(out: JsonWriter, value: Any?) {
        out.beginObject()
        (value as Map<*, *>).forEach { (key, entry) ->
            out.name((keyFormatter as JsonFormatter<Any>).toStringOrNumber(key!!).toString())
            valueAdapter.write(out, entry)
        }
        out.endObject()
    }

    override fun read(input: JsonReader): Any {
        val result = LinkedHashMap<Any?, Any?>()
        input.beginObject()
        while (input.hasNext()) {
            val key = keyFormatter.fromString(input.nextName())
            result[key] = valueAdapter.read(input)
        }
        input.endObject()
        return result
    }
}

private class FormatterAdapter(
    private val formatter: JsonFormatter<*>,
) : TypeAdapter<Any?>() {

    @Suppress("UNCHECKED_CAST")
    override fun write(out: JsonWriter, value: Any?) {
        when (val json = (formatter as JsonFormatter<Any>).toStringOrNumber(value!!)) {
            is Number -> out.value(json)
            else -> out.value(json.toString())
        }
    }

    override fun read(input: JsonReader): Any? {
        val text = when (input.peek()) {
            JsonToken.NUMBER, JsonToken.STRING -> input.nextString()
            JsonToken.BOOLEAN -> input.nextBoolean().toString()
            else -> {
                input.skipValue()
                return null
            }
        }
        return formatter.fromString(text)
    }
}
