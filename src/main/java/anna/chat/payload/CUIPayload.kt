/*
 * Defines a proto3 chat payload message that carries a template type, fallback and accessibility
 * strings, an optional CUIPayloadData and an optional struct map, giving it value semantics and
 * binary serialization. The constructor, copy and Builder.build all pass the map through the same
 * normalizing step in the class body. ADAPTER writes fields 1 to 4 only when they differ from
 * their proto3 defaults and always hands field 5 to STRUCT_MAP. On decode it keeps unrecognised
 * data as unknown fields, so that data is re-emitted on encode. redact clears the nested payload
 * and the map through their own adapters but leaves both strings unchanged.
 */
package anna.chat.payload

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Fields 1 to 4 use OMIT_IDENTITY, so media_card, an empty string or a null payload is not written
 * and decodes back to that same default. fallback_payload is a plain constructor parameter here
 * and only becomes a property in the class body.
 */
class CUIPayload(
    @field:WireField(
        tag = 1,
        jsonName = "templateType",
        label = WireField.Label.OMIT_IDENTITY,
        adapter = "anna.chat.payload.CUIPayloadDataType#ADAPTER"
    )
    @JvmField
    val template_type: CUIPayloadDataType = CUIPayloadDataType.media_card,
    @field:WireField(
        tag = 2,
        jsonName = "fallbackText",
        label = WireField.Label.OMIT_IDENTITY,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val fallback_text: String = "",
    @field:WireField(
        tag = 3,
        jsonName = "accessibilityText",
        label = WireField.Label.OMIT_IDENTITY,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val accessibility_text: String = "",
    @field:WireField(tag = 4, label = WireField.Label.OMIT_IDENTITY, adapter = "anna.chat.payload.CUIPayloadData#ADAPTER")
    @JvmField
    val payload: CUIPayloadData? = null,
    fallback_payload: Map<String, *>? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPayload, CUIPayload.Builder>(ADAPTER, unknownFields) {
    /**
     * Field 5 has no OMIT_IDENTITY label. Its adapter is STRUCT_MAP, which handles a String-keyed
     * map in the shape of the google.protobuf.Struct well-known type.
     */
    @field:WireField(
        tag = 5,
        jsonName = "fallbackPayload",
        adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP"
    )
    /**
     * The constructor argument goes through immutableCopyOfStruct, tagged with the field name,
     * before it is stored. Because copy and Builder.build both call this constructor, every
     * instance's map passes through this step.
     */
    @JvmField
    val fallback_payload: Map<String, *>? = immutableCopyOfStruct("fallback_payload", fallback_payload)

    /**
     * Hands the stored map, not the caller's original, to the builder, together with every other
     * field and the unknown bytes.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.template_type = template_type
        builder.fallback_text = fallback_text
        builder.accessibility_text = accessibility_text
        builder.payload = payload
        builder.fallback_payload = fallback_payload
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIPayload) return false
        // Unknown bytes count toward equality. The maps are compared with Map equality, so entry
        // order does not matter.
        if (unknownFields != other.unknownFields) return false
        return template_type == other.template_type
                && fallback_text == other.fallback_text
                && accessibility_text == other.accessibility_text
                && payload == other.payload
                && fallback_payload == other.fallback_payload
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field, with 0 meaning not yet computed. Each field
        // is folded in as result * 37 + hash, and a null payload or map adds 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + template_type.hashCode()
            result = result * 37 + fallback_text.hashCode()
            result = result * 37 + accessibility_text.hashCode()
            result = result * 37 + (payload?.hashCode() ?: 0)
            result = result * 37 + (fallback_payload?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """template_type=$template_type"""
        // Both strings pass through sanitize before being embedded and are printed even when
        // empty. The payload and the map appear only when they are non-null.
        result += """fallback_text=${sanitize(fallback_text)}"""
        result += """accessibility_text=${sanitize(accessibility_text)}"""
        if (payload != null) result += """payload=$payload"""
        if (fallback_payload != null) result += """fallback_payload=$fallback_payload"""
        return result.joinToString(prefix = "CUIPayload{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value. A new map passed here goes through the same
     * normalizing step as at construction.
     */
    fun copy(
        template_type: CUIPayloadDataType = this.template_type,
        fallback_text: String = this.fallback_text,
        accessibility_text: String = this.accessibility_text,
        payload: CUIPayloadData? = this.payload,
        fallback_payload: Map<String, *>? = this.fallback_payload,
        unknownFields: ByteString = this.unknownFields
    ): CUIPayload = CUIPayload(
        template_type, fallback_text, accessibility_text, payload,
        fallback_payload, unknownFields
    )

    /**
     * The builder's defaults equal the decoder's initial values, so a fresh Builder builds the
     * same message as decoding zero bytes.
     */
    class Builder : Message.Builder<CUIPayload, Builder>() {
        @JvmField
        var template_type: CUIPayloadDataType = CUIPayloadDataType.media_card

        @JvmField
        var fallback_text: String = ""

        @JvmField
        var accessibility_text: String = ""

        @JvmField
        var payload: CUIPayloadData? = null

        // Holds whatever map is assigned to it; normalization happens only when build() constructs
        // the message.
        @JvmField
        var fallback_payload: Map<String, *>? = null

        fun template_type(template_type: CUIPayloadDataType): Builder {
            this.template_type = template_type
            return this
        }

        fun fallback_text(fallback_text: String): Builder {
            this.fallback_text = fallback_text
            return this
        }

        fun accessibility_text(accessibility_text: String): Builder {
            this.accessibility_text = accessibility_text
            return this
        }

        fun payload(payload: CUIPayloadData?): Builder {
            this.payload = payload
            return this
        }

        fun fallback_payload(fallback_payload: Map<String, *>?): Builder {
            this.fallback_payload = fallback_payload
            return this
        }

        // buildUnknownFields returns the bytes gathered through addUnknownFields, for example
        // those copied in by newBuilder.
        override fun build(): CUIPayload = CUIPayload(
            template_type = template_type,
            fallback_text = fallback_text,
            accessibility_text = accessibility_text,
            payload = payload,
            fallback_payload = fallback_payload,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CUIPayload> = object : ProtoAdapter<CUIPayload>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIPayload::class,
            "type.googleapis.com/anna.chat.payload.CUIPayload",
            Syntax.PROTO_3,
            null
        ) {
            // This must stay in step with encode. For example, if only fallback_text is set, to
            // "hi", that field adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total, plus
            // whatever STRUCT_MAP reports for field 5.
            override fun encodedSize(value: CUIPayload): Int {
                var size = value.unknownFields.size
                if (value.template_type != CUIPayloadDataType.media_card) size += CUIPayloadDataType.ADAPTER.encodedSizeWithTag(
                    1,
                    value.template_type
                )
                if (value.fallback_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.fallback_text)
                if (value.accessibility_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    3,
                    value.accessibility_text
                )
                if (value.payload != null) size += CUIPayloadData.ADAPTER.encodedSizeWithTag(4, value.payload)
                // Unlike fields 1 to 4, field 5 is not guarded here. The map, possibly null, goes
                // straight to STRUCT_MAP, which decides its size.
                size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(5, value.fallback_payload)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CUIPayload) {
                if (value.template_type != CUIPayloadDataType.media_card) CUIPayloadDataType.ADAPTER.encodeWithTag(
                    writer,
                    1,
                    value.template_type
                )
                if (value.fallback_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fallback_text)
                if (value.accessibility_text != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.accessibility_text
                )
                if (value.payload != null) CUIPayloadData.ADAPTER.encodeWithTag(writer, 4, value.payload)
                // This is the same unguarded call as in encodedSize, so the two methods agree on
                // field 5.
                ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 5, value.fallback_payload)
                // Unknown bytes kept from decoding are written after all the known fields.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CUIPayload {
                var template_type: CUIPayloadDataType = CUIPayloadDataType.media_card
                var fallback_text = ""
                var accessibility_text = ""
                var payload: CUIPayloadData? = null
                var fallback_payload: Map<String, *>? = null
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields at
                // the end to close this nested message and collect its unknown bytes.
                val token = reader.beginMessage()
                // -1 marks the end of the message. A repeated tag overwrites the earlier value,
                // and that includes tag 4, which replaces the payload rather than merging into it.
                while (true) when (val tag = reader.nextTag()) {
                    -1 -> break
                    1 -> try {
                        template_type = CUIPayloadDataType.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        // An unrecognised enum number is stored as an unknown varint under tag 1,
                        // so it is written back on encode while template_type keeps media_card.
                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    2 -> fallback_text = ProtoAdapter.STRING.decode(reader)
                    3 -> accessibility_text = ProtoAdapter.STRING.decode(reader)
                    4 -> payload = CUIPayloadData.ADAPTER.decode(reader)
                    // The decoded map goes through immutableCopyOfStruct when it is passed to the
                    // constructor below. Any tag other than 1 to 5 is read into the unknown field
                    // set.
                    5 -> fallback_payload = ProtoAdapter.STRUCT_MAP.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                return CUIPayload(
                    template_type = template_type,
                    fallback_text = fallback_text,
                    accessibility_text = accessibility_text,
                    payload = payload,
                    fallback_payload = fallback_payload,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // fallback_text and accessibility_text are copied unchanged. When present, the payload
            // and the map are replaced by their adapters' redacted forms, and unknown bytes are
            // dropped.
            override fun redact(value: CUIPayload): CUIPayload = value.copy(
                payload = value.payload?.let(CUIPayloadData.ADAPTER::redact),
                fallback_payload = value.fallback_payload?.let(ProtoAdapter.STRUCT_MAP::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
