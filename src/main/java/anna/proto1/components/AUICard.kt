/*
 * Models a card message with optional title, subtitle, icon, footer text, snackbar and card
 * button, and a repeated list of AUIComponent elements. Instances are immutable. Builder collects
 * the fields and build() passes them to the constructor, and newBuilder() and copy() give edited
 * versions without changing the original. ADAPTER writes the fields as tags 1 to 7 in tag order
 * and reads them back in any order. Unrecognised tags, and icon values the icon adapter cannot
 * map, are kept in unknownFields so that re-encoding does not lose them. redact clears the nested
 * messages and the unknown bytes.
 */
package anna.proto1.components

import anna.proto1.elements.AUICardButton
import anna.proto1.elements.AUIIcon
import anna.proto1.elements.AUISnackbar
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 *  A card that contains a header and an arbitrary list of elements.
 */
class AUICard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val subtitle: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.proto1.elements.AUIIcon#ADAPTER"
  )
  val icon: AUIIcon? = null,
  elements: List<AUIComponent> = emptyList(),
  /**
   *  A footer description
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val footer_description: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "anna.proto1.elements.AUISnackbar#ADAPTER"
  )
  val snackbar: AUISnackbar? = null,
  @field:WireField(
    tag = 7,
    adapter = "anna.proto1.elements.AUICardButton#ADAPTER"
  )
  val card_button: AUICardButton? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUICard, AUICard.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 4 comes from the constructor parameter of the same name but is declared in the body so the
   * list can be copied first.
   */
  @field:WireField(
    tag = 4,
    adapter = "anna.proto1.components.AUIComponent#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Stores an immutable copy, so later changes to the caller's list, such as the mutable list that
   * decode builds, do not reach this message.
   */
  val elements: List<AUIComponent> = immutableCopyOf("elements", elements)

  /**
   * The builder gets this instance's elements list directly, and it is immutable, so it cannot be
   * changed through the builder. Replacing it on the builder is the only way to change the
   * elements.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.subtitle = subtitle
    builder.icon = icon
    builder.elements = elements
    builder.footer_description = footer_description
    builder.snackbar = snackbar
    builder.card_button = card_button
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields too, so two cards with the same known fields but different unrecognised
   * bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUICard) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (icon != other.icon) return false
    if (elements != other.elements) return false
    if (footer_description != other.footer_description) return false
    if (snackbar != other.snackbar) return false
    if (card_button != other.card_button) return false
    return true
  }

  /**
   * Computed once and cached in the inherited hashCode field. A 0 result is treated as not cached.
   * Each field is folded in tag order with a factor of 37, and a null field counts as 0. An empty
   * elements list still adds its own list hash.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (subtitle?.hashCode() ?: 0)
      result = result * 37 + (icon?.hashCode() ?: 0)
      result = result * 37 + elements.hashCode()
      result = result * 37 + (footer_description?.hashCode() ?: 0)
      result = result * 37 + (snackbar?.hashCode() ?: 0)
      result = result * 37 + (card_button?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize so their contents do not blur the brace and comma layout.
   * Null fields and an empty elements list are left out, so a card with no fields set prints as
   * AUICard{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (title != null) result += """title=${sanitize(title)}"""
    if (subtitle != null) result += """subtitle=${sanitize(subtitle)}"""
    if (icon != null) result += """icon=$icon"""
    if (elements.isNotEmpty()) result += """elements=$elements"""
    if (footer_description != null) result += """footer_description=${sanitize(footer_description)}"""
    if (snackbar != null) result += """snackbar=$snackbar"""
    if (card_button != null) result += """card_button=$card_button"""
    return result.joinToString(prefix = "AUICard{", separator = ", ", postfix = "}")
  }

  /**
   * Passing a list here still goes through the constructor's immutable copy.
   */
  public fun copy(
    title: String? = this.title,
    subtitle: String? = this.subtitle,
    icon: AUIIcon? = this.icon,
    elements: List<AUIComponent> = this.elements,
    footer_description: String? = this.footer_description,
    snackbar: AUISnackbar? = this.snackbar,
    card_button: AUICardButton? = this.card_button,
    unknownFields: ByteString = this.unknownFields
  ): AUICard = AUICard(title, subtitle, icon, elements, footer_description, snackbar, card_button,
      unknownFields)

  public class Builder : Message.Builder<AUICard, Builder>() {
    @JvmField
    public var title: String? = null

    @JvmField
    public var subtitle: String? = null

    @JvmField
    public var icon: AUIIcon? = null

    // Starts as an empty list, never null, because the message field is a non-null list.
    @JvmField
    public var elements: List<AUIComponent> = emptyList()

    /**
     *  A footer description
     */
    @JvmField
    public var footer_description: String? = null

    @JvmField
    public var snackbar: AUISnackbar? = null

    @JvmField
    public var card_button: AUICardButton? = null

    public fun title(title: String?): Builder {
      this.title = title
      return this
    }

    public fun subtitle(subtitle: String?): Builder {
      this.subtitle = subtitle
      return this
    }

    public fun icon(icon: AUIIcon?): Builder {
      this.icon = icon
      return this
    }

    // Rejects a list with null entries here, before build(). Assigning the public field directly
    // skips this check.
    public fun elements(elements: List<AUIComponent>): Builder {
      checkElementsNotNull(elements)
      this.elements = elements
      return this
    }

    /**
     *  A footer description
     */
    public fun footer_description(footer_description: String?): Builder {
      this.footer_description = footer_description
      return this
    }

    public fun snackbar(snackbar: AUISnackbar?): Builder {
      this.snackbar = snackbar
      return this
    }

    public fun card_button(card_button: AUICardButton?): Builder {
      this.card_button = card_button
      return this
    }

    // Any field not set on the builder stays null, or an empty list for elements, and the unknown
    // bytes come from buildUnknownFields().
    public override fun build(): AUICard = AUICard(
      title = title,
      subtitle = subtitle,
      icon = icon,
      elements = elements,
      footer_description = footer_description,
      snackbar = snackbar,
      card_button = card_button,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AUICard> = object : ProtoAdapter<AUICard>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUICard::class, 
      "type.googleapis.com/anna.proto1.components.AUICard",
      Syntax.PROTO_2, 
      null
    ) {
      // Null fields count as 0 bytes. A title of "Hi" adds 4 bytes: one tag byte, one length byte
      // and two bytes of text. Each element adds its own tag and length prefix.
      public override fun encodedSize(value: AUICard): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
        size += AUIIcon.ADAPTER.encodedSizeWithTag(3, value.icon)
        size += AUIComponent.ADAPTER.asRepeated().encodedSizeWithTag(4, value.elements)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.footer_description)
        size += AUISnackbar.ADAPTER.encodedSizeWithTag(6, value.snackbar)
        size += AUICardButton.ADAPTER.encodedSizeWithTag(7, value.card_button)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AUICard) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
        AUIIcon.ADAPTER.encodeWithTag(writer, 3, value.icon)
        // The repeated adapter writes each element as its own tag-4 field in list order, and an
        // empty list writes nothing.
        AUIComponent.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.elements)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.footer_description)
        AUISnackbar.ADAPTER.encodeWithTag(writer, 6, value.snackbar)
        AUICardButton.ADAPTER.encodeWithTag(writer, 7, value.card_button)
        writer.writeBytes(value.unknownFields)
      }

      // Locals start empty. A scalar or message tag that appears twice keeps its last value, while
      // each tag-4 occurrence adds one element.
      public override fun decode(reader: ProtoReader): AUICard {
        var title: String? = null
        var subtitle: String? = null
        var icon: AUIIcon? = null
        val elements = mutableListOf<AUIComponent>()
        var footer_description: String? = null
        var snackbar: AUISnackbar? = null
        var card_button: AUICardButton? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> subtitle = ProtoAdapter.STRING.decode(reader)
            // If the icon adapter finds a number it cannot map, the raw number is stored as an
            // unknown varint under tag 3. That way encode writes it back out rather than dropping
            // it.
            3 -> try {
              icon = AUIIcon.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Appends in wire order, so the element order is kept across a round trip.
            4 -> elements.add(AUIComponent.ADAPTER.decode(reader))
            5 -> footer_description = ProtoAdapter.STRING.decode(reader)
            6 -> snackbar = AUISnackbar.ADAPTER.decode(reader)
            7 -> card_button = AUICardButton.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable elements list is copied by the constructor, so the card does not share it.
        return AUICard(
          title = title,
          subtitle = subtitle,
          icon = icon,
          elements = elements,
          footer_description = footer_description,
          snackbar = snackbar,
          card_button = card_button,
          unknownFields = unknownFields
        )
      }

      // Recursively redacts each element, the snackbar and the card button, and drops unknown
      // bytes. Title, subtitle, icon and footer_description are copied unchanged.
      public override fun redact(value: AUICard): AUICard = value.copy(
        elements = value.elements.redactElements(AUIComponent.ADAPTER),
        snackbar = value.snackbar?.let(AUISnackbar.ADAPTER::redact),
        card_button = value.card_button?.let(AUICardButton.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
