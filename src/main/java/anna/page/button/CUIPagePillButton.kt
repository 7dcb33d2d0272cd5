/*
 * Holds one pill button's text and optional action as a proto3 message that Wire reads and writes
 * through the companion ADAPTER. Callers can build it through the constructor, `copy`, or the
 * `Builder` returned by `newBuilder`. Any fields the reader does not recognize are kept in
 * `unknownFields` and written back out, so they survive a decode-then-encode round trip. Equality,
 * hashing and size calculation all take these kept bytes into account.
 */
package anna.page.button

import anna.chat.actions.CUIAction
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
 * A pill button.
 */
class CUIPagePillButton(
  /**
   * The button text.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val text: String = "",
  /**
   * The button's action.
   */
  @field:WireField(
    tag = 2,
    adapter = "anna.chat.actions.CUIAction#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val action: CUIAction? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CUIPagePillButton, CUIPagePillButton.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the kept unknown bytes into the builder, so calling `build()` right
   * away gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.action = action
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared as well, so two buttons with the same text and action can still be
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIPagePillButton) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (action != other.action) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` field, where 0 means not yet computed. A hash
   * that really is 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + (action?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Text is always shown after `sanitize`, while the action appears only when it is non-null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """text=${sanitize(text)}"""
    if (action != null) result += """action=$action"""
    return result.joinToString(prefix = "CUIPagePillButton{", separator = ", ", postfix = "}")
  }

  fun copy(
    text: String = this.text,
    action: CUIAction? = this.action,
    unknownFields: ByteString = this.unknownFields,
  ): CUIPagePillButton = CUIPagePillButton(text, action, unknownFields)

  class Builder : Message.Builder<CUIPagePillButton, Builder>() {
    @JvmField
    var text: String = ""

    @JvmField
    var action: CUIAction? = null

    fun text(text: String): Builder = apply {
      this.text = text
    }

    fun action(action: CUIAction?): Builder = apply {
      this.action = action
    }

    override fun build(): CUIPagePillButton = CUIPagePillButton(
      text = text,
      action = action,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPagePillButton> = object : ProtoAdapter<CUIPagePillButton>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPagePillButton::class, 
      "type.googleapis.com/anna.page.button.CUIPagePillButton", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must agree byte for byte with `encode`. Because default values are omitted, text "Go" with
      // a null action gives 1 key byte + 1 length byte + 2 data bytes = 4.
      override fun encodedSize(value: CUIPagePillButton): Int {
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.action != null) size += CUIAction.ADAPTER.encodedSizeWithTag(2, value.action)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIPagePillButton) {
        // Empty text and a null action are skipped, since proto3 leaves default values off the
        // wire.
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        if (value.action != null) CUIAction.ADAPTER.encodeWithTag(writer, 2, value.action)
        writer.writeBytes(value.unknownFields)
      }

      // Fields start at their defaults, so an absent field decodes as "" or null. A repeated tag
      // replaces the earlier value, and unrecognized tags are collected and reattached.
      override fun decode(reader: ProtoReader): CUIPagePillButton {
        var text: String = ""
        var action: CUIAction? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> action = CUIAction.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIPagePillButton(
          text = text,
          action = action,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Keeps the text, redacts the action through its own adapter, and drops the unknown bytes.
      override fun redact(value: CUIPagePillButton): CUIPagePillButton = value.copy(
        action = value.action?.let(CUIAction.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
