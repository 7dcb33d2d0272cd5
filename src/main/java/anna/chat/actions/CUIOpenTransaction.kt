/*
 * Defines an immutable proto3 message holding a transaction id and an account id, along with its
 * builder and its Wire adapter. Instances come from the constructor, copy, Builder.build, or
 * ADAPTER.decode, which reads tags 1 and 2. Any other tag is kept as unknownFields bytes and
 * written back after the known fields. Empty strings are the proto3 default, so they are not
 * written, and an absent field decodes to an empty string again.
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
import java.io.IOException

class CUIOpenTransaction(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "transactionId"
    )
    val transaction_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "accountId"
    )
    val account_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIOpenTransaction, CUIOpenTransaction.Builder>(ADAPTER, unknownFields) {
    /**
     * Seeds a Builder with the current values and unknown bytes, so calling build() on the
     * unchanged builder gives a message equal to this one.
     */
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.transaction_id = transaction_id
        builder.account_id = account_id
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIOpenTransaction) return false
        // Unknown bytes count toward equality, so two messages with the same ids but different
        // preserved bytes are not equal.
        return unknownFields == other.unknownFields &&
                transaction_id == other.transaction_id &&
                account_id == other.account_id
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is cached in the inherited hashCode field, where zero means not yet computed. A
        // hash that truly comes out as 0 is therefore recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + transaction_id.hashCode()
            result = result * 37 + account_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each value goes through sanitize, and unknownFields are left out. For example, ids "t1"
        // and "a1" print as CUIOpenTransaction{transaction_id=t1, account_id=a1}.
        result += """transaction_id=${sanitize(transaction_id)}"""
        result += """account_id=${sanitize(account_id)}"""
        return result.joinToString(
            prefix = "CUIOpenTransaction{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Any argument that is left out keeps this instance's value, which lets redact replace only
     * unknownFields.
     */
    fun copy(
        transaction_id: String = this.transaction_id,
        account_id: String = this.account_id,
        unknownFields: ByteString = this.unknownFields
    ): CUIOpenTransaction = CUIOpenTransaction(transaction_id, account_id, unknownFields)

    class Builder : Message.Builder<CUIOpenTransaction, Builder>() {
        @kotlin.jvm.JvmField
        var transaction_id: String = ""

        @kotlin.jvm.JvmField
        var account_id: String = ""

        public fun transaction_id(transaction_id: String): Builder {
            this.transaction_id = transaction_id
            return this
        }

        public fun account_id(account_id: String): Builder {
            this.account_id = account_id
            return this
        }

        override fun build(): CUIOpenTransaction {
            return CUIOpenTransaction(
                transaction_id = transaction_id,
                account_id = account_id,
                unknownFields = buildUnknownFields()
            )
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<CUIOpenTransaction> = object : ProtoAdapter<CUIOpenTransaction>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIOpenTransaction::class,
            "type.googleapis.com/anna.chat.actions.CUIOpenTransaction",
            Syntax.PROTO_3,
            null
        ) {

            // This must match exactly what encode writes, so it skips empty strings in the same
            // way. For example, transaction_id "ab" with no other data gives 1 key byte + 1 length
            // byte + 2 = 4.
            override fun encodedSize(value: CUIOpenTransaction): Int {
                var size = value.unknownFields.size
                if (value.transaction_id != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id)
                }
                if (value.account_id != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.account_id)
                }
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: CUIOpenTransaction) {
                if (value.transaction_id != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id)
                }
                if (value.account_id != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_id)
                }
                // Appending unknown bytes last lets unrecognised tags survive a decode-then-encode
                // round trip.
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): CUIOpenTransaction {
                var transaction_id: String = ""
                var account_id: String = ""
                // forEachTag visits each field and returns the bytes collected by
                // readUnknownField. If tag 1 or 2 appears twice, the later value overwrites the
                // earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> transaction_id = ProtoAdapter.STRING.decode(reader)
                        2 -> account_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CUIOpenTransaction(
                    transaction_id = transaction_id,
                    account_id = account_id,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown bytes and keeps both ids unchanged.
            override fun redact(value: CUIOpenTransaction): CUIOpenTransaction = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
