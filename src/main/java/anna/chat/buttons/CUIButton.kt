/*
 * Holds a proto3 message with a text label at tag 1, an optional nested action at tag 2, and the
 * bytes of any fields it does not recognise. The companion ADAPTER converts instances to and from
 * the wire format: encodedSize and encode both skip an empty text and a null action, and decode
 * rebuilds an instance while keeping unknown tags. Builder and copy are how a changed button is
 * made, since every field is read-only.
 */
package anna.chat.buttons

import anna.chat.actions.CUIAction
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * A button with a text label and an optional action.
 */
class CUIButton(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val text: String = "",
  @field:WireField(
    tag = 2,
    adapter = "anna.chat.actions.CUIAction#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val action: CUIAction? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIButton, CUIButton.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field, unknown fields included, goes into a fresh Builder, so calling build() on it
   * without changes yields an equal button.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.action = action
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIButton) return false
    // Unknown fields count toward equality, so two buttons that differ only in unrecognised data
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (action != other.action) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed, so a
    // hash that works out to zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + (action?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The text is always listed and passed through sanitize to escape it; the action appears only
    // when present.
    result += """text=${sanitize(text)}"""
    if (action != null) result += """action=$action"""
    return result.joinToString(prefix = "CUIButton{", separator = ", ", postfix = "}")
  }

  fun copy(
    text: String = this.text,
    action: CUIAction? = this.action,
    unknownFields: ByteString = this.unknownFields
  ): CUIButton = CUIButton(text, action, unknownFields)

  class Builder : Message.Builder<CUIButton, Builder>() {
    @JvmField
    var text: String = ""

    @JvmField
    var action: CUIAction? = null

    fun text(text: String): Builder {
      this.text = text
      return this
    }

    fun action(action: CUIAction?): Builder {
      this.action = action
      return this
    }

    // The unknown fields added to the builder, such as those newBuilder copies over, are attached
    // here.
    override fun build(): CUIButton {
      return CUIButton(
        text = text,
        action = action,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIButton> = object : ProtoAdapter<CUIButton>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIButton::class, 
      "type.googleapis.com/anna.chat.buttons.CUIButton", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIButton): Int {
        var size = value.unknownFields.size
        // This must count exactly what encode writes. For text "OK" and no action, that is one key
        // byte for tag 1, one length byte and two bytes of text, so 4.
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.action != null) size += CUIAction.ADAPTER.encodedSizeWithTag(2, value.action)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIButton) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        if (value.action != null) CUIAction.ADAPTER.encodeWithTag(writer, 2, value.action)
        // Unknown fields are written last, after the known tags, as the bytes kept from decoding.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIButton {
        var text: String = ""
        var action: CUIAction? = null
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. A known tag seen twice overwrites the
          // earlier value, and any other tag is kept as an unknown field.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> action = CUIAction.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return reader.endMessageAndGetUnknownFields(token).let {
          CUIButton(
            text = text,
            action = action,
            unknownFields = it
          )
        }
      }

      // The text is kept as it is. Only the nested action is redacted, through its own adapter,
      // and unknown fields are dropped.
      override fun redact(value: CUIButton): CUIButton = value.copy(
        action = value.action?.let(CUIAction.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
