/*
 * Holds an invoice_id and an account_id as a two-field protobuf message and moves it between
 * objects and proto3 bytes. The companion ADAPTER writes tag 1, then tag 2, each only when its
 * string is non-empty, followed by any unknown fields; decode takes the tags in any order and
 * keeps all others as unknownFields. The Builder mirrors both fields, and newBuilder with build,
 * or copy, lets a caller change one field while the other field and the unknown bytes stay as they
 * were.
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

class CUIAttachInvoiceToOBTransaction(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "invoiceId",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val invoice_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "accountId",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val account_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIAttachInvoiceToOBTransaction, CUIAttachInvoiceToOBTransaction.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.invoice_id = invoice_id
    builder.account_id = account_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIAttachInvoiceToOBTransaction) return false
    // Unknown bytes are compared first, then each string in turn; any difference makes the
    // messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (invoice_id != other.invoice_id) return false
    if (account_id != other.account_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // The hash is (hash(unknownFields) * 37 + hash(invoice_id)) * 37 + hash(account_id), so the
    // field order matters and swapping the two values normally gives a different hash.
    result = result * 37 + invoice_id.hashCode()
    result = result * 37 + account_id.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """invoice_id=${sanitize(invoice_id)}"""
    result += """account_id=${sanitize(account_id)}"""
    return result.joinToString(prefix = "CUIAttachInvoiceToOBTransaction{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, so copy(account_id = "x") keeps invoice_id and
   * the unknown fields.
   */
  fun copy(
    invoice_id: String = this.invoice_id,
    account_id: String = this.account_id,
    unknownFields: ByteString = this.unknownFields
  ): CUIAttachInvoiceToOBTransaction =
      CUIAttachInvoiceToOBTransaction(invoice_id, account_id, unknownFields)

  class Builder : Message.Builder<CUIAttachInvoiceToOBTransaction, Builder>() {
    @JvmField
    var invoice_id: String = ""

    @JvmField
    var account_id: String = ""

    // Each setter returns the same Builder so calls chain, as in
    // Builder().invoice_id("a").account_id("b").build().
    fun invoice_id(invoice_id: String): Builder {
      this.invoice_id = invoice_id
      return this
    }

    fun account_id(account_id: String): Builder {
      this.account_id = account_id
      return this
    }

    override fun build(): CUIAttachInvoiceToOBTransaction = CUIAttachInvoiceToOBTransaction(invoice_id,
        account_id, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CUIAttachInvoiceToOBTransaction> = object : ProtoAdapter<CUIAttachInvoiceToOBTransaction>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIAttachInvoiceToOBTransaction::class, 
      "type.googleapis.com/anna.chat.actions.CUIAttachInvoiceToOBTransaction", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIAttachInvoiceToOBTransaction): Int {
        var size = value.unknownFields.size
        // Each string is counted only when non-empty, matching encode; for invoice_id "ab" and
        // account_id "", this adds 1 key byte, 1 length byte and 2 data bytes, so 4.
        if (value.invoice_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.invoice_id)
        if (value.account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.account_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIAttachInvoiceToOBTransaction) {
        if (value.invoice_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.invoice_id)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_id)
        // Unknown fields always follow the two known fields, whatever their position in the
        // decoded input.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIAttachInvoiceToOBTransaction {
        var invoice_id: String = ""
        var account_id: String = ""
        // A tag that never appears leaves its field as "", and a repeated tag keeps only its last
        // value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> invoice_id = ProtoAdapter.STRING.decode(reader)
            2 -> account_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIAttachInvoiceToOBTransaction(invoice_id, account_id, unknownFields)
      }

      // Both ids survive redaction, and only the unknown field bytes are cleared.
      override fun redact(value: CUIAttachInvoiceToOBTransaction): CUIAttachInvoiceToOBTransaction
          = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
