/*
 * Holds one chat payload that carries at most one of eight card, action or sticker messages, and
 * converts it to and from the protobuf wire format through Wire. The constructor enforces the
 * one-member rule, so every path that creates an instance (Builder.build, copy and ADAPTER.decode)
 * goes through the same check. Builder setters clear the other seven members, so the last one set
 * wins. ADAPTER encodes, sizes, decodes and redacts by handing each member to its own type's
 * adapter under tags 1 to 8. Fields with unrecognized tags are kept in unknownFields and written
 * back after the known ones.
 */
package anna.chat.payload

import anna.chat.actions.CUIAction
import anna.chat.basic_card.CUIBasicCard
import anna.chat.entity_card.CUIEntityCard
import anna.chat.media_card.CUIMediaCard
import anna.chat.mini_card.CUIMiniCard
import anna.chat.report_card.CUIReportCard
import anna.chat.sticker.CUISquareLottieSticker
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * Each constructor property is bound to one protobuf field tag through WireField. jsonName
 * supplies the camelCase name used in JSON, and action and sticker carry no jsonName.
 */
class CUIPayloadData(
  @field:JvmField
  @field:WireField(
    tag = 1,
    adapter = "anna.chat.media_card.CUIMediaCard#ADAPTER",
    jsonName = "mediaCard"
  )
  val media_card: CUIMediaCard? = null,
  @field:JvmField
  @field:WireField(
    tag = 2,
    adapter = "anna.chat.actions.CUIAction#ADAPTER"
  )
  val action: CUIAction? = null,
  @field:JvmField
  @field:WireField(
    tag = 3,
    adapter = "anna.chat.payload.CUIUniversalCarousel#ADAPTER",
    jsonName = "universalCarousel"
  )
  val universal_carousel: CUIUniversalCarousel? = null,
  @field:JvmField
  @field:WireField(
    tag = 4,
    adapter = "anna.chat.entity_card.CUIEntityCard#ADAPTER",
    jsonName = "entityCard"
  )
  val entity_card: CUIEntityCard? = null,
  @field:JvmField
  @field:WireField(
    tag = 5,
    adapter = "anna.chat.mini_card.CUIMiniCard#ADAPTER",
    jsonName = "miniCard"
  )
  val mini_card: CUIMiniCard? = null,
  @field:JvmField
  @field:WireField(
    tag = 6,
    adapter = "anna.chat.report_card.CUIReportCard#ADAPTER",
    jsonName = "reportCard"
  )
  val report_card: CUIReportCard? = null,
  @field:JvmField
  @field:WireField(
    tag = 7,
    adapter = "anna.chat.sticker.CUISquareLottieSticker#ADAPTER"
  )
  val sticker: CUISquareLottieSticker? = null,
  @field:JvmField
  @field:WireField(
    tag = 8,
    adapter = "anna.chat.basic_card.CUIBasicCard#ADAPTER",
    jsonName = "basicCard"
  )
  val basic_card: CUIBasicCard? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPayloadData, CUIPayloadData.Builder>(ADAPTER, unknownFields) {
  // Runs on every construction, including decode and copy, so a bad combination fails with
  // IllegalArgumentException before the object exists. For example, passing both action and
  // sticker counts 2 and throws, while passing nothing counts 0 and is allowed.
  init {
    val countNonNull = countNonNull(media_card, action, universal_carousel, entity_card,
        mini_card, report_card, sticker, basic_card)
    require(countNonNull <= 1) { "At most one of media_card, action, universal_carousel, entity_card, mini_card, report_card, sticker, basic_card may be non-null" }
  }

  // Assigns the Builder fields directly rather than through its setters, because each setter nulls
  // the other members and would wipe what was just copied. The unknown bytes are carried over as
  // well, so build() on an untouched builder yields an equal payload.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.media_card = media_card
    builder.action = action
    builder.universal_carousel = universal_carousel
    builder.entity_card = entity_card
    builder.mini_card = mini_card
    builder.report_card = report_card
    builder.sticker = sticker
    builder.basic_card = basic_card
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Also compares unknownFields, so two payloads holding the same member but different preserved
  // unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    return other is CUIPayloadData
        && unknownFields == other.unknownFields
        && media_card == other.media_card
        && action == other.action
        && universal_carousel == other.universal_carousel
        && entity_card == other.entity_card
        && mini_card == other.mini_card
        && report_card == other.report_card
        && sticker == other.sticker
        && basic_card == other.basic_card
  }

  // Caches the result in the inherited hashCode field and treats 0 as not yet computed, so a
  // payload whose hash is exactly 0 is recomputed on every call. Each step multiplies by 37 and
  // adds the member's hash, or 0 for null, wrapping on Int overflow. With unknown-field hash h and
  // only action set with hash a, the result is (h*37*37 + a) multiplied by 37 six more times.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (media_card?.hashCode() ?: 0)
      result = result * 37 + (action?.hashCode() ?: 0)
      result = result * 37 + (universal_carousel?.hashCode() ?: 0)
      result = result * 37 + (entity_card?.hashCode() ?: 0)
      result = result * 37 + (mini_card?.hashCode() ?: 0)
      result = result * 37 + (report_card?.hashCode() ?: 0)
      result = result * 37 + (sticker?.hashCode() ?: 0)
      result = result * 37 + (basic_card?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only non-null members, so an empty payload prints CUIPayloadData{} and one holding an
  // action prints CUIPayloadData{action=...}. unknownFields never appear in the output.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (media_card != null) result += """media_card=$media_card"""
    if (action != null) result += """action=$action"""
    if (universal_carousel != null) result += """universal_carousel=$universal_carousel"""
    if (entity_card != null) result += """entity_card=$entity_card"""
    if (mini_card != null) result += """mini_card=$mini_card"""
    if (report_card != null) result += """report_card=$report_card"""
    if (sticker != null) result += """sticker=$sticker"""
    if (basic_card != null) result += """basic_card=$basic_card"""
    return result.joinToString(prefix = "CUIPayloadData{", separator = ", ", postfix = "}")
  }

  // Builds through the constructor, so replacing one member while another is still set fails the
  // one-member check. For example, copy(sticker = s) on a payload holding action throws unless
  // action = null is passed as well.
  fun copy(
    media_card: CUIMediaCard? = this.media_card,
    action: CUIAction? = this.action,
    universal_carousel: CUIUniversalCarousel? = this.universal_carousel,
    entity_card: CUIEntityCard? = this.entity_card,
    mini_card: CUIMiniCard? = this.mini_card,
    report_card: CUIReportCard? = this.report_card,
    sticker: CUISquareLottieSticker? = this.sticker,
    basic_card: CUIBasicCard? = this.basic_card,
    unknownFields: ByteString = this.unknownFields
  ): CUIPayloadData = CUIPayloadData(media_card, action, universal_carousel, entity_card, mini_card,
      report_card, sticker, basic_card, unknownFields)

  // Mutable counterpart returned by newBuilder. Its public fields can be assigned directly, which
  // skips the clearing done by the setters, so conflicting assignments are caught only when
  // build() runs the constructor check.
  class Builder : Message.Builder<CUIPayloadData, Builder>() {
    @JvmField
    var media_card: CUIMediaCard? = null

    @JvmField
    var action: CUIAction? = null

    @JvmField
    var universal_carousel: CUIUniversalCarousel? = null

    @JvmField
    var entity_card: CUIEntityCard? = null

    @JvmField
    var mini_card: CUIMiniCard? = null

    @JvmField
    var report_card: CUIReportCard? = null

    @JvmField
    var sticker: CUISquareLottieSticker? = null

    @JvmField
    var basic_card: CUIBasicCard? = null

    // Each setter stores its value and nulls the other seven, so the last setter called decides
    // the member. Passing null leaves the builder with no member at all.
    fun media_card(media_card: CUIMediaCard?): Builder {
      this.media_card = media_card
      this.action = null
      this.universal_carousel = null
      this.entity_card = null
      this.mini_card = null
      this.report_card = null
      this.sticker = null
      this.basic_card = null
      return this
    }

    fun action(action: CUIAction?): Builder {
      this.action = action
      this.media_card = null
      this.universal_carousel = null
      this.entity_card = null
      this.mini_card = null
      this.report_card = null
      this.sticker = null
      this.basic_card = null
      return this
    }

    fun universal_carousel(universal_carousel: CUIUniversalCarousel?): Builder {
      this.universal_carousel = universal_carousel
      this.media_card = null
      this.action = null
      this.entity_card = null
      this.mini_card = null
      this.report_card = null
      this.sticker = null
      this.basic_card = null
      return this
    }

    fun entity_card(entity_card: CUIEntityCard?): Builder {
      this.entity_card = entity_card
      this.media_card = null
      this.action = null
      this.universal_carousel = null
      this.mini_card = null
      this.report_card = null
      this.sticker = null
      this.basic_card = null
      return this
    }

    fun mini_card(mini_card: CUIMiniCard?): Builder {
      this.mini_card = mini_card
      this.media_card = null
      this.action = null
      this.universal_carousel = null
      this.entity_card = null
      this.report_card = null
      this.sticker = null
      this.basic_card = null
      return this
    }

    fun report_card(report_card: CUIReportCard?): Builder {
      this.report_card = report_card
      this.media_card = null
      this.action = null
      this.universal_carousel = null
      this.entity_card = null
      this.mini_card = null
      this.sticker = null
      this.basic_card = null
      return this
    }

    fun sticker(sticker: CUISquareLottieSticker?): Builder {
      this.sticker = sticker
      this.media_card = null
      this.action = null
      this.universal_carousel = null
      this.entity_card = null
      this.mini_card = null
      this.report_card = null
      this.basic_card = null
      return this
    }

    fun basic_card(basic_card: CUIBasicCard?): Builder {
      this.basic_card = basic_card
      this.media_card = null
      this.action = null
      this.universal_carousel = null
      this.entity_card = null
      this.mini_card = null
      this.report_card = null
      this.sticker = null
      return this
    }

    // buildUnknownFields returns the bytes gathered through addUnknownFields, such as those copied
    // in by newBuilder.
    override fun build(): CUIPayloadData = CUIPayloadData(
      media_card = media_card,
      action = action,
      universal_carousel = universal_carousel,
      entity_card = entity_card,
      mini_card = mini_card,
      report_card = report_card,
      sticker = sticker,
      basic_card = basic_card,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPayloadData> = object : ProtoAdapter<CUIPayloadData>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPayloadData::class, 
      "type.googleapis.com/anna.chat.payload.CUIPayloadData", 
      Syntax.PROTO_3, 
      null
    ) {
      // Has to match encode byte for byte. encodedSizeWithTag counts 0 for a null member, so at
      // most one member adds its tag, length prefix and body, and the raw unknown bytes are added
      // on top.
      override fun encodedSize(value: CUIPayloadData): Int {
        var size = value.unknownFields.size
        size += CUIMediaCard.ADAPTER.encodedSizeWithTag(1, value.media_card)
        size += CUIAction.ADAPTER.encodedSizeWithTag(2, value.action)
        size += CUIUniversalCarousel.ADAPTER.encodedSizeWithTag(3, value.universal_carousel)
        size += CUIEntityCard.ADAPTER.encodedSizeWithTag(4, value.entity_card)
        size += CUIMiniCard.ADAPTER.encodedSizeWithTag(5, value.mini_card)
        size += CUIReportCard.ADAPTER.encodedSizeWithTag(6, value.report_card)
        size += CUISquareLottieSticker.ADAPTER.encodedSizeWithTag(7, value.sticker)
        size += CUIBasicCard.ADAPTER.encodedSizeWithTag(8, value.basic_card)
        return size
      }

      // encodeWithTag writes nothing for a null member, so a payload emits at most one known
      // field, followed by the preserved unknown bytes written verbatim.
      override fun encode(writer: ProtoWriter, value: CUIPayloadData) {
        CUIMediaCard.ADAPTER.encodeWithTag(writer, 1, value.media_card)
        CUIAction.ADAPTER.encodeWithTag(writer, 2, value.action)
        CUIUniversalCarousel.ADAPTER.encodeWithTag(writer, 3, value.universal_carousel)
        CUIEntityCard.ADAPTER.encodeWithTag(writer, 4, value.entity_card)
        CUIMiniCard.ADAPTER.encodeWithTag(writer, 5, value.mini_card)
        CUIReportCard.ADAPTER.encodeWithTag(writer, 6, value.report_card)
        CUISquareLottieSticker.ADAPTER.encodeWithTag(writer, 7, value.sticker)
        CUIBasicCard.ADAPTER.encodeWithTag(writer, 8, value.basic_card)
        writer.writeBytes(value.unknownFields)
      }

      // forEachTag reads fields until the message ends and returns the bytes recorded by
      // readUnknownField, so unrecognized tags survive a round trip. A repeated tag overwrites the
      // earlier value. Two different member tags in one message leave two variables set, and the
      // constructor then throws.
      override fun decode(reader: ProtoReader): CUIPayloadData {
        var media_card: CUIMediaCard? = null
        var action: CUIAction? = null
        var universal_carousel: CUIUniversalCarousel? = null
        var entity_card: CUIEntityCard? = null
        var mini_card: CUIMiniCard? = null
        var report_card: CUIReportCard? = null
        var sticker: CUISquareLottieSticker? = null
        var basic_card: CUIBasicCard? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> media_card = CUIMediaCard.ADAPTER.decode(reader)
            2 -> action = CUIAction.ADAPTER.decode(reader)
            3 -> universal_carousel = CUIUniversalCarousel.ADAPTER.decode(reader)
            4 -> entity_card = CUIEntityCard.ADAPTER.decode(reader)
            5 -> mini_card = CUIMiniCard.ADAPTER.decode(reader)
            6 -> report_card = CUIReportCard.ADAPTER.decode(reader)
            7 -> sticker = CUISquareLottieSticker.ADAPTER.decode(reader)
            8 -> basic_card = CUIBasicCard.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIPayloadData(
          media_card = media_card,
          action = action,
          universal_carousel = universal_carousel,
          entity_card = entity_card,
          mini_card = mini_card,
          report_card = report_card,
          sticker = sticker,
          basic_card = basic_card,
          unknownFields = unknownFields
        )
      }

      // Swaps the set member for its own adapter's redacted form and drops unknownFields
      // completely. Because it goes through copy, the one-member rule still holds.
      override fun redact(value: CUIPayloadData): CUIPayloadData = value.copy(
        media_card = value.media_card?.let(CUIMediaCard.ADAPTER::redact),
        action = value.action?.let(CUIAction.ADAPTER::redact),
        universal_carousel = value.universal_carousel?.let(CUIUniversalCarousel.ADAPTER::redact),
        entity_card = value.entity_card?.let(CUIEntityCard.ADAPTER::redact),
        mini_card = value.mini_card?.let(CUIMiniCard.ADAPTER::redact),
        report_card = value.report_card?.let(CUIReportCard.ADAPTER::redact),
        sticker = value.sticker?.let(CUISquareLottieSticker.ADAPTER::redact),
        basic_card = value.basic_card?.let(CUIBasicCard.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
