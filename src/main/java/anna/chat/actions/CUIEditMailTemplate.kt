/*
 * Wraps a single proto3 string, template_id, in an immutable Wire message that ADAPTER in the
 * companion encodes to and decodes from protobuf bytes. newBuilder copies the id and unknown bytes
 * into a mutable Builder whose build returns a new message. An empty id is never written and
 * decodes back as empty, so it is indistinguishable from a missing one.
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

class CUIEditMailTemplate(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "templateId",
    label = WireField.Label.OMIT_IDENTITY
  )
  val template_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIEditMailTemplate, CUIEditMailTemplate.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.template_id = template_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIEditMailTemplate) return false
    // Extra tags kept as unknown bytes make otherwise equal messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (template_id != other.template_id) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field; since 0 marks "not computed", a hash of exactly 0 is
    // recalculated on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + template_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """template_id=${sanitize(template_id)}"""
    return result.joinToString(prefix = "CUIEditMailTemplate{", separator = ", ", postfix = "}")
  }

  fun copy(template_id: String = this.template_id, unknownFields: ByteString =
      this.unknownFields): CUIEditMailTemplate = CUIEditMailTemplate(template_id, unknownFields)

  class Builder : Message.Builder<CUIEditMailTemplate, Builder>() {
    @JvmField
    var template_id: String = ""

    fun template_id(template_id: String): Builder {
      this.template_id = template_id
      return this
    }

    override fun build(): CUIEditMailTemplate = CUIEditMailTemplate(template_id,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIEditMailTemplate> = object : ProtoAdapter<CUIEditMailTemplate>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIEditMailTemplate::class, 
      "type.googleapis.com/anna.chat.actions.CUIEditMailTemplate", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIEditMailTemplate): Int {
        var size = value.unknownFields.size
        // For template_id "abc" this adds 5 bytes: a key byte for tag 1, a length byte and three
        // content bytes, the same bytes encode writes.
        if (value.template_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.template_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIEditMailTemplate) {
        if (value.template_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.template_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIEditMailTemplate {
        var template_id = ""
        // The loop ends at the end of the message; a repeated tag 1 keeps the last value, and
        // other tags are saved for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> template_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIEditMailTemplate(
          template_id = template_id,
          unknownFields = unknownFields
        )
      }

      // template_id is not marked for redaction, so it survives and only the unknown bytes are
      // removed.
      override fun redact(value: CUIEditMailTemplate): CUIEditMailTemplate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
