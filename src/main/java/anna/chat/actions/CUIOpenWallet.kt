/*
 * Defines a proto3 message with no declared fields, along with its builder and Wire adapter. Every
 * tag read by ADAPTER.decode is kept as unknownFields. Encoding writes back exactly those bytes,
 * and equals and hashCode depend only on them.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import java.io.IOException

class CUIOpenWallet(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIOpenWallet, CUIOpenWallet.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIOpenWallet) return false
        return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
        // Unlike the other message types, this hash is not cached and is computed from the unknown
        // bytes on each call.
        return unknownFields.hashCode()
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The list is always empty, so this always returns CUIOpenWallet{} whatever unknown bytes
        // are held.
        return result.joinToString(
            prefix = "CUIOpenWallet{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(unknownFields: ByteString = this.unknownFields): CUIOpenWallet =
        CUIOpenWallet(unknownFields)

    class Builder : Message.Builder<CUIOpenWallet, Builder>() {
        override fun build(): CUIOpenWallet {
            return CUIOpenWallet(
                unknownFields = buildUnknownFields()
            )
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<CUIOpenWallet> = object : ProtoAdapter<CUIOpenWallet>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIOpenWallet::class,
            "type.googleapis.com/anna.chat.actions.CUIOpenWallet",
            Syntax.PROTO_3,
            null
        ) {

            // The size is just the length of the preserved unknown bytes, since there are no known
            // fields to add.
            override fun encodedSize(value: CUIOpenWallet): Int {
                var size = value.unknownFields.size
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: CUIOpenWallet) {
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): CUIOpenWallet {
                // With no known tags, every field goes to readUnknownField and ends up in the
                // returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CUIOpenWallet(
                    unknownFields = unknownFields
                )
            }

            // Redaction clears the only data this message holds, giving a message equal to
            // CUIOpenWallet().
            override fun redact(value: CUIOpenWallet): CUIOpenWallet = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
