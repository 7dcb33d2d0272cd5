/*
 * Describes a button with a required title, a required AUIAction and an optional
 * AUIFormButtonStyle enum, stored as an immutable Wire proto2 message. The companion ADAPTER
 * serializes the fields under tags 1 to 3, followed by preserved unknown bytes, and hands the
 * nested action to AUIAction.ADAPTER and the style to AUIFormButtonStyle.ADAPTER. Decoding
 * collects fields in any order and then requires title and action, while an absent style stays
 * null. Redaction reaches one level down by also redacting the action.
 */
package anna.proto1.components

import anna.proto1.actions.AUIAction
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
 * A form button with its action and style.
 */
class AUIFormButton(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val title: String,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto1.actions.AUIAction#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val action: AUIAction,
  @field:WireField(
    tag = 3,
    adapter = "anna.proto1.components.AUIFormButtonStyle#ADAPTER"
  )
  @JvmField
  val style: AUIFormButtonStyle? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIFormButton, AUIFormButton.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.action = action
    builder.style = style
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIFormButton) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (action != other.action) return false
    // A null style equals only another null style.
    if (style != other.style) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + action.hashCode()
      // A null style contributes 0 at this step.
      result = result * 37 + (style?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """action=$action"""
    // style is listed only when set, while title and action always appear, so an unstyled button
    // prints as AUIFormButton{title=..., action=...}.
    if (style != null) result += """style=$style"""
    return result.joinToString(prefix = "AUIFormButton{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String = this.title,
    action: AUIAction = this.action,
    style: AUIFormButtonStyle? = this.style,
    unknownFields: ByteString = this.unknownFields
  ): AUIFormButton = AUIFormButton(title, action, style, unknownFields)

  class Builder : Message.Builder<AUIFormButton, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var action: AUIAction? = null

    @JvmField
    var style: AUIFormButtonStyle? = null

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun action(action: AUIAction): Builder {
      this.action = action
      return this
    }

    // Unlike the title and action setters, this one accepts null, which clears a style that
    // newBuilder copied in.
    fun style(style: AUIFormButtonStyle?): Builder {
      this.style = style
      return this
    }

    override fun build(): AUIFormButton = AUIFormButton(
      title = title ?: throw missingRequiredFields(title, "title"),
      action = action ?: throw missingRequiredFields(action, "action"),
      style = style,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIFormButton> = object : ProtoAdapter<AUIFormButton>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIFormButton::class, 
      "type.googleapis.com/anna.proto1.components.AUIFormButton", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIFormButton): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += AUIAction.ADAPTER.encodedSizeWithTag(2, value.action)
        // A null style is passed straight to the adapter; Wire counts and writes nothing for a
        // null value, so an unstyled button has no tag 3 in its bytes.
        size += AUIFormButtonStyle.ADAPTER.encodedSizeWithTag(3, value.style)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIFormButton) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        AUIAction.ADAPTER.encodeWithTag(writer, 2, value.action)
        AUIFormButtonStyle.ADAPTER.encodeWithTag(writer, 3, value.style)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIFormButton {
        var title: String? = null
        var action: AUIAction? = null
        var style: AUIFormButtonStyle? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            // The nested action is decoded by its own adapter from this tag's length-delimited
            // bytes; a second tag 2 replaces the first rather than merging with it.
            2 -> action = AUIAction.ADAPTER.decode(reader)
            // An unrecognized style number is kept as a VARINT unknown field under tag 3 and style
            // stays null, so the button decodes as unstyled but re-encoding still writes the
            // original number.
            3 -> try {
              style = AUIFormButtonStyle.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIFormButton(
          title = title ?: throw missingRequiredFields(title, "title"),
          action = action ?: throw missingRequiredFields(action, "action"),
          style = style,
          unknownFields = unknownFields
        )
      }

      // The action is redacted through its own adapter and the unknown fields are dropped; title
      // and style are kept.
      override fun redact(value: AUIFormButton): AUIFormButton = value.copy(
        action = AUIAction.ADAPTER.redact(value.action),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version id for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
