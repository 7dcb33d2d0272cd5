/*
 * Represents an account entry as an immutable proto3 message with a non-null account_id, two
 * nullable strings (source and type) and any unrecognised wire bytes. ADAPTER converts between the
 * message and its byte form. Builder and copy are the ways to get a changed instance, because
 * every property is read-only. Decoding gathers fields into locals and builds the message only
 * once the reader reaches the end. Encoding writes the known fields and then the kept unknown
 * bytes, so fields this class does not know survive a decode and re-encode.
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
 * account_id defaults to "" and is never null, while source and type default to null; the adapter
 * treats these two defaults differently when writing.
 */
class CUIAccount(
        @field:WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "accountId"
        )
        val account_id: String = "",
        @field:WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        val source: String? = null,
        @field:WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        val type: String? = null,
        unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIAccount, CUIAccount.Builder>(ADAPTER, unknownFields) {

    /**
     * Copies every field, including unknownFields, so newBuilder().build() equals the original
     * message.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.account_id = account_id
        builder.source = source
        builder.type = type
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIAccount) return false
        // unknownFields take part in equality, so two messages with the same three strings but
        // different extra wire bytes are not equal; hashCode must combine the same fields.
        return unknownFields == other.unknownFields
                && account_id == other.account_id
                && source == other.source
                && type == other.type
    }

    override fun hashCode(): Int {
        // hashCode here is the cache inherited from Message, where 0 means not yet computed, so a
        // result that happens to be 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + account_id.hashCode()
            // A null source or type adds 0, so null and a string whose hash is 0 contribute alike.
            result = result * 37 + (source?.hashCode() ?: 0)
            result = result * 37 + (type?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """account_id=${sanitize(account_id)}"""
        // account_id is printed even when empty, but a null source or type is left out entirely.
        if (source != null) result += """source=${sanitize(source)}"""
        if (type != null) result += """type=${sanitize(type)}"""
        return result.joinToString(prefix = "CUIAccount{", separator = ", ", postfix = "}")
    }

    fun copy(
            account_id: String = this.account_id,
            source: String? = this.source,
            type: String? = this.type,
            unknownFields: ByteString = this.unknownFields
    ): CUIAccount = CUIAccount(account_id, source, type, unknownFields)

    class Builder : Message.Builder<CUIAccount, Builder>() {
        @JvmField
        var account_id: String = ""

        @JvmField
        var source: String? = null

        @JvmField
        var type: String? = null

        fun account_id(account_id: String) = apply {
            this.account_id = account_id
        }

        fun source(source: String?) = apply {
            this.source = source
        }

        fun type(type: String?) = apply {
            this.type = type
        }

        // Builder fields start with the same defaults as the constructor, so build() on a fresh
        // Builder equals CUIAccount().
        override fun build() = CUIAccount(
                account_id = account_id,
                source = source,
                type = type,
                unknownFields = buildUnknownFields()
        )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CUIAccount> = object : ProtoAdapter<CUIAccount>(
                FieldEncoding.LENGTH_DELIMITED, 
                CUIAccount::class, 
                "type.googleapis.com/anna.chat.actions.CUIAccount",
                Syntax.PROTO_3, 
                null
        ) {
            override fun encodedSize(value: CUIAccount): Int {
                var size = value.unknownFields.size
                // An empty account_id is the proto3 default and costs nothing. For example, "ab"
                // takes one key byte, one length byte and two data bytes, which is 4.
                size += if (value.account_id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.account_id) else 0
                // source and type are passed even when null, so skipping an absent value is left
                // to ProtoAdapter.STRING; encode must do the same so that its output matches this
                // size.
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.source)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.type)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CUIAccount) {
                if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_id)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
                // Unknown bytes go after the known fields, whatever their original position.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CUIAccount {
                val messageToken = reader.beginMessage()
                var account_id: String = ""
                var source: String? = null
                var type: String? = null
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        // If a tag repeats, the later value overwrites the earlier one.
                        1 -> account_id = ProtoAdapter.STRING.decode(reader)
                        2 -> source = ProtoAdapter.STRING.decode(reader)
                        3 -> type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CUIAccount(
                        account_id = account_id,
                        source = source,
                        type = type,
                        unknownFields = reader.endMessageAndGetUnknownFields(messageToken)
                )
            }

            // Only the unknown bytes are dropped; all three strings stay, since none is marked for
            // redaction.
            override fun redact(value: CUIAccount): CUIAccount = value.copy(
                    unknownFields = ByteString.EMPTY
            )
        }
    }
}
