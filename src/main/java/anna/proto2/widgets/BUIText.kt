/*
 * Holds a proto2 message for a text widget: a required string, an optional style message,
 * alignment and overflow enums, and a maximum line count. The Builder's fields are all nullable so
 * they can be filled in any order, and both build and decode refuse a missing text. ADAPTER writes
 * tags 1 to 5 in field order, followed by the unknown bytes. On decode it keeps the enum numbers
 * it cannot map as unknown fields, so they survive a round trip.
 */
package anna.proto2.widgets

import anna.proto2.texts.BUITextAlign
import anna.proto2.texts.BUITextOverflow
import anna.proto2.texts.BUITextStyle
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A text with its style.
 */
class BUIText(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val text: String,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto2.texts.BUITextStyle#ADAPTER"
  )
  @JvmField
  val style: BUITextStyle? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.proto2.texts.BUITextAlign#ADAPTER"
  )
  @JvmField
  val textAlign: BUITextAlign? = null,
  @field:WireField(
    tag = 4,
    adapter = "anna.proto2.texts.BUITextOverflow#ADAPTER"
  )
  @JvmField
  val overflow: BUITextOverflow? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val maxLines: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIText, BUIText.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknownFields included, so build on the result gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.style = style
    builder.textAlign = textAlign
    builder.overflow = overflow
    builder.maxLines = maxLines
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIText) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (style != other.style) return false
    if (textAlign != other.textAlign) return false
    if (overflow != other.overflow) return false
    if (maxLines != other.maxLines) return false
    return true
  }

  /**
   * Computed once and cached in the inherited hashCode field, and each null optional contributes
   * 0. With every optional null the result is u * 37^5 + t * 37^4 in Int arithmetic, where u and t
   * are the hashes of unknownFields and text.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + (style?.hashCode() ?: 0)
      result = result * 37 + (textAlign?.hashCode() ?: 0)
      result = result * 37 + (overflow?.hashCode() ?: 0)
      result = result * 37 + (maxLines?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // text is always printed, after passing through sanitize. The optional fields appear only when
    // they are non-null.
    result += """text=${sanitize(text)}"""
    if (style != null) result += """style=$style"""
    if (textAlign != null) result += """textAlign=$textAlign"""
    if (overflow != null) result += """overflow=$overflow"""
    if (maxLines != null) result += """maxLines=$maxLines"""
    return result.joinToString(prefix = "BUIText{", separator = ", ", postfix = "}")
  }

  fun copy(
    text: String = this.text,
    style: BUITextStyle? = this.style,
    textAlign: BUITextAlign? = this.textAlign,
    overflow: BUITextOverflow? = this.overflow,
    maxLines: Int? = this.maxLines,
    unknownFields: ByteString = this.unknownFields
  ): BUIText = BUIText(text, style, textAlign, overflow, maxLines, unknownFields)

  class Builder : Message.Builder<BUIText, Builder>() {
    // Nullable here even though the message requires it, so a builder with no text yet can exist;
    // build enforces that it is present.
    @JvmField
    var text: String? = null

    @JvmField
    var style: BUITextStyle? = null

    @JvmField
    var textAlign: BUITextAlign? = null

    @JvmField
    var overflow: BUITextOverflow? = null

    @JvmField
    var maxLines: Int? = null

    fun text(text: String): Builder {
      this.text = text
      return this
    }

    fun style(style: BUITextStyle?): Builder {
      this.style = style
      return this
    }

    fun textAlign(textAlign: BUITextAlign?): Builder {
      this.textAlign = textAlign
      return this
    }

    fun overflow(overflow: BUITextOverflow?): Builder {
      this.overflow = overflow
      return this
    }

    fun maxLines(maxLines: Int?): Builder {
      this.maxLines = maxLines
      return this
    }

    // Fails through missingRequiredFields when text was never set.
    override fun build(): BUIText = BUIText(
      text = text ?: throw missingRequiredFields(text, "text"),
      style = style,
      textAlign = textAlign,
      overflow = overflow,
      maxLines = maxLines,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIText> = object : ProtoAdapter<BUIText>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIText::class, 
      "type.googleapis.com/anna.proto2.widgets.BUIText", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: BUIText): Int {
        var size = value.unknownFields.size
        // A null optional adds 0. This sum must match what encode writes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        size += BUITextStyle.ADAPTER.encodedSizeWithTag(2, value.style)
        size += BUITextAlign.ADAPTER.encodedSizeWithTag(3, value.textAlign)
        size += BUITextOverflow.ADAPTER.encodedSizeWithTag(4, value.overflow)
        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.maxLines)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUIText) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        BUITextStyle.ADAPTER.encodeWithTag(writer, 2, value.style)
        BUITextAlign.ADAPTER.encodeWithTag(writer, 3, value.textAlign)
        BUITextOverflow.ADAPTER.encodeWithTag(writer, 4, value.overflow)
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.maxLines)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIText {
        var text: String? = null
        var style: BUITextStyle? = null
        var textAlign: BUITextAlign? = null
        var overflow: BUITextOverflow? = null
        var maxLines: Int? = null
        // Tag 2 decodes a nested message and tag 5 decodes an int32, and neither has an enum
        // fallback. Only tags 3 and 4 catch EnumConstantNotFoundException.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> style = BUITextStyle.ADAPTER.decode(reader)
            // An unmapped alignment number, say 7, is recorded as a VARINT unknown field under tag
            // 3 while textAlign stays null. Encoding the message then writes the 7 again.
            3 -> try {
              textAlign = BUITextAlign.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> try {
              overflow = BUITextOverflow.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> maxLines = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fails when no tag 1 arrived in the stream.
        return BUIText(
          text = text ?: throw missingRequiredFields(text, "text"),
          style = style,
          textAlign = textAlign,
          overflow = overflow,
          maxLines = maxLines,
          unknownFields = unknownFields
        )
      }

      // Only style is redacted, through its own adapter. text, the enums and maxLines are kept,
      // and the unknown bytes are dropped.
      override fun redact(value: BUIText): BUIText = value.copy(
        style = value.style?.let(BUITextStyle.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
