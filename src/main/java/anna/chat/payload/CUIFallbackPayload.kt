/*
 * Holds a proto3 message that pairs a template type enum with an optional CUIPayloadData, giving
 * it value semantics and binary serialization. The constructor, copy and Builder.build all create
 * instances through the primary constructor, and newBuilder goes the other way by seeding a
 * Builder from an existing message. ADAPTER is the codec: encodedSize and encode use the same skip
 * rules, decode rebuilds an instance, and redact returns a stripped copy. Unknown fields read
 * during decode are kept and written back on encode.
 */
package anna.chat.payload

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Both fields use OMIT_IDENTITY, so a value equal to its default (media_card, or a null payload)
 * is never written to the wire and decodes back as that default.
 */
class CUIFallbackPayload(
    @field:WireField(
        tag = 1,
        jsonName = "templateType",
        label = WireField.Label.OMIT_IDENTITY,
        adapter = "anna.chat.payload.CUIPayloadDataType#ADAPTER"
    )
    @JvmField
    val template_type: CUIPayloadDataType = CUIPayloadDataType.media_card,
    @field:WireField(tag = 2, label = WireField.Label.OMIT_IDENTITY, adapter = "anna.chat.payload.CUIPayloadData#ADAPTER")
    @JvmField
    val payload: CUIPayloadData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIFallbackPayload, CUIFallbackPayload.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies every field and the retained unknown bytes, so calling build() on the unchanged
     * builder gives a message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.template_type = template_type
        builder.payload = payload
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIFallbackPayload) return false
        // Unknown bytes take part in equality, so two messages with the same known fields but
        // different retained unknown data compare unequal.
        if (unknownFields != other.unknownFields) return false
        return template_type == other.template_type
                && payload == other.payload
    }

    override fun hashCode(): Int {
        // hashCode is the cache inherited from Message, and 0 means it has not been computed yet;
        // a message whose hash really works out to 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + template_type.hashCode()
            result = result * 37 + (payload?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """template_type=$template_type"""
        // A null payload is left out of the string rather than printed as null, while
        // template_type always appears.
        if (payload != null) result += """payload=$payload"""
        return result.joinToString(prefix = "CUIFallbackPayload{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(payload = null) changes only the
     * payload and keeps the enum and the unknown fields.
     */
    fun copy(
        template_type: CUIPayloadDataType = this.template_type,
        payload: CUIPayloadData? = this.payload,
        unknownFields: ByteString = this.unknownFields
    ): CUIFallbackPayload = CUIFallbackPayload(template_type, payload, unknownFields)

    /**
     * The builder's defaults match the decoder's starting values, so a fresh Builder builds the
     * same message that decoding an empty byte stream produces.
     */
    class Builder : Message.Builder<CUIFallbackPayload, Builder>() {
        @JvmField
        var template_type: CUIPayloadDataType = CUIPayloadDataType.media_card

        @JvmField
        var payload: CUIPayloadData? = null

        fun template_type(template_type: CUIPayloadDataType): Builder {
            this.template_type = template_type
            return this
        }

        fun payload(payload: CUIPayloadData?): Builder {
            this.payload = payload
            return this
        }

        override fun build(): CUIFallbackPayload = CUIFallbackPayload(
            template_type = template_type,
            payload = payload,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CUIFallbackPayload> = object : ProtoAdapter<CUIFallbackPayload>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIFallbackPayload::class,
            "type.googleapis.com/anna.chat.payload.CUIFallbackPayload",
            Syntax.PROTO_3,
            null
        ) {
            // This must apply exactly the same conditions as encode. With template_type
            // media_card, payload null and no unknown bytes the result is 0, which matches an
            // empty encoding.
            override fun encodedSize(value: CUIFallbackPayload): Int {
                var size = value.unknownFields.size
                if (value.template_type != CUIPayloadDataType.media_card) size += CUIPayloadDataType.ADAPTER.encodedSizeWithTag(
                    1,
                    value.template_type
                )
                if (value.payload != null) size += CUIPayloadData.ADAPTER.encodedSizeWithTag(2, value.payload)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CUIFallbackPayload) {
                if (value.template_type != CUIPayloadDataType.media_card) CUIPayloadDataType.ADAPTER.encodeWithTag(
                    writer,
                    1,
                    value.template_type
                )
                if (value.payload != null) CUIPayloadData.ADAPTER.encodeWithTag(writer, 2, value.payload)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CUIFallbackPayload {
                var template_type: CUIPayloadDataType = CUIPayloadDataType.media_card
                var payload: CUIPayloadData? = null
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields to
                // close this message and collect its unknown bytes.
                val token = reader.beginMessage()
                // nextTag returns -1 at the end of this message. Fields may arrive in any order,
                // and a repeated tag overwrites the earlier value.
                while (true) when (val tag = reader.nextTag()) {
                    -1 -> break
                    1 -> try {
                        template_type = CUIPayloadDataType.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        // An enum number that CUIPayloadDataType does not know is kept as an
                        // unknown varint under tag 1 instead of failing the decode. It is written
                        // back on encode, while template_type stays media_card.
                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    // A second occurrence of tag 2 replaces the earlier payload rather than
                    // merging into it.
                    2 -> payload = CUIPayloadData.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                return CUIFallbackPayload(
                    template_type = template_type,
                    payload = payload,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // template_type is kept as it is, the nested payload goes through its own adapter's
            // redact, and all unknown bytes are discarded.
            override fun redact(value: CUIFallbackPayload): CUIFallbackPayload = value.copy(
                payload = value.payload?.let(CUIPayloadData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
