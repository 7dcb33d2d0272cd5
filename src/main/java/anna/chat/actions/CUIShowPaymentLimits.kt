/*
 * Defines a proto3 message with no declared fields, so its whole content is the unknown-field
 * bytes held by the Wire base class. Decoding goes through the companion ADAPTER, which sends
 * every tag into those bytes. Encoding writes them back unchanged, so fields added by a newer
 * schema survive a decode and re-encode. Builder, newBuilder and copy move the same bytes between
 * instance and builder.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CUIShowPaymentLimits(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIShowPaymentLimits, CUIShowPaymentLimits.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two instances are equal only when their retained unknown bytes match, so a message carrying
   * fields from a newer schema is not equal to an empty one.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIShowPaymentLimits) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  /**
   * This text is fixed and never shows the unknown bytes, even when some are retained.
   */
  override fun toString(): String = "CUIShowPaymentLimits{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CUIShowPaymentLimits =
      CUIShowPaymentLimits(unknownFields)

  class Builder : Message.Builder<CUIShowPaymentLimits, Builder>() {
    override fun build(): CUIShowPaymentLimits = CUIShowPaymentLimits(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIShowPaymentLimits> = object : ProtoAdapter<CUIShowPaymentLimits>(
      FieldEncoding.LENGTH_DELIMITED,
      CUIShowPaymentLimits::class,
      "type.googleapis.com/anna.chat.actions.CUIShowPaymentLimits",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: CUIShowPaymentLimits): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIShowPaymentLimits) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIShowPaymentLimits {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIShowPaymentLimits(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes, so the result equals an instance built with the
      // no-argument constructor.
      override fun redact(value: CUIShowPaymentLimits): CUIShowPaymentLimits = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
