/*
 * Holds a proto3 message with two string fields, transaction_id at tag 1 and account_id at tag 2,
 * plus any unrecognized bytes kept from decoding. The companion ADAPTER does all wire conversion:
 * decode builds an instance from a reader, while encodedSize and encode skip empty fields and
 * append the kept unknown bytes. Redact drops those bytes. newBuilder copies every field and the
 * unknown bytes into a fresh Builder, and build turns it back into a new immutable instance, so
 * the two form a round trip.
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

class CUIAttachInvoiceToTransaction(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "transactionId",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val transaction_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "accountId",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val account_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIAttachInvoiceToTransaction, CUIAttachInvoiceToTransaction.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies the unknown bytes too, so a message rebuilt through the builder encodes the same data
   * as the original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.transaction_id = transaction_id
    builder.account_id = account_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two messages with equal known fields but different
   * unrecognized data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIAttachInvoiceToTransaction) return false
    if (unknownFields != other.unknownFields) return false
    if (transaction_id != other.transaction_id) return false
    if (account_id != other.account_id) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
   * message whose hash works out to exactly 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + transaction_id.hashCode()
      result = result * 37 + account_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown bytes are left out of the text; only the two known fields appear, each passed through
   * sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """transaction_id=${sanitize(transaction_id)}"""
    result += """account_id=${sanitize(account_id)}"""
    return result.joinToString(prefix = "CUIAttachInvoiceToTransaction{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    transaction_id: String = this.transaction_id,
    account_id: String = this.account_id,
    unknownFields: ByteString = this.unknownFields
  ): CUIAttachInvoiceToTransaction = CUIAttachInvoiceToTransaction(transaction_id, account_id,
      unknownFields)

  /**
   * Neither field is checked before build, and each setter returns the builder so calls can chain.
   */
  class Builder : Message.Builder<CUIAttachInvoiceToTransaction, Builder>() {
    @JvmField
    var transaction_id: String = ""

    @JvmField
    var account_id: String = ""

    fun transaction_id(transaction_id: String): Builder {
      this.transaction_id = transaction_id
      return this
    }

    fun account_id(account_id: String): Builder {
      this.account_id = account_id
      return this
    }

    override fun build(): CUIAttachInvoiceToTransaction = CUIAttachInvoiceToTransaction(
      transaction_id, account_id, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIAttachInvoiceToTransaction> = object : ProtoAdapter<CUIAttachInvoiceToTransaction>(
      FieldEncoding.LENGTH_DELIMITED,
      CUIAttachInvoiceToTransaction::class,
      "type.googleapis.com/anna.chat.actions.CUIAttachInvoiceToTransaction",
      Syntax.PROTO_3,
      null
    ) {
      // An empty string adds nothing because proto3 omits default values. For example,
      // transaction_id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      override fun encodedSize(value: CUIAttachInvoiceToTransaction): Int = value.unknownFields.size + (if (value.transaction_id != "") STRING.encodedSizeWithTag(1, value.transaction_id) else 0) + (if (value.account_id != "") STRING.encodedSizeWithTag(2, value.account_id) else 0)
      override fun encode(writer: ProtoWriter, value: CUIAttachInvoiceToTransaction) {
        if (value.transaction_id != "") STRING.encodeWithTag(writer, 1, value.transaction_id)
        if (value.account_id != "") STRING.encodeWithTag(writer, 2, value.account_id)
        writer.writeBytes(value.unknownFields)
      }
      override fun decode(reader: ProtoReader): CUIAttachInvoiceToTransaction {
        var transaction_id: String = ""
        var account_id: String = ""
        // forEachTag reads until the message ends and returns the bytes of every tag handed to
        // readUnknownField. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> transaction_id = STRING.decode(reader)
            2 -> account_id = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIAttachInvoiceToTransaction(
          transaction_id = transaction_id,
          account_id = account_id,
          unknownFields = unknownFields
        )
      }
      // Both known fields are kept as they are; only the unknown bytes are removed.
      override fun redact(value: CUIAttachInvoiceToTransaction): CUIAttachInvoiceToTransaction = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
