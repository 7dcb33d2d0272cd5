/*
 * Defines a chat action message with no declared fields of its own, so it carries only the unknown
 * fields it was decoded with. Encoding writes those bytes back unchanged, which lets the message
 * forward data from newer senders. Builder and copy can only set the unknown fields.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CUIOpenEditPhone(unknownFields: ByteString = ByteString.EMPTY) : Message<CUIOpenEditPhone, CUIOpenEditPhone.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIOpenEditPhone) return false
        return unknownFields == other.unknownFields
    }

    /**
     * Not cached, unlike messages with fields. It delegates straight to the unknown fields' hash,
     * which keeps it consistent with equals.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list is always empty, so this always returns CUIOpenEditPhone{} whatever unknown fields
     * are held.
     */
    override fun toString() = ArrayList<String>().joinToString(postfix = "}", prefix = "CUIOpenEditPhone{", separator = ", ")

    fun copy(unknownFields: ByteString = this.unknownFields) = CUIOpenEditPhone(unknownFields)

    class Builder : Message.Builder<CUIOpenEditPhone, Builder>() {
        override fun build() = CUIOpenEditPhone(buildUnknownFields())
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CUIOpenEditPhone> = object : ProtoAdapter<CUIOpenEditPhone>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIOpenEditPhone::class,
            "type.googleapis.com/anna.chat.actions.CUIOpenEditPhone",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: CUIOpenEditPhone) = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: CUIOpenEditPhone) {
                writer.writeBytes(value.unknownFields)
            }

            // There is no known tag, so every field read, including tag 1, goes to
            // readUnknownField and ends up in the returned message.
            override fun decode(reader: ProtoReader): CUIOpenEditPhone {
                val token = reader.beginMessage()
                var nextTag = reader.nextTag()
                while (nextTag != -1) {
                    reader.readUnknownField(nextTag)
                    nextTag = reader.nextTag()
                }
                return CUIOpenEditPhone(reader.endMessageAndGetUnknownFields(token))
            }

            // Redaction removes every byte the message holds and leaves an empty instance.
            override fun redact(value: CUIOpenEditPhone) = value.copy(ByteString.EMPTY)
        }
    }
}
