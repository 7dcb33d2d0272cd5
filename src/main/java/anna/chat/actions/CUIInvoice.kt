/*
 * Carries a single invoice identifier string as proto3 field 1 and converts it to and from wire
 * bytes through the companion ADAPTER. The Builder and copy hold the same identifier plus any
 * unknown fields, and pass both to the constructor. An empty identifier is treated as absent:
 * encode and sizing skip it, and decode returns it when field 1 never appears.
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

class CUIInvoice : Message<CUIInvoice, CUIInvoice.Builder> {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "invoiceId"
  )
  val invoice_id: String

  constructor(invoice_id: String = "", unknownFields: ByteString = ByteString.EMPTY)
      : super(ADAPTER, unknownFields) {
    this.invoice_id = invoice_id
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.invoice_id = invoice_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIInvoice) return false
    if (unknownFields != other.unknownFields) return false
    return invoice_id == other.invoice_id
  }

  /**
   * The hash is cached in the inherited hashCode slot, where 0 marks it as unset, so a result that
   * happens to be 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + invoice_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes characters in the identifier that would clash with the braces and commas of
    // this layout.
    result += """invoice_id=${sanitize(invoice_id)}"""
    return result.joinToString(prefix = "CUIInvoice{", separator = ", ", postfix = "}")
  }

  fun copy(invoice_id: String = this.invoice_id, unknownFields: ByteString = this.unknownFields):
      CUIInvoice = CUIInvoice(invoice_id, unknownFields)

  class Builder : Message.Builder<CUIInvoice, Builder>() {
    @JvmField
    var invoice_id: String = ""

    fun invoice_id(invoice_id: String): Builder {
      this.invoice_id = invoice_id
      return this
    }

    override fun build(): CUIInvoice = CUIInvoice(
      invoice_id = invoice_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIInvoice> = object : ProtoAdapter<CUIInvoice>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIInvoice::class, 
      "type.googleapis.com/anna.chat.actions.CUIInvoice", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIInvoice): Int {
        var size = value.unknownFields.size
        // Sizing and encode must skip the same case, or the precomputed length would not match the
        // bytes written. For example, invoice_id "abc" adds 5 bytes: one key byte, one length byte
        // and three characters.
        if (value.invoice_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.invoice_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIInvoice) {
        if (value.invoice_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.invoice_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIInvoice {
        var invoice_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
            1 -> invoice_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIInvoice(
          invoice_id = invoice_id,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: CUIInvoice): CUIInvoice = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
