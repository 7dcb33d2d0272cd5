/*
 * Defines a protobuf-3 message holding an account id and a transaction id, with Wire
 * serialization. Instances are immutable. newBuilder and copy create changed versions and carry
 * unrecognized wire bytes along. The companion ADAPTER encodes and decodes, and encodedSize must
 * use the same empty-string skip checks as encode. equals and hashCode include unknownFields, and
 * redact only removes them.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both ids default to empty, which is also what decode produces when a tag is missing.
 */
class CUITransactionDetails(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "accountId"
  )
  val account_id: String = "",
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "transactionId"
  )
  val transaction_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUITransactionDetails, CUITransactionDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying unknownFields into the builder lets a rebuilt message re-emit tags this type does not
   * know.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.account_id = account_id
    builder.transaction_id = transaction_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unrecognized bytes count toward equality, so the same ids with different extra data compare
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUITransactionDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (account_id != other.account_id) return false
    if (transaction_id != other.transaction_id) return false
    return true
  }

  /**
   * The value is cached in the inherited hashCode field, with 0 as the "unset" marker. For
   * example, with empty unknownFields the result is (unknownFields hash × 37 + account hash) × 37
   * + transaction hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + account_id.hashCode()
      result = result * 37 + transaction_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * sanitize is applied to each id before it is printed, and empty ids are still listed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """account_id=${sanitize(account_id)}"""
    result += """transaction_id=${sanitize(transaction_id)}"""
    return result.joinToString(prefix = "CUITransactionDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    account_id: String = this.account_id,
    transaction_id: String = this.transaction_id,
    unknownFields: ByteString = this.unknownFields
  ): CUITransactionDetails = CUITransactionDetails(account_id, transaction_id, unknownFields)

  class Builder : Message.Builder<CUITransactionDetails, Builder>() {
    @JvmField
    var account_id: String = ""

    @JvmField
    var transaction_id: String = ""

    fun account_id(account_id: String): Builder {
      this.account_id = account_id
      return this
    }

    fun transaction_id(transaction_id: String): Builder {
      this.transaction_id = transaction_id
      return this
    }

    override fun build(): CUITransactionDetails = CUITransactionDetails(
        account_id,
        transaction_id,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUITransactionDetails> = object :
        ProtoAdapter<CUITransactionDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        CUITransactionDetails::class, 
        "type.googleapis.com/anna.chat.actions.CUITransactionDetails", 
        PROTO_3, 
        null
    ) {
      // This must match encode byte for byte. An empty id adds nothing here and is also skipped by
      // encode.
      override fun encodedSize(value: CUITransactionDetails): Int {
        var size = value.unknownFields.size
        if (value.account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.account_id)
        if (value.transaction_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.transaction_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUITransactionDetails) {
        // Proto3 omits default values, so an empty id is not written and decodes back as empty.
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_id)
        if (value.transaction_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.transaction_id)
        // Unknown bytes are appended after the known fields, so their original position relative
        // to tags 1 and 2 is not preserved.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUITransactionDetails {
        var account_id: String = ""
        var transaction_id: String = ""
        // Any tag other than 1 or 2 is read as an unknown field and kept in the ByteString that
        // forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            1 -> account_id = ProtoAdapter.STRING.decode(reader)
            2 -> transaction_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUITransactionDetails(
          account_id = account_id,
          transaction_id = transaction_id,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the unknown fields. Neither id is treated as sensitive here.
      override fun redact(value: CUITransactionDetails): CUITransactionDetails =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
