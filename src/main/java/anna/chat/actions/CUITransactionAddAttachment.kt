/*
 * Defines a protobuf-3 message that carries an account id, a transaction id and an optional "can
 * attach invoice" flag, with Wire encode and decode support. Instances are immutable. Builder and
 * copy give changed versions, and both keep any unrecognized bytes read from the wire. The
 * companion ADAPTER turns instances into bytes and back. encodedSize must apply the same skip
 * rules as encode. equals, hashCode and redact all take unknownFields into account.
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
 * Each default matches what decode yields when a tag is absent, so an empty message round-trips to
 * an equal instance.
 */
class CUITransactionAddAttachment(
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
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "canAttachInvoice"
  )
  val can_attach_invoice: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUITransactionAddAttachment, CUITransactionAddAttachment.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The builder also receives unknownFields, so newBuilder().build() keeps fields this type does
   * not declare.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.account_id = account_id
    builder.transaction_id = transaction_id
    builder.can_attach_invoice = can_attach_invoice
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared as well, so two messages with the same three fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUITransactionAddAttachment) return false
    if (unknownFields != other.unknownFields) return false
    if (account_id != other.account_id) return false
    if (transaction_id != other.transaction_id) return false
    if (can_attach_invoice != other.can_attach_invoice) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode slot, and 0 means "not yet computed". A message
   * whose hash really is 0 is recomputed on every call, which is harmless.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + account_id.hashCode()
      result = result * 37 + transaction_id.hashCode()
      // A null flag contributes 0. This keeps null distinct from false, whose Boolean hash is
      // nonzero.
      result = result * 37 + (can_attach_invoice?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """account_id=${sanitize(account_id)}"""
    result += """transaction_id=${sanitize(transaction_id)}"""
    // The flag is printed only when it is set, while both ids always appear, even when empty.
    if (can_attach_invoice != null) result += """can_attach_invoice=$can_attach_invoice"""
    return result.joinToString(prefix = "CUITransactionAddAttachment{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    account_id: String = this.account_id,
    transaction_id: String = this.transaction_id,
    can_attach_invoice: Boolean? = this.can_attach_invoice,
    unknownFields: ByteString = this.unknownFields
  ): CUITransactionAddAttachment = CUITransactionAddAttachment(account_id, transaction_id,
      can_attach_invoice, unknownFields)

  class Builder : Message.Builder<CUITransactionAddAttachment, Builder>() {
    @JvmField
    var account_id: String = ""

    @JvmField
    var transaction_id: String = ""

    @JvmField
    var can_attach_invoice: Boolean? = null

    fun account_id(account_id: String): Builder {
      this.account_id = account_id
      return this
    }

    fun transaction_id(transaction_id: String): Builder {
      this.transaction_id = transaction_id
      return this
    }

    fun can_attach_invoice(can_attach_invoice: Boolean?): Builder {
      this.can_attach_invoice = can_attach_invoice
      return this
    }

    override fun build(): CUITransactionAddAttachment = CUITransactionAddAttachment(
        account_id,
        transaction_id,
        can_attach_invoice,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUITransactionAddAttachment> = object :
        ProtoAdapter<CUITransactionAddAttachment>(
        FieldEncoding.LENGTH_DELIMITED, 
        CUITransactionAddAttachment::class, 
        "type.googleapis.com/anna.chat.actions.CUITransactionAddAttachment", 
        PROTO_3, 
        null
    ) {
      // This must count exactly the bytes encode writes, since callers use it to size length
      // prefixes.
      override fun encodedSize(value: CUITransactionAddAttachment): Int {
        var size = value.unknownFields.size
        if (value.account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.account_id)
        if (value.transaction_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.transaction_id)
        // No empty check is needed here. A null flag adds 0 bytes, and a set flag adds 2 bytes (a
        // one-byte key for tag 3 plus a one-byte varint), even when it is false.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.can_attach_invoice)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUITransactionAddAttachment) {
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_id)
        if (value.transaction_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.transaction_id)
        // Because the flag is nullable rather than OMIT_IDENTITY, an explicit false is still
        // written and survives a round trip.
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_attach_invoice)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUITransactionAddAttachment {
        var account_id: String = ""
        var transaction_id: String = ""
        var can_attach_invoice: Boolean? = null
        // forEachTag collects every skipped tag into the returned ByteString. That is how
        // unrecognized data reaches the new instance.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the assignment means the last value read wins.
            1 -> account_id = ProtoAdapter.STRING.decode(reader)
            2 -> transaction_id = ProtoAdapter.STRING.decode(reader)
            3 -> can_attach_invoice = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUITransactionAddAttachment(
          account_id = account_id,
          transaction_id = transaction_id,
          can_attach_invoice = can_attach_invoice,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped. The ids and the flag stay as they are.
      override fun redact(value: CUITransactionAddAttachment): CUITransactionAddAttachment =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
