/*
 * Holds a title, body text and button title as three implicit-presence proto3 strings in a Wire
 * message. Each field is written only when non-empty and decodes to an empty string when missing,
 * so a default message encodes to just its unknown bytes. The builder, copy and newBuilder pass
 * all three fields plus the unknown bytes. decode routes tags 1 to 3 into the fields and keeps
 * every other tag for re-encoding.
 */
package anna.chat.actions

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
 * Opens the search spotlight with its title, text and button title.
 */
class CUIOpenSearchSpotlight(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val text: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonTitle"
  )
  @JvmField
  val button_title: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIOpenSearchSpotlight, CUIOpenSearchSpotlight.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three strings and the unknown bytes, so a builder edit changes only the fields it
   * touches.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.text = text
    builder.button_title = button_title
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIOpenSearchSpotlight) return false
    // Unknown bytes are compared first. Then each string must match exactly, so titles that differ
    // only in case are unequal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (text != other.text) return false
    if (button_title != other.button_title) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds the fields in declaration order: result = ((u * 37 + title) * 37 + text) * 37 +
      // button_title, where u is the unknown bytes' hash. Overflow wraps around, as Int arithmetic
      // does.
      result = result * 37 + title.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + button_title.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All three fields are printed even when empty, since none of them can be null.
    result += """title=${sanitize(title)}"""
    result += """text=${sanitize(text)}"""
    result += """button_title=${sanitize(button_title)}"""
    return result.joinToString(prefix = "CUIOpenSearchSpotlight{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String = this.title,
    text: String = this.text,
    button_title: String = this.button_title,
    unknownFields: ByteString = this.unknownFields
  ): CUIOpenSearchSpotlight = CUIOpenSearchSpotlight(title, text, button_title, unknownFields)

  /**
   * Starts with empty strings, the same defaults decode uses, so build() on a fresh builder equals
   * a decoded empty message.
   */
  class Builder : Message.Builder<CUIOpenSearchSpotlight, Builder>() {
    @JvmField
    var title: String = ""

    @JvmField
    var text: String = ""

    @JvmField
    var button_title: String = ""

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun text(text: String): Builder {
      this.text = text
      return this
    }

    fun button_title(button_title: String): Builder {
      this.button_title = button_title
      return this
    }

    override fun build(): CUIOpenSearchSpotlight = CUIOpenSearchSpotlight(
      title = title,
      text = text,
      button_title = button_title,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIOpenSearchSpotlight> = object : ProtoAdapter<CUIOpenSearchSpotlight>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIOpenSearchSpotlight::class, 
      "type.googleapis.com/anna.chat.actions.CUIOpenSearchSpotlight", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIOpenSearchSpotlight): Int {
        var size = value.unknownFields.size
        // Each line adds key, length and bytes only for a non-empty field. With title "Hi", text
        // empty and button_title "Go", the size is (1 + 1 + 2) + 0 + (1 + 1 + 2) = 8.
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
        if (value.button_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.button_title)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIOpenSearchSpotlight) {
        // Fields are written in tag order 1, 2, 3, followed by the unknown bytes. These checks
        // must stay in step with encodedSize.
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.button_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.button_title)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIOpenSearchSpotlight {
        var title: String = ""
        var text: String = ""
        var button_title: String = ""
        // Reads until the message ends. A tag seen twice keeps its last value, and any tag outside
        // 1 to 3 is buffered as unknown.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> text = ProtoAdapter.STRING.decode(reader)
            3 -> button_title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIOpenSearchSpotlight(
          title = title,
          text = text,
          button_title = button_title,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; the three strings survive redaction.
      override fun redact(value: CUIOpenSearchSpotlight): CUIOpenSearchSpotlight = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
