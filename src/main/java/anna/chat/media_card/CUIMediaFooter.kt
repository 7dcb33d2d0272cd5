/*
 * Holds a media card footer as an immutable proto3 message whose only field is a repeated list of
 * buttons. The companion adapter writes each button as its own tag-1 record, decodes them back in
 * input order and redacts every element. newBuilder and copy carry unknown fields through, so
 * unrecognised tags are kept on re-encoding.
 */
package anna.chat.media_card

import anna.chat.buttons.CUIButton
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
import okio.ByteString

/**
 * The footer of a media card.
 */
class CUIMediaFooter(
  buttons: List<CUIButton> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIMediaFooter, CUIMediaFooter.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "anna.chat.buttons.CUIButton#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val buttons: List<CUIButton> = immutableCopyOf("buttons", buttons)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.buttons = buttons
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIMediaFooter) return false
    if (unknownFields != other.unknownFields) return false
    if (buttons != other.buttons) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + buttons.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty button list prints as CUIMediaFooter{}.
    if (buttons.isNotEmpty()) result += """buttons=$buttons"""
    return result.joinToString(prefix = "CUIMediaFooter{", separator = ", ", postfix = "}")
  }

  fun copy(
    buttons: List<CUIButton> = this.buttons,
    unknownFields: ByteString = this.unknownFields
  ): CUIMediaFooter = CUIMediaFooter(buttons, unknownFields)

  class Builder : Message.Builder<CUIMediaFooter, Builder>() {
    @JvmField
    var buttons: List<CUIButton> = emptyList()

    // checkElementsNotNull runs before the assignment, so a list it rejects leaves the previous
    // buttons in place.
    fun buttons(buttons: List<CUIButton>): Builder {
      checkElementsNotNull(buttons)
      this.buttons = buttons
      return this
    }

    override fun build(): CUIMediaFooter = CUIMediaFooter(
      buttons = buttons,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIMediaFooter> = object : ProtoAdapter<CUIMediaFooter>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIMediaFooter::class, 
      "type.googleapis.com/anna.chat.media_card.CUIMediaFooter", 
      Syntax.PROTO_3, 
      null
    ) {
      // asRepeated sizes each button as its own tag-1 record; an empty list adds nothing, matching
      // encode.
      override fun encodedSize(value: CUIMediaFooter): Int {
        var size = value.unknownFields.size
        size += CUIButton.ADAPTER.asRepeated().encodedSizeWithTag(1, value.buttons)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIMediaFooter) {
        CUIButton.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.buttons)
        writer.writeBytes(value.unknownFields)
      }

      // Each tag-1 record appends one button, so input order is kept: three tag-1 records give a
      // three-button list, and none give an empty list.
      override fun decode(reader: ProtoReader): CUIMediaFooter {
        val buttons = mutableListOf<CUIButton>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> buttons.add(CUIButton.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIMediaFooter(
          buttons = buttons,
          unknownFields = unknownFields
        )
      }

      // Every button is redacted by CUIButton's adapter and unknown fields are dropped.
      override fun redact(value: CUIMediaFooter): CUIMediaFooter = value.copy(
        buttons = value.buttons.redactElements(CUIButton.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
