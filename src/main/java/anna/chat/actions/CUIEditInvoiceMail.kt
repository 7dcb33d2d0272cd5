/*
 * Carries an invoice id and a template id as two proto3 strings in an immutable Wire message, with
 * ADAPTER in the companion turning it into protobuf bytes and back. Builder and newBuilder give a
 * mutable copy that build turns back into a message, carrying the unknown bytes along. The JSON
 * names invoiceId and templateId apply only to JSON; the binary form uses tags 1 and 2, and empty
 * strings are never written.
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

class CUIEditInvoiceMail(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "invoiceId",
    label = WireField.Label.OMIT_IDENTITY
  )
  val invoice_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "templateId",
    label = WireField.Label.OMIT_IDENTITY
  )
  val template_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIEditInvoiceMail, CUIEditInvoiceMail.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.invoice_id = invoice_id
    builder.template_id = template_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIEditInvoiceMail) return false
    // Unknown bytes count toward equality, so the same ids with different extra tags compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (invoice_id != other.invoice_id) return false
    if (template_id != other.template_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field; a computed value of 0 cannot be told
    // apart from "not yet computed" and is rebuilt each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + invoice_id.hashCode()
      result = result * 37 + template_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes separator characters in each id so the joined text stays unambiguous.
    result += """invoice_id=${sanitize(invoice_id)}"""
    result += """template_id=${sanitize(template_id)}"""
    return result.joinToString(prefix = "CUIEditInvoiceMail{", separator = ", ", postfix = "}")
  }

  fun copy(
    invoice_id: String = this.invoice_id,
    template_id: String = this.template_id,
    unknownFields: ByteString = this.unknownFields
  ): CUIEditInvoiceMail = CUIEditInvoiceMail(invoice_id, template_id, unknownFields)

  class Builder : Message.Builder<CUIEditInvoiceMail, Builder>() {
    @JvmField
    var invoice_id: String = ""

    @JvmField
    var template_id: String = ""

    fun invoice_id(invoice_id: String): Builder {
      this.invoice_id = invoice_id
      return this
    }

    fun template_id(template_id: String): Builder {
      this.template_id = template_id
      return this
    }

    override fun build(): CUIEditInvoiceMail = CUIEditInvoiceMail(invoice_id, template_id,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIEditInvoiceMail> = object : ProtoAdapter<CUIEditInvoiceMail>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIEditInvoiceMail::class, 
      "type.googleapis.com/anna.chat.actions.CUIEditInvoiceMail", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIEditInvoiceMail): Int {
        var size = value.unknownFields.size
        // Only non-empty strings add bytes, matching encode; with both ids empty the size is just
        // the unknown bytes, and an all-empty message with none encodes to zero bytes.
        if (value.invoice_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.invoice_id)
        if (value.template_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.template_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIEditInvoiceMail) {
        if (value.invoice_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.invoice_id)
        if (value.template_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.template_id)
        // Writing unknown bytes after the known tags preserves fields added by newer senders.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIEditInvoiceMail {
        var invoice_id = ""
        var template_id = ""
        // Tags other than 1 and 2 are collected by readUnknownField into the ByteString that
        // forEachTag returns; missing tags leave the ids as empty strings.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> invoice_id = ProtoAdapter.STRING.decode(reader)
            2 -> template_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIEditInvoiceMail(
          invoice_id = invoice_id,
          template_id = template_id,
          unknownFields = unknownFields
        )
      }

      // Neither id is marked for redaction, so both are kept and only the unknown bytes are
      // cleared.
      override fun redact(value: CUIEditInvoiceMail): CUIEditInvoiceMail = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
