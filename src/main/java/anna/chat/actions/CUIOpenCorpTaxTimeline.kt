/*
 * Models a chat action message carrying one optional period_id string and encodes it to and from
 * the protobuf wire format through Wire's ProtoAdapter. Callers build instances directly, through
 * copy, or through Builder, and newBuilder turns a message back into a Builder. ADAPTER handles
 * size, encode, decode and redact. Unknown fields read during decode are carried in the message
 * and written back on encode, so tags this class does not know survive a decode-then-encode round
 * trip.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * period_id is nullable, so "absent" (null) stays distinct from an empty string, and equals,
 * hashCode and toString all treat null as its own value.
 */
class CUIOpenCorpTaxTimeline(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "periodId"
    )
    val period_id: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIOpenCorpTaxTimeline, CUIOpenCorpTaxTimeline.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both period_id and the unknown fields, so build() on an unchanged builder yields a
     * message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.period_id = period_id
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIOpenCorpTaxTimeline) return false
        if (unknownFields != other.unknownFields) return false
        return period_id == other.period_id
    }

    /**
     * The result is cached in the hashCode field inherited from Message, where 0 means "not yet
     * computed". A message whose computed hash happens to be 0 therefore recomputes it on every
     * call. A null period_id contributes 0 to the result.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (period_id?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val arrayList = ArrayList<String>()
        // Null is left out entirely, so a message with no period_id prints as
        // CUIOpenCorpTaxTimeline{}.
        if (period_id != null) arrayList.add("period_id=${sanitize(period_id)}")
        return arrayList.joinToString(postfix = "}", prefix = "CUIOpenCorpTaxTimeline{", separator = ", ")
    }

    fun copy(period_id: String? = this.period_id, unknownFields: ByteString = this.unknownFields) = CUIOpenCorpTaxTimeline(period_id, unknownFields)

    class Builder : Message.Builder<CUIOpenCorpTaxTimeline, Builder>() {
        @JvmField
        var period_id: String? = null

        fun period_id(period_id: String?): Builder {
            this.period_id = period_id
            return this
        }

        override fun build() = CUIOpenCorpTaxTimeline(period_id, buildUnknownFields())
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CUIOpenCorpTaxTimeline> = object : ProtoAdapter<CUIOpenCorpTaxTimeline>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIOpenCorpTaxTimeline::class,
            "type.googleapis.com/anna.chat.actions.CUIOpenCorpTaxTimeline",
            Syntax.PROTO_3,
            null
        ) {
            // A null period_id adds no bytes, so an empty message's size is just the length of its
            // unknown fields. This must agree byte for byte with what encode writes.
            override fun encodedSize(value: CUIOpenCorpTaxTimeline) =
                ProtoAdapter.STRING.encodedSizeWithTag(1, value.period_id) + value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: CUIOpenCorpTaxTimeline) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.period_id)
                writer.writeBytes(value.unknownFields)
            }

            // If tag 1 appears more than once, the last value read wins. Every other tag is handed
            // to readUnknownField, and the token from beginMessage collects those bytes for the
            // result.
            override fun decode(reader: ProtoReader): CUIOpenCorpTaxTimeline {
                var period_id: String? = null
                val token = reader.beginMessage()
                var nextTag = reader.nextTag()
                while (nextTag != -1) {
                    if (nextTag == 1) {
                        period_id = ProtoAdapter.STRING.decode(reader)
                    } else {
                        reader.readUnknownField(nextTag)
                    }
                    nextTag = reader.nextTag()
                }
                return CUIOpenCorpTaxTimeline(period_id, reader.endMessageAndGetUnknownFields(token))
            }

            // Only the unknown fields are dropped. period_id is kept as is.
            override fun redact(value: CUIOpenCorpTaxTimeline) = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
