/*
 * Holds a proto3 card message with title and subtitle strings at tags 1 and 2, an optional badge
 * and optional line items as nested messages at tags 3 and 4, a repeated list of CUIButton
 * messages at tag 5, and any unrecognised fields. The companion ADAPTER hands each nested field to
 * that message's own ADAPTER, so sizing, encoding, decoding and redaction all recurse into the
 * badge, the line items and the buttons. encodedSize and encode must stay in step by skipping the
 * same empty strings and null fields. Builder, newBuilder and copy are how a changed card is made,
 * since every field is read-only.
 */
package anna.chat.entity_card

import anna.chat.badge.CUIBadge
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

/**
 * A card with a title, a subtitle, an optional badge, optional line items and buttons.
 */
class CUIEntityCard(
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
  val subtitle: String = "",
  @field:WireField(
    tag = 3,
    adapter = "anna.chat.badge.CUIBadge#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val badge: CUIBadge? = null,
  @field:WireField(
    tag = 4,
    adapter = "anna.chat.entity_card.CUIEntityLineItems#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lineItems"
  )
  @JvmField
  val line_items: CUIEntityLineItems? = null,
  buttons: List<CUIButton> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIEntityCard, CUIEntityCard.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 5,
    adapter = "anna.chat.buttons.CUIButton#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * The field is declared in the class body rather than the constructor so the given list passes
   * through immutableCopyOf, which returns an unmodifiable list and uses the name "buttons" in its
   * error messages.
   */
  @JvmField
  val buttons: List<CUIButton> = immutableCopyOf("buttons", buttons)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.subtitle = subtitle
    builder.badge = badge
    builder.line_items = line_items
    // The builder starts from this message's list, which cannot be changed in place, so edits must
    // replace it through buttons().
    builder.buttons = buttons
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIEntityCard) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (badge != other.badge) return false
    if (line_items != other.line_items) return false
    // Lists compare element by element, so the same buttons in a different order make two cards
    // unequal.
    if (buttons != other.buttons) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + subtitle.hashCode()
      result = result * 37 + (badge?.hashCode() ?: 0)
      result = result * 37 + (line_items?.hashCode() ?: 0)
      // Fields are folded in declaration order with multiplier 37, so reordering these lines
      // changes every hash. A null badge or null line items contribute 0, and the result is cached
      // as in CUIButton.
      result = result * 37 + buttons.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """subtitle=${sanitize(subtitle)}"""
    if (badge != null) result += """badge=$badge"""
    if (line_items != null) result += """line_items=$line_items"""
    // The strings always print, but the button list is left out when empty.
    if (buttons.isNotEmpty()) result += """buttons=$buttons"""
    return result.joinToString(prefix = "CUIEntityCard{", separator = ", ", postfix = "}")
  }

  /**
   * A new buttons list passed here goes through the constructor again, so it is also wrapped by
   * immutableCopyOf.
   */
  fun copy(
    title: String = this.title,
    subtitle: String = this.subtitle,
    badge: CUIBadge? = this.badge,
    line_items: CUIEntityLineItems? = this.line_items,
    buttons: List<CUIButton> = this.buttons,
    unknownFields: ByteString = this.unknownFields
  ): CUIEntityCard = CUIEntityCard(title, subtitle, badge, line_items, buttons, unknownFields)

  class Builder : Message.Builder<CUIEntityCard, Builder>() {
    @JvmField
    var title: String = ""

    @JvmField
    var subtitle: String = ""

    @JvmField
    var badge: CUIBadge? = null

    @JvmField
    var line_items: CUIEntityLineItems? = null

    @JvmField
    var buttons: List<CUIButton> = emptyList()

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun subtitle(subtitle: String): Builder {
      this.subtitle = subtitle
      return this
    }

    fun badge(badge: CUIBadge?): Builder {
      this.badge = badge
      return this
    }

    fun line_items(line_items: CUIEntityLineItems?): Builder {
      this.line_items = line_items
      return this
    }

    fun buttons(buttons: List<CUIButton>): Builder {
      // A list containing null is rejected when it is set through this method, before build() is
      // reached.
      checkElementsNotNull(buttons)
      this.buttons = buttons
      return this
    }

    // unknownFields comes from buildUnknownFields, so fields added to the builder, such as those
    // newBuilder copies over, carry into the card.
    override fun build(): CUIEntityCard {
      return CUIEntityCard(
        title = title,
        subtitle = subtitle,
        badge = badge,
        line_items = line_items,
        buttons = buttons,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIEntityCard> = object : ProtoAdapter<CUIEntityCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIEntityCard::class, 
      "type.googleapis.com/anna.chat.entity_card.CUIEntityCard", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIEntityCard): Int {
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.subtitle != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
        if (value.badge != null) size += CUIBadge.ADAPTER.encodedSizeWithTag(3, value.badge)
        if (value.line_items != null) size += CUIEntityLineItems.ADAPTER.encodedSizeWithTag(4,
            value.line_items)
        // asRepeated writes each button as its own tag 5 record, so an empty list adds nothing.
        // Two buttons of 4 encoded bytes each cost a key byte, a length byte and 4 bytes apiece,
        // so 12 in all.
        size += CUIButton.ADAPTER.asRepeated().encodedSizeWithTag(5, value.buttons)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIEntityCard) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.subtitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        if (value.badge != null) CUIBadge.ADAPTER.encodeWithTag(writer, 3, value.badge)
        if (value.line_items != null) CUIEntityLineItems.ADAPTER.encodeWithTag(writer, 4,
            value.line_items)
        // Buttons are written after the singular fields and before the unknown fields, in list
        // order.
        CUIButton.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.buttons)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIEntityCard {
        var title: String = ""
        var subtitle: String = ""
        var badge: CUIBadge? = null
        var line_items: CUIEntityLineItems? = null
        // A mutable list collects buttons as tag 5 records arrive, and the constructor then stores
        // its immutable form.
        val buttons = mutableListOf<CUIButton>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> subtitle = ProtoAdapter.STRING.decode(reader)
            3 -> badge = CUIBadge.ADAPTER.decode(reader)
            4 -> line_items = CUIEntityLineItems.ADAPTER.decode(reader)
            // Each tag 5 record appends, so the buttons keep the order in which they were read. A
            // singular tag that repeats replaces the earlier value instead.
            5 -> buttons.add(CUIButton.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Unknown tags skipped in the loop are returned here and stored on the card, so encoding
        // the card again writes them back.
        return reader.endMessageAndGetUnknownFields(token).let {
          CUIEntityCard(
            title = title,
            subtitle = subtitle,
            badge = badge,
            line_items = line_items,
            buttons = buttons,
            unknownFields = it
          )
        }
      }

      // Title and subtitle are kept as they are. The badge, the line items and every button are
      // redacted by their own adapters, and unknown fields are cleared.
      override fun redact(value: CUIEntityCard): CUIEntityCard = value.copy(
        badge = value.badge?.let(CUIBadge.ADAPTER::redact),
        line_items = value.line_items?.let(CUIEntityLineItems.ADAPTER::redact),
        buttons = value.buttons.redactElements(CUIButton.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
