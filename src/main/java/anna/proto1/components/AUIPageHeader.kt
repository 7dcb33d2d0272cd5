/*
 * Carries a page header's optional title and subtitle strings as a Wire protobuf message. ADAPTER
 * writes them as string fields 1 and 2, followed by any unknown fields. decode reads them back,
 * and tags it does not know go into unknownFields. Both fields may be null, so every path,
 * including Builder.build, succeeds without checks.
 */
package anna.proto1.components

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
 * The title and subtitle shown in a page's toolbar.
 */
class AUIPageHeader(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val subtitle: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIPageHeader, AUIPageHeader.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.subtitle = subtitle
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIPageHeader) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    return true
  }

  /**
   * Example: with unknownFields hashing to 1, a title hashing to 2 and a null subtitle, the result
   * is (1*37+2)*37+0 = 1443. Int overflow simply wraps around, and the value is cached unless it
   * is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (subtitle?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize before being joined, so text inside a title does not blur the
   * comma-separated field list.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (title != null) result += """title=${sanitize(title)}"""
    if (subtitle != null) result += """subtitle=${sanitize(subtitle)}"""
    return result.joinToString(prefix = "AUIPageHeader{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String? = this.title,
    subtitle: String? = this.subtitle,
    unknownFields: ByteString = this.unknownFields
  ): AUIPageHeader = AUIPageHeader(title, subtitle, unknownFields)

  class Builder : Message.Builder<AUIPageHeader, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var subtitle: String? = null

    // Null is accepted and clears the field, which is then left out when the header is encoded.
    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    fun subtitle(subtitle: String?): Builder {
      this.subtitle = subtitle
      return this
    }

    override fun build(): AUIPageHeader = AUIPageHeader(
      title = title,
      subtitle = subtitle,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIPageHeader> = object : ProtoAdapter<AUIPageHeader>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIPageHeader::class, 
      "type.googleapis.com/anna.proto1.components.AUIPageHeader", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIPageHeader): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIPageHeader) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        writer.writeBytes(value.unknownFields)
      }

      // If tag 1 or tag 2 appears more than once, the last value wins. If neither appears, both
      // fields stay null.
      override fun decode(reader: ProtoReader): AUIPageHeader {
        var title: String? = null
        var subtitle: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> subtitle = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIPageHeader(
          title = title,
          subtitle = subtitle,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so the title and subtitle survive unchanged; only the
      // unknown bytes are dropped.
      override fun redact(value: AUIPageHeader): AUIPageHeader = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
