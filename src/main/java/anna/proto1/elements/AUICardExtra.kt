/*
 * Models a card's extra block as a proto2 message and converts it to and from protobuf bytes
 * through ADAPTER. The block holds an optional title, an ordered list of AUICardExtraLine entries
 * and an optional highlight flag. Every field is optional, so an empty message is valid. Lines are
 * nested messages written one after another under tag 2 by the repeated form of
 * AUICardExtraLine.ADAPTER, and decode appends them in the order they arrive. Redaction reaches
 * into each line as well as clearing this message's own unknown bytes.
 */
package anna.proto1.elements

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * An extra block of a card: a title and name/value lines.
 */
class AUICardExtra(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val title: String? = null,
  lines: List<AUICardExtraLine> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val is_highlighted: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUICardExtra, AUICardExtra.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "anna.proto1.elements.AUICardExtraLine#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val lines: List<AUICardExtraLine> = immutableCopyOf("lines", lines)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    // The builder shares the message's list; calling lines() swaps in a new list rather than
    // editing this one.
    builder.lines = lines
    builder.is_highlighted = is_highlighted
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUICardExtra) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (lines != other.lines) return false
    if (is_highlighted != other.is_highlighted) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Absent optional fields add 0 to the hash, so a null title mixes in the same way as a title
      // whose hash is 0.
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + lines.hashCode()
      result = result * 37 + (is_highlighted?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (title != null) result += """title=${sanitize(title)}"""
    // An empty list is left out of the text, the same way null fields are.
    if (lines.isNotEmpty()) result += """lines=$lines"""
    if (is_highlighted != null) result += """is_highlighted=$is_highlighted"""
    return result.joinToString(prefix = "AUICardExtra{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String? = this.title,
    lines: List<AUICardExtraLine> = this.lines,
    is_highlighted: Boolean? = this.is_highlighted,
    unknownFields: ByteString = this.unknownFields
  ): AUICardExtra = AUICardExtra(title, lines, is_highlighted, unknownFields)

  class Builder : Message.Builder<AUICardExtra, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var lines: List<AUICardExtraLine> = emptyList()

    @JvmField
    var is_highlighted: Boolean? = null

    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    fun lines(lines: List<AUICardExtraLine>): Builder {
      // Rejects a list with a null element, which a Java caller could pass despite the non-null
      // element type.
      checkElementsNotNull(lines)
      this.lines = lines
      return this
    }

    fun is_highlighted(is_highlighted: Boolean?): Builder {
      this.is_highlighted = is_highlighted
      return this
    }

    // No field is required, so build never throws for missing values.
    override fun build(): AUICardExtra = AUICardExtra(
      title = title,
      lines = lines,
      is_highlighted = is_highlighted,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUICardExtra> = object : ProtoAdapter<AUICardExtra>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUICardExtra::class, 
      "type.googleapis.com/anna.proto1.elements.AUICardExtra", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUICardExtra): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        // Each line is written as its own tag-2 field with a length prefix, and an empty list adds
        // 0 bytes; one line whose body is 6 bytes adds 1 key byte, 1 length byte and the 6, 8 in
        // all.
        size += AUICardExtraLine.ADAPTER.asRepeated().encodedSizeWithTag(2, value.lines)
        // A null flag adds nothing; a set flag costs one key byte and one value byte.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_highlighted)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUICardExtra) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        AUICardExtraLine.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.lines)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_highlighted)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUICardExtra {
        var title: String? = null
        val lines = mutableListOf<AUICardExtraLine>()
        var is_highlighted: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            // Each tag-2 occurrence decodes one line and appends it, so the order on the wire
            // becomes the list order.
            2 -> lines.add(AUICardExtraLine.ADAPTER.decode(reader))
            3 -> is_highlighted = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUICardExtra(
          title = title,
          lines = lines,
          is_highlighted = is_highlighted,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: AUICardExtra): AUICardExtra = value.copy(
        lines = value.lines.redactElements(AUICardExtraLine.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
