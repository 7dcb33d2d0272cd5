/*
 * Models a compact card as an immutable proto3 message with a companion ADAPTER: an optional icon,
 * a title, a description, an optional caption, an optional action and a list of overflow buttons.
 * Nullable fields are written whenever they are non-null, while title and description are written
 * only when non-empty. Each button is written as its own tag 6 entry. Decoding collects fields
 * into locals, appends every tag 6 entry to a list, and builds the card once at the end. Redaction
 * recurses into the action and the buttons through their own adapters.
 */
package anna.chat.mini_card

import anna.chat.actions.CUIAction
import anna.chat.buttons.CUIButton
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class CUIMiniCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val icon: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val title: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val description: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val caption: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "anna.chat.actions.CUIAction#ADAPTER"
  )
  @JvmField
  val action: CUIAction? = null,
  overflow_buttons: List<CUIButton> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIMiniCard, CUIMiniCard.Builder>(ADAPTER, unknownFields) {
  /**
   * The list is declared in the class body rather than the constructor so the incoming list goes
   * through immutableCopyOf, which is also given the field name.
   */
  @field:WireField(
    tag = 6,
    adapter = "anna.chat.buttons.CUIButton#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "overflowButtons"
  )
  @JvmField
  val overflow_buttons: List<CUIButton> = immutableCopyOf("overflow_buttons", overflow_buttons)

  /**
   * Fields are assigned directly rather than through the chained setters, so the button list skips
   * the checkElementsNotNull call made in overflow_buttons().
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.icon = icon
    builder.title = title
    builder.description = description
    builder.caption = caption
    builder.action = action
    builder.overflow_buttons = overflow_buttons
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Every field counts, including the unknown bytes; the button lists compare element by element
   * in order, so the same buttons in a different order make the cards unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIMiniCard) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (title != other.title) return false
    if (description != other.description) return false
    if (caption != other.caption) return false
    if (action != other.action) return false
    if (overflow_buttons != other.overflow_buttons) return false
    return true
  }

  /**
   * A null optional contributes 0 before the multiply-by-37 step; the result is cached in the
   * inherited hashCode field, where 0 means not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (icon?.hashCode() ?: 0)
      result = result * 37 + title.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + (caption?.hashCode() ?: 0)
      result = result * 37 + (action?.hashCode() ?: 0)
      result = result * 37 + overflow_buttons.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null optionals and an empty button list are left out of the text, but title and description
   * always appear, even when empty; strings pass through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (icon != null) result += """icon=${sanitize(icon)}"""
    result += """title=${sanitize(title)}"""
    result += """description=${sanitize(description)}"""
    if (caption != null) result += """caption=${sanitize(caption)}"""
    if (action != null) result += """action=$action"""
    if (overflow_buttons.isNotEmpty()) result += """overflow_buttons=$overflow_buttons"""
    return result.joinToString(prefix = "CUIMiniCard{", separator = ", ", postfix = "}")
  }

  /**
   * Unlike the builder's setter, passing a list here makes no checkElementsNotNull call before the
   * constructor runs.
   */
  fun copy(
    icon: String? = this.icon,
    title: String = this.title,
    description: String = this.description,
    caption: String? = this.caption,
    action: CUIAction? = this.action,
    overflow_buttons: List<CUIButton> = this.overflow_buttons,
    unknownFields: ByteString = this.unknownFields
  ): CUIMiniCard = CUIMiniCard(icon, title, description, caption, action, overflow_buttons,
      unknownFields)

  /**
   * Each setter returns the same builder so calls can be chained; only overflow_buttons checks its
   * input.
   */
  class Builder : Message.Builder<CUIMiniCard, Builder>() {
    @JvmField
    var icon: String? = null

    @JvmField
    var title: String = ""

    @JvmField
    var description: String = ""

    @JvmField
    var caption: String? = null

    @JvmField
    var action: CUIAction? = null

    @JvmField
    var overflow_buttons: List<CUIButton> = emptyList()

    fun icon(icon: String?): Builder {
      this.icon = icon
      return this
    }

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun description(description: String): Builder {
      this.description = description
      return this
    }

    fun caption(caption: String?): Builder {
      this.caption = caption
      return this
    }

    fun action(action: CUIAction?): Builder {
      this.action = action
      return this
    }

    fun overflow_buttons(overflow_buttons: List<CUIButton>): Builder {
      // A list with a null element is rejected here, when it is set, rather than later during
      // build or encode.
      checkElementsNotNull(overflow_buttons)
      this.overflow_buttons = overflow_buttons
      return this
    }

    // The unknown bytes come from whatever was added to the builder, including any that newBuilder
    // copied in.
    override fun build(): CUIMiniCard = CUIMiniCard(
      icon = icon,
      title = title,
      description = description,
      caption = caption,
      action = action,
      overflow_buttons = overflow_buttons,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CUIMiniCard> = object : ProtoAdapter<CUIMiniCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIMiniCard::class, 
      "type.googleapis.com/anna.chat.mini_card.CUIMiniCard", 
      Syntax.PROTO_3, 
      null
    ) {
      // Uses the same conditions as encode: a null field adds nothing, because encodedSizeWithTag
      // counts null as zero bytes, and an empty title or description adds nothing either.
      override fun encodedSize(value: CUIMiniCard): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.description != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.caption)
        size += CUIAction.ADAPTER.encodedSizeWithTag(5, value.action)
        // Buttons are messages, so the list is not packed: each element is sized with its own tag
        // 6 key and length, and an empty list adds 0.
        size += CUIButton.ADAPTER.asRepeated().encodedSizeWithTag(6, value.overflow_buttons)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIMiniCard) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
        // An empty caption is still written, unlike an empty title, because presence for tags 1
        // and 4 depends on null rather than emptiness.
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.caption)
        CUIAction.ADAPTER.encodeWithTag(writer, 5, value.action)
        CUIButton.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.overflow_buttons)
        // Unknown bytes are appended last, so re-encoding a decoded card keeps the tags it did not
        // recognise.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIMiniCard {
        var icon: String? = null
        var title: String = ""
        var description: String = ""
        var caption: String? = null
        var action: CUIAction? = null
        // Tag 6 can appear any number of times, even mixed in with other tags; each occurrence
        // appends one button, in wire order.
        val overflow_buttons = mutableListOf<CUIButton>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For tags 1 to 5, a later occurrence replaces the earlier value, so for action the
            // last tag 5 entry wins as a whole.
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> description = ProtoAdapter.STRING.decode(reader)
            4 -> caption = ProtoAdapter.STRING.decode(reader)
            5 -> action = CUIAction.ADAPTER.decode(reader)
            6 -> overflow_buttons.add(CUIButton.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list is passed to the constructor, which runs it through immutableCopyOf.
        return CUIMiniCard(
          icon = icon,
          title = title,
          description = description,
          caption = caption,
          action = action,
          overflow_buttons = overflow_buttons,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses: the action, when present, is redacted by CUIAction.ADAPTER and each
      // button by CUIButton.ADAPTER, while the strings are kept and the unknown bytes are dropped.
      override fun redact(value: CUIMiniCard): CUIMiniCard = value.copy(
        action = value.action?.let(CUIAction.ADAPTER::redact),
        overflow_buttons = value.overflow_buttons.redactElements(CUIButton.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
