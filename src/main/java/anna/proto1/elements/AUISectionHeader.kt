/*
 * Models a section header carrying only an optional title as a proto2 message, converted to and
 * from protobuf bytes through ADAPTER. Since nothing is required, an empty byte string decodes to
 * a header with a null title, and Builder.build never throws. Unknown tags are kept in
 * unknownFields and written back after the title.
 */
package anna.proto1.elements

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A section header.
 */
class AUISectionHeader(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val title: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUISectionHeader, AUISectionHeader.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUISectionHeader) return false
    if (unknownFields != other.unknownFields) return false
    // unknownFields was compared first, so headers that share a title still differ when their
    // unread bytes do.
    if (title != other.title) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash is cached in the base class field; a null title contributes 0.
      result = result * 37 + (title?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no title the result is just AUISectionHeader{}.
    if (title != null) result += """title=${sanitize(title)}"""
    return result.joinToString(prefix = "AUISectionHeader{", separator = ", ", postfix = "}")
  }

  /**
   * Passing title = null to copy clears the title, because null is a real value here and does not
   * mean keep.
   */
  fun copy(
    title: String? = this.title,
    unknownFields: ByteString = this.unknownFields
  ): AUISectionHeader = AUISectionHeader(title, unknownFields)

  class Builder : Message.Builder<AUISectionHeader, Builder>() {
    @JvmField
    var title: String? = null

    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    override fun build(): AUISectionHeader = AUISectionHeader(
      title = title,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUISectionHeader> = object : ProtoAdapter<AUISectionHeader>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUISectionHeader::class, 
      "type.googleapis.com/anna.proto1.elements.AUISectionHeader", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUISectionHeader): Int {
        var size = value.unknownFields.size
        // A null title adds 0 bytes, so a header with no title and no unknown fields encodes to
        // nothing; the title "Top" adds 1 key byte, 1 length byte and 3 text bytes, 5 in all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUISectionHeader) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUISectionHeader {
        var title: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later tag 1 replaces an earlier one.
            1 -> title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUISectionHeader(
          title = title,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; the title is kept.
      override fun redact(value: AUISectionHeader): AUISectionHeader = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
