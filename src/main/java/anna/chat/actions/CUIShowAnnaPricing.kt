/*
 * Represents an action with no declared fields, so its whole content is the unknown field bytes it
 * was decoded or built with. Decoding sends every tag into those bytes and encoding writes them
 * back unchanged, so data from a sender with more fields passes through without loss.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Opens the pricing screen; it carries no fields.
 */
class CUIShowAnnaPricing(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIShowAnnaPricing, CUIShowAnnaPricing.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIShowAnnaPricing) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the classes with fields, this hash is not cached. It is derived from unknownFields
   * alone, which matches equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so the result is always the class name followed by empty braces.
    return result.joinToString(prefix = "CUIShowAnnaPricing{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields
  ): CUIShowAnnaPricing = CUIShowAnnaPricing(unknownFields)

  class Builder : Message.Builder<CUIShowAnnaPricing, Builder>() {
    override fun build(): CUIShowAnnaPricing = CUIShowAnnaPricing(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIShowAnnaPricing> = object : ProtoAdapter<CUIShowAnnaPricing>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIShowAnnaPricing::class, 
      "type.googleapis.com/anna.chat.actions.CUIShowAnnaPricing", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIShowAnnaPricing): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIShowAnnaPricing) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIShowAnnaPricing {
        // Each tag read is handed to readUnknownField, so nothing in the input is treated as a
        // known field.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUIShowAnnaPricing(unknownFields)
      }

      // Redacting leaves no content at all, giving an instance equal to one built with defaults.
      override fun redact(value: CUIShowAnnaPricing): CUIShowAnnaPricing = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
