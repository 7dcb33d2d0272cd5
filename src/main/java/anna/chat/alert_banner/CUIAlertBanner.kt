/*
 * Immutable proto3 message that pairs banner text with an optional nested CUIButton, and is read
 * and written through the companion ADAPTER. The nested button is encoded, decoded and redacted
 * through CUIButton.ADAPTER. Builder collects values for build(), while newBuilder() and copy()
 * start from an existing message. Tags this class does not recognise are kept as unknownFields
 * bytes and written back after the known fields.
 */
package anna.chat.alert_banner

import anna.chat.buttons.CUIButton
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CUIAlertBanner(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val text: String = "",
  @field:WireField(
    tag = 2,
    adapter = "anna.chat.buttons.CUIButton#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val button: CUIButton? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIAlertBanner, CUIAlertBanner.Builder>(ADAPTER, unknownFields) {
  /**
   * Copying the unknown-field bytes lets a rebuilt banner keep tags this class does not model.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.button = button
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The button is compared with its own equals, and unknown fields count too, so extra tags alone
   * make two banners unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIAlertBanner) return false
    return unknownFields == other.unknownFields
        && text == other.text
        && button == other.button
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed; a missing button adds 0
   * before the ×37 step.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + (button?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """text=${sanitize(text)}"""
    // The button prints through its own toString and is left out when absent; the text always
    // appears, even when empty.
    if (button != null) result += """button=$button"""
    return result.joinToString(prefix = "CUIAlertBanner{", separator = ", ", postfix = "}")
  }

  fun copy(
    text: String = this.text,
    button: CUIButton? = this.button,
    unknownFields: ByteString = this.unknownFields
  ): CUIAlertBanner = CUIAlertBanner(text, button, unknownFields)

  class Builder : Message.Builder<CUIAlertBanner, Builder>() {
    @JvmField
    var text: String = ""

    @JvmField
    var button: CUIButton? = null

    fun text(text: String): Builder {
      this.text = text
      return this
    }

    fun button(button: CUIButton?): Builder {
      this.button = button
      return this
    }

    override fun build(): CUIAlertBanner = CUIAlertBanner(
      text = text,
      button = button,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CUIAlertBanner> = object : ProtoAdapter<CUIAlertBanner>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIAlertBanner::class, 
      "type.googleapis.com/anna.chat.alert_banner.CUIAlertBanner", 
      Syntax.PROTO_3, 
      null
    ) {
      // This size must equal the bytes encode writes: empty text and a null button each add
      // nothing, and the button's size includes its tag and length prefix.
      override fun encodedSize(value: CUIAlertBanner): Int {
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.button != null) size += CUIButton.ADAPTER.encodedSizeWithTag(2, value.button)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIAlertBanner) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        // The button is written as a length-delimited field only when present, so an absent button
        // and a missing tag decode the same way.
        if (value.button != null) CUIButton.ADAPTER.encodeWithTag(writer, 2, value.button)
        writer.writeBytes(value.unknownFields)
      }

      // Fields start at their defaults. A second tag 2 replaces the earlier button rather than
      // merging into it, and forEachTag returns the bytes of the tags it skipped.
      override fun decode(reader: ProtoReader): CUIAlertBanner {
        var text = ""
        var button: CUIButton? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> button = CUIButton.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIAlertBanner(
          text = text,
          button = button,
          unknownFields = unknownFields
        )
      }

      // The redacted copy drops unknown fields here and passes the button through
      // CUIButton.ADAPTER.redact, while the text is kept unchanged.
      override fun redact(value: CUIAlertBanner): CUIAlertBanner = value.copy(
        button = value.button?.let(CUIButton.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
