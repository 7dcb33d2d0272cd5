/*
 * Wraps a single account_id string as an immutable proto3 message, together with any unrecognised
 * wire bytes. ADAPTER turns the message into bytes and back. Builder and copy produce changed
 * instances, since the property is read-only. An empty account_id is the default: it is not
 * written when encoding, and it is what decoding yields when tag 1 is absent, so "" and a missing
 * field cannot be told apart.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CUIAccountCarousel(
        @field:WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "accountId"
        )
        val account_id: String = "",
        unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIAccountCarousel, CUIAccountCarousel.Builder>(ADAPTER, unknownFields) {

    /**
     * Carries unknownFields into the builder so that a rebuilt message keeps bytes that this class
     * does not interpret.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.account_id = account_id
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIAccountCarousel) return false
        // Extra wire bytes count toward equality, so messages that differ only in unknown fields
        // are unequal, matching hashCode.
        return unknownFields == other.unknownFields
                && account_id == other.account_id
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // result of 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + account_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // account_id is printed even when it is empty, so the output is never just
        // "CUIAccountCarousel{}".
        result += """account_id=${sanitize(account_id)}"""
        return result.joinToString(prefix = "CUIAccountCarousel{", separator = ", ", postfix = "}")
    }

    /**
     * copy builds a new message from the current values and replaces only the arguments given.
     */
    fun copy(
            account_id: String = this.account_id,
            unknownFields: ByteString = this.unknownFields
    ): CUIAccountCarousel = CUIAccountCarousel(account_id, unknownFields)

    class Builder : Message.Builder<CUIAccountCarousel, Builder>() {
        @JvmField
        var account_id: String = ""

        fun account_id(account_id: String) = apply {
            this.account_id = account_id
        }

        // buildUnknownFields gathers whatever unknown bytes were added to the builder, for example
        // through newBuilder.
        override fun build() = CUIAccountCarousel(
                account_id = account_id,
                unknownFields = buildUnknownFields()
        )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CUIAccountCarousel> = object : ProtoAdapter<CUIAccountCarousel>(
                FieldEncoding.LENGTH_DELIMITED, 
                CUIAccountCarousel::class, 
                "type.googleapis.com/anna.chat.actions.CUIAccountCarousel",
                Syntax.PROTO_3, 
                null
        ) {
            override fun encodedSize(value: CUIAccountCarousel): Int {
                var size = value.unknownFields.size
                // Leaving out an empty account_id keeps the size at the unknown bytes alone. For
                // example, "abc" adds one key byte, one length byte and three data bytes, which is
                // 5.
                size += if (value.account_id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.account_id) else 0
                return size
            }

            override fun encode(writer: ProtoWriter, value: CUIAccountCarousel) {
                // This check must match encodedSize, or the written length would disagree with the
                // bytes written.
                if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CUIAccountCarousel {
                val messageToken = reader.beginMessage()
                var account_id: String = ""
                while (true) {
                    // The loop ends when nextTag returns -1; any tag other than 1 is kept as an
                    // unknown field.
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        // If tag 1 appears more than once, the last value wins.
                        1 -> account_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CUIAccountCarousel(
                        account_id = account_id,
                        unknownFields = reader.endMessageAndGetUnknownFields(messageToken)
                )
            }

            // Redaction removes only the unknown bytes and leaves account_id as it is.
            override fun redact(value: CUIAccountCarousel): CUIAccountCarousel = value.copy(
                    unknownFields = ByteString.EMPTY
            )
        }
    }
}
