/*
 * Defines a proto3 message with no declared fields, so all of its state is the unrecognized wire
 * bytes it carries. Decoding stores every field as unknown bytes and encoding writes them back
 * verbatim. Equality and hashing depend on those bytes alone.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CUIEditBillingAddress(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIEditBillingAddress, CUIEditBillingAddress.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIEditBillingAddress) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, the hash is not cached and comes straight from the unknown
   * bytes on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the result is always "CUIEditBillingAddress{}" whatever bytes are
    // held.
    return result.joinToString(prefix = "CUIEditBillingAddress{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CUIEditBillingAddress =
      CUIEditBillingAddress(unknownFields)

  class Builder : Message.Builder<CUIEditBillingAddress, Builder>() {
    override fun build(): CUIEditBillingAddress = CUIEditBillingAddress(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIEditBillingAddress> = object : ProtoAdapter<CUIEditBillingAddress>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIEditBillingAddress::class,
      "type.googleapis.com/anna.chat.actions.CUIEditBillingAddress",
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIEditBillingAddress): Int {
        // The size is just the unknown bytes' length, so a freshly built value encodes to zero
        // bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIEditBillingAddress) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIEditBillingAddress {
        // Passing readUnknownField directly sends every tag into the unknown bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUIEditBillingAddress(
          unknownFields = unknownFields
        )
      }

      // Redaction yields a value with no bytes, equal to a newly built instance.
      override fun redact(value: CUIEditBillingAddress): CUIEditBillingAddress = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
