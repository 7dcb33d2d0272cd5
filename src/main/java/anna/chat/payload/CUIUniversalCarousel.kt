/*
 * Defines a proto3 message, built on the Wire runtime, that holds an ordered list of carousel
 * items under tag 1 and an optional trailing action under tag 2. Instances are immutable, so
 * changed versions come from copy() or from newBuilder() followed by Builder.build(), and both
 * carry the unknown fields along. The companion ADAPTER converts between the message and wire
 * bytes. decode gathers the modeled fields and keeps unmatched tags as unknown bytes, while
 * encodedSize and encode must agree on exactly the same fields. redact rebuilds the message
 * through each nested adapter and drops the unknown bytes.
 */
package anna.chat.payload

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

class CUIUniversalCarousel(
  items: List<CUIUniversalCarouselItem> = emptyList(),
  trailing_action: CUIUniversalCarouselTrailingAction? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIUniversalCarousel, CUIUniversalCarousel.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "anna.chat.payload.CUIUniversalCarouselTrailingAction#ADAPTER",
    jsonName = "trailingAction"
  )
  /**
   * Null means the action was absent on the wire; encodeWithTag then writes nothing for tag 2.
   */
  val trailing_action: CUIUniversalCarouselTrailingAction? = trailing_action

  @field:WireField(
    tag = 1,
    adapter = "anna.chat.payload.CUIUniversalCarouselItem#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Repeated field where an empty list means no items, and an empty list encodes to zero bytes for
   * tag 1.
   */
  val items: List<CUIUniversalCarouselItem> = immutableCopyOf("items", items)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.items = items
    builder.trailing_action = trailing_action
    // Unknown fields go into the builder so that build() emits again the tags this class does not
    // model.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIUniversalCarousel) return false
    // Unknown fields take part in equality, so two carousels with equal items but different
    // unmodeled bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (items != other.items) return false
    if (trailing_action != other.trailing_action) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field inherited from Message, and 0 means not yet computed; a hash that
    // really comes out as 0 is recomputed on each call with the same result. For example, unknown
    // hash 1, items hash 2 and no action give (1*37+2)*37+0 = 1443.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + items.hashCode()
      result = result * 37 + (trailing_action?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty items and a null action are left out, so a default carousel prints as
    // CUIUniversalCarousel{}.
    if (items.isNotEmpty()) result += """items=$items"""
    if (trailing_action != null) result += """trailing_action=$trailing_action"""
    return result.joinToString(prefix = "CUIUniversalCarousel{", separator = ", ", postfix = "}")
  }

  fun copy(
    items: List<CUIUniversalCarouselItem> = this.items,
    trailing_action: CUIUniversalCarouselTrailingAction? = this.trailing_action,
    unknownFields: ByteString = this.unknownFields
  ): CUIUniversalCarousel =
      CUIUniversalCarousel(items, trailing_action, unknownFields)

  class Builder : Message.Builder<CUIUniversalCarousel, Builder>() {
    @JvmField
    var items: List<CUIUniversalCarouselItem> = emptyList()

    @JvmField
    var trailing_action: CUIUniversalCarouselTrailingAction? = null

    fun items(items: List<CUIUniversalCarouselItem>): Builder {
      // Rejects lists that hold null elements, which can come from Java callers; assigning the
      // @JvmField directly skips this check.
      checkElementsNotNull(items)
      this.items = items
      return this
    }

    fun trailing_action(trailing_action: CUIUniversalCarouselTrailingAction?): Builder {
      this.trailing_action = trailing_action
      return this
    }

    override fun build(): CUIUniversalCarousel =
        CUIUniversalCarousel(items, trailing_action, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIUniversalCarousel> = object : ProtoAdapter<CUIUniversalCarousel>(
      FieldEncoding.LENGTH_DELIMITED,
      CUIUniversalCarousel::class,
      "type.googleapis.com/anna.chat.payload.CUIUniversalCarousel",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: CUIUniversalCarousel): Int {
        var size = value.unknownFields.size
        // Must match what encode writes byte for byte: each item adds its tag, length prefix and
        // body, and the unknown bytes count once at their raw size.
        size += CUIUniversalCarouselItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
        size += CUIUniversalCarouselTrailingAction.ADAPTER.encodedSizeWithTag(2, value.trailing_action)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIUniversalCarousel) {
        CUIUniversalCarouselItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        CUIUniversalCarouselTrailingAction.ADAPTER.encodeWithTag(writer, 2, value.trailing_action)
        // Unknown fields are written last, after the modeled tags, as raw bytes that already
        // include their own tags.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIUniversalCarousel {
        val items = mutableListOf<CUIUniversalCarouselItem>()
        var trailing_action: CUIUniversalCarouselTrailingAction? = null
        // forEachTag reads field by field until the message ends and returns the bytes collected
        // by readUnknownField for unmatched tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 appends one item, so wire order becomes list order.
            1 -> items.add(CUIUniversalCarouselItem.ADAPTER.decode(reader))
            // If tag 2 appears more than once, the last decoded value replaces the earlier ones.
            2 -> trailing_action = CUIUniversalCarouselTrailingAction.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIUniversalCarousel(
          items = items,
          trailing_action = trailing_action,
          unknownFields = unknownFields
        )
      }

      // Every item and the action pass through their own adapters' redact, and all unknown bytes
      // are discarded.
      override fun redact(value: CUIUniversalCarousel): CUIUniversalCarousel = value.copy(
        items = value.items.redactElements(CUIUniversalCarouselItem.ADAPTER),
        trailing_action = value.trailing_action?.let(CUIUniversalCarouselTrailingAction.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
