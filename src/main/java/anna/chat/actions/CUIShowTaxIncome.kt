/*
 * Defines a proto3 message that declares no fields and carries only unknown-field bytes through
 * the Wire base class. The companion ADAPTER reads every tag into those bytes and writes them back
 * verbatim. A payload from a schema with extra fields keeps them across a round trip. The builder,
 * copy and redact all act only on those bytes.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CUIShowTaxIncome(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIShowTaxIncome, CUIShowTaxIncome.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIShowTaxIncome) return false
    return unknownFields == other.unknownFields
  }

  /**
   * The hash is not cached, unlike messages with declared fields. It follows the unknown bytes
   * alone, matching what equals compares.
   */
  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  override fun toString(): String = "CUIShowTaxIncome{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CUIShowTaxIncome =
      CUIShowTaxIncome(unknownFields)

  class Builder : Message.Builder<CUIShowTaxIncome, Builder>() {
    override fun build(): CUIShowTaxIncome = CUIShowTaxIncome(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIShowTaxIncome> = object : ProtoAdapter<CUIShowTaxIncome>(
      FieldEncoding.LENGTH_DELIMITED,
      CUIShowTaxIncome::class,
      "type.googleapis.com/anna.chat.actions.CUIShowTaxIncome",
      Syntax.PROTO_3,
      null
    ) {
      // The size is just the length of the retained unknown bytes, since encode writes nothing
      // else.
      override fun encodedSize(value: CUIShowTaxIncome): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIShowTaxIncome) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag falls to the else branch, which buffers the field into the bytes that forEachTag
      // returns.
      override fun decode(reader: ProtoReader): CUIShowTaxIncome {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIShowTaxIncome(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: CUIShowTaxIncome): CUIShowTaxIncome = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
