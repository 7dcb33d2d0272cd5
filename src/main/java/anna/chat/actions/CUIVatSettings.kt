/*
 * Represents the VAT settings action, which declares no fields. Its only content is the unknown
 * field bytes, which decode collects in full and encode writes back unchanged, so fields added by
 * a newer sender are not lost in transit.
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
 * Opens the VAT settings; it carries no fields.
 */
class CUIVatSettings(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIVatSettings, CUIVatSettings.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIVatSettings) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached here and depends only on unknownFields, in line with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // No fields are ever added, so the output is always the class name followed by empty braces.
    return result.joinToString(prefix = "CUIVatSettings{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields
  ): CUIVatSettings = CUIVatSettings(unknownFields)

  class Builder : Message.Builder<CUIVatSettings, Builder>() {
    override fun build(): CUIVatSettings = CUIVatSettings(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIVatSettings> = object : ProtoAdapter<CUIVatSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIVatSettings::class, 
      "type.googleapis.com/anna.chat.actions.CUIVatSettings", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIVatSettings): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIVatSettings) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIVatSettings {
        // Every tag is routed to readUnknownField, so an empty input gives an instance with empty
        // unknown bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUIVatSettings(unknownFields)
      }

      // Redacting removes all content, leaving an instance equal to the default one.
      override fun redact(value: CUIVatSettings): CUIVatSettings = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
