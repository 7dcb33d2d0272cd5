/*
 * Defines the title counterpart of the paragraph message, a proto3 message whose only known field
 * is a string at tag 1. The flow is the same: build or copy a value, then use ADAPTER to encode
 * it, size it or decode it. Tags other than 1 are captured as raw bytes and emitted again after
 * the title, so round trips keep them.
 */
package anna.page.text

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize

import okio.ByteString

class CUIPageTextTitle(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val title: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPageTextTitle, CUIPageTextTitle.Builder>(ADAPTER, unknownFields) {

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIPageTextTitle) return false
    return unknownFields == other.unknownFields &&
        title == other.title
  }

  override fun hashCode(): Int {
    // A cached hash of zero reads as not yet computed, so a title whose real hash is zero is
    // hashed again on each call without changing the result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    return result.joinToString(prefix = "CUIPageTextTitle{", separator = ", ", postfix = "}")
  }

  /**
   * Both parameters default to the current values, so copy(title = "x") keeps the existing unknown
   * fields.
   */
  fun copy(title: String = this.title, unknownFields: ByteString = this.unknownFields):
      CUIPageTextTitle = CUIPageTextTitle(title, unknownFields)

  class Builder : Message.Builder<CUIPageTextTitle, Builder>() {
    @JvmField
    var title: String = ""

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    // buildUnknownFields collects whatever was added through addUnknownFields, such as the fields
    // newBuilder copied over.
    override fun build(): CUIPageTextTitle = CUIPageTextTitle(
      title,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPageTextTitle> = object :
        ProtoAdapter<CUIPageTextTitle>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPageTextTitle::class, 
      "type.googleapis.com/anna.page.text.CUIPageTextTitle", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIPageTextTitle): Int {
        var size = value.unknownFields.size
        // An empty title is the proto3 default and is skipped, which matches encode below, so the
        // size and the bytes written stay in agreement.
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIPageTextTitle) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIPageTextTitle {
        var title: String = ""
        // A missing tag 1 leaves title as the empty string; unknown tags are read by
        // readUnknownField and end up in the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIPageTextTitle(
          title = title,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the unknown fields and leaves the title visible.
      override fun redact(value: CUIPageTextTitle): CUIPageTextTitle = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
