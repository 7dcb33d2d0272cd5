/*
 * Declares a proto3 Wire message with no fields, so its wire form, equality, hash and text depend
 * only on unknown bytes. decode routes every tag into those bytes and encode copies them out
 * again, letting data from a newer schema pass through. redact empties them.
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
 * Asks the client to refresh its toast notifications; it carries no fields.
 */
class CUIRefreshToast(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIRefreshToast, CUIRefreshToast.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIRefreshToast) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is taken straight from the unknown bytes, with no per-instance caching.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always yields CUIRefreshToast{}, since nothing is ever added to the list.
    return result.joinToString(prefix = "CUIRefreshToast{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields
  ): CUIRefreshToast = CUIRefreshToast(unknownFields)

  class Builder : Message.Builder<CUIRefreshToast, Builder>() {
    // buildUnknownFields gathers any bytes added through the base builder, such as those
    // newBuilder copies in.
    override fun build(): CUIRefreshToast = CUIRefreshToast(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIRefreshToast> = object : ProtoAdapter<CUIRefreshToast>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIRefreshToast::class, 
      "type.googleapis.com/anna.chat.actions.CUIRefreshToast", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIRefreshToast): Int {
        // A default instance encodes to 0 bytes; otherwise the size equals the unknown byte count.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIRefreshToast) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIRefreshToast {
        // forEachTag reads to the end of the message and returns everything it read as unknown
        // bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CUIRefreshToast(unknownFields)
      }

      override fun redact(value: CUIRefreshToast): CUIRefreshToast = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
