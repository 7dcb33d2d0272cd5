/*
 * Models a proto3 message with no declared fields, so its only content is whatever unknown fields
 * arrive. The companion ADAPTER's size equals the unknown byte count, and encode writes those
 * bytes back unchanged. Decode routes every tag to readUnknownField, so decoding and then
 * re-encoding reproduces the input. Equality, hashing and copy depend only on unknownFields.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import java.io.IOException

class CUICreatePot(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUICreatePot, CUICreatePot.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUICreatePot) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached in the base class; it is recomputed from unknownFields on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so this always returns CUICreatePot{} and never shows unknown
    // fields.
    return result.joinToString(prefix = "CUICreatePot{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CUICreatePot = CUICreatePot(unknownFields)

  class Builder : Message.Builder<CUICreatePot, Builder>() {
    override fun build(): CUICreatePot = CUICreatePot(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUICreatePot> = object : ProtoAdapter<CUICreatePot>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUICreatePot::class, 
      "type.googleapis.com/anna.chat.actions.CUICreatePot", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUICreatePot): Int {
        var size = value.unknownFields.size
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CUICreatePot) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CUICreatePot {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUICreatePot(unknownFields)
      }

      // Redaction drops all content and yields an empty message.
      override fun redact(value: CUICreatePot): CUICreatePot = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
