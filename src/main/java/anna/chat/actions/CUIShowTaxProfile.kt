/*
 * Defines a proto3 message with no declared fields; an instance holds nothing but unknown-field
 * bytes kept by the Wire base class. The companion ADAPTER decodes every tag into those bytes and
 * encodes them back unchanged. Equality, hashing, copy and the builder all depend only on these
 * bytes. Fields from a newer schema therefore pass through without being lost.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CUIShowTaxProfile(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIShowTaxProfile, CUIShowTaxProfile.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts with this instance's unknown bytes, so build() reproduces an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIShowTaxProfile) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  override fun toString(): String = "CUIShowTaxProfile{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CUIShowTaxProfile =
      CUIShowTaxProfile(unknownFields)

  class Builder : Message.Builder<CUIShowTaxProfile, Builder>() {
    override fun build(): CUIShowTaxProfile = CUIShowTaxProfile(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIShowTaxProfile> = object : ProtoAdapter<CUIShowTaxProfile>(
      FieldEncoding.LENGTH_DELIMITED,
      CUIShowTaxProfile::class,
      "type.googleapis.com/anna.chat.actions.CUIShowTaxProfile",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: CUIShowTaxProfile): Int {
        var size = value.unknownFields.size
        return size
      }

      // Writes the unknown bytes verbatim; with none retained, the encoded message is zero bytes
      // long.
      override fun encode(writer: ProtoWriter, value: CUIShowTaxProfile) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIShowTaxProfile {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIShowTaxProfile(
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes, so the result equals any other redacted or freshly built
      // instance.
      override fun redact(value: CUIShowTaxProfile): CUIShowTaxProfile = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
