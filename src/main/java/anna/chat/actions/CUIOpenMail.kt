/*
 * Defines a chat action message with one proto3 string field, mail_to, and encodes it through
 * Wire's ProtoAdapter. The field uses implicit presence: the empty string is the default and is
 * never written, so an unset value and an explicit "" decode the same. Builder, copy and
 * newBuilder move mail_to and the unknown fields between instances. Unknown tags read during
 * decode are written back on encode.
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
 * OMIT_IDENTITY marks the proto3 rule that the default value "" is left off the wire.
 */
class CUIOpenMail(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "mailTo")
    val mail_to: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIOpenMail, CUIOpenMail.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.mail_to = mail_to
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIOpenMail) return false
        if (unknownFields != other.unknownFields) return false
        return mail_to == other.mail_to
    }

    /**
     * The hash is cached in the inherited hashCode field with 0 as "unset", so a hash that
     * computes to 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + mail_to.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val arrayList = ArrayList<String>()
        // Unlike a nullable field, mail_to is always listed, so an empty address prints as
        // CUIOpenMail{mail_to=}.
        arrayList.add("mail_to=${sanitize(mail_to)}")
        return arrayList.joinToString(postfix = "}", prefix = "CUIOpenMail{", separator = ", ")
    }

    fun copy(mail_to: String = this.mail_to, unknownFields: ByteString = this.unknownFields) = CUIOpenMail(mail_to, unknownFields)

    class Builder : Message.Builder<CUIOpenMail, Builder>() {
        @JvmField
        var mail_to: String = ""

        fun mail_to(mail_to: String): Builder {
            this.mail_to = mail_to
            return this
        }

        override fun build() = CUIOpenMail(mail_to, buildUnknownFields())
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CUIOpenMail> = object : ProtoAdapter<CUIOpenMail>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIOpenMail::class,
            "type.googleapis.com/anna.chat.actions.CUIOpenMail",
            Syntax.PROTO_3,
            null
        ) {
            // For mail_to "" the size is just the unknown fields' length. The condition must match
            // the one in encode, or the declared size will differ from the bytes written.
            override fun encodedSize(value: CUIOpenMail) =
                if (value.mail_to != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.mail_to) + value.unknownFields.size else value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: CUIOpenMail) {
                if (value.mail_to != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail_to)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CUIOpenMail {
                // Starts at "" so that input with no tag 1 decodes to the default value. If tag 1
                // repeats, the last occurrence wins.
                var mail_to = ""
                val token = reader.beginMessage()
                var nextTag = reader.nextTag()
                while (nextTag != -1) {
                    if (nextTag == 1) {
                        mail_to = ProtoAdapter.STRING.decode(reader)
                    } else {
                        reader.readUnknownField(nextTag)
                    }
                    nextTag = reader.nextTag()
                }
                return CUIOpenMail(mail_to, reader.endMessageAndGetUnknownFields(token))
            }

            // Only unknown fields are cleared. The mail_to address stays in the redacted copy.
            override fun redact(value: CUIOpenMail) = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
