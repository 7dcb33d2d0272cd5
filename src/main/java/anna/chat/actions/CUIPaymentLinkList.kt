/*
 * Defines a field-less proto3 Wire message whose whole content is its unknown bytes. decode stores
 * every tag it meets as unknown, and encode writes those bytes back untouched. Equality and
 * hashing depend on these bytes alone, so two instances are equal when their leftover bytes match.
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
 * Opens the list of payment links; it carries no fields.
 */
class CUIPaymentLinkList(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPaymentLinkList, CUIPaymentLinkList.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIPaymentLinkList) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached: hashing the unknown bytes is the whole computation.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so this always returns CUIPaymentLinkList{}.
    return result.joinToString(prefix = "CUIPaymentLinkList{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields
  ): CUIPaymentLinkList = CUIPaymentLinkList(unknownFields)

  class Builder : Message.Builder<CUIPaymentLinkList, Builder>() {
    override fun build(): CUIPaymentLinkList = CUIPaymentLinkList(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPaymentLinkList> = object : ProtoAdapter<CUIPaymentLinkList>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPaymentLinkList::class, 
      "type.googleapis.com/anna.chat.actions.CUIPaymentLinkList", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIPaymentLinkList): Int {
        // The encoded size is exactly the unknown byte count, which is 0 for a default instance.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIPaymentLinkList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIPaymentLinkList {
        // Every tag is read as unknown, so fields from a newer schema round-trip.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUIPaymentLinkList(unknownFields)
      }

      // After redaction, the result equals a default instance.
      override fun redact(value: CUIPaymentLinkList): CUIPaymentLinkList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
