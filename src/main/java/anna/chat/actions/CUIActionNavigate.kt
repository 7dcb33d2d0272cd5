/*
 * Holds a single deeplink string as an immutable proto3 message that navigation actions can carry,
 * along with any unrecognised wire bytes. ADAPTER encodes and decodes it, writing the known field
 * first and the kept unknown bytes after it. Builder and copy give modified instances. An empty
 * deeplink is the default, is never written, and is also what decoding returns when tag 1 is
 * missing.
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

/**
 * No jsonName is set for deeplink, unlike account_id in the other messages.
 */
class CUIActionNavigate(
        @field:WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY
        )
        val deeplink: String = "",
        unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIActionNavigate, CUIActionNavigate.Builder>(ADAPTER, unknownFields) {

    /**
     * The builder receives the unknown bytes too, so a rebuilt message re-encodes them.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.deeplink = deeplink
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIActionNavigate) return false
        // Equality includes unknownFields, which keeps it consistent with hashCode.
        return unknownFields == other.unknownFields
                && deeplink == other.deeplink
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field, where 0 means not yet computed.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + deeplink.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The deeplink is printed even when empty.
        result += """deeplink=${sanitize(deeplink)}"""
        return result.joinToString(prefix = "CUIActionNavigate{", separator = ", ", postfix = "}")
    }

    fun copy(
            deeplink: String = this.deeplink,
            unknownFields: ByteString = this.unknownFields
    ): CUIActionNavigate = CUIActionNavigate(deeplink, unknownFields)

    class Builder : Message.Builder<CUIActionNavigate, Builder>() {
        @JvmField
        var deeplink: String = ""

        fun deeplink(deeplink: String) = apply {
            this.deeplink = deeplink
        }

        // A fresh Builder has deeplink "", so build() without setters equals CUIActionNavigate().
        override fun build() = CUIActionNavigate(
                deeplink = deeplink,
                unknownFields = buildUnknownFields()
        )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CUIActionNavigate> = object : ProtoAdapter<CUIActionNavigate>(
                FieldEncoding.LENGTH_DELIMITED, 
                CUIActionNavigate::class, 
                "type.googleapis.com/anna.chat.actions.CUIActionNavigate",
                Syntax.PROTO_3, 
                null
        ) {
            override fun encodedSize(value: CUIActionNavigate): Int {
                var size = value.unknownFields.size
                // For example, a deeplink of "x/y" adds one key byte, one length byte and three
                // data bytes, which is 5; an empty one adds 0.
                size += if (value.deeplink != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.deeplink) else 0
                return size
            }

            override fun encode(writer: ProtoWriter, value: CUIActionNavigate) {
                // This uses the same emptiness test as encodedSize, so the size matches what is
                // written.
                if (value.deeplink != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.deeplink)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CUIActionNavigate {
                val messageToken = reader.beginMessage()
                var deeplink: String = ""
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        // A repeated tag 1 overwrites the earlier value; other tags go to
                        // readUnknownField and are kept.
                        1 -> deeplink = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CUIActionNavigate(
                        deeplink = deeplink,
                        unknownFields = reader.endMessageAndGetUnknownFields(messageToken)
                )
            }

            // Redaction clears only the unknown bytes and keeps the deeplink.
            override fun redact(value: CUIActionNavigate): CUIActionNavigate = value.copy(
                    unknownFields = ByteString.EMPTY
            )
        }
    }
}
