/*
 * Holds a media card as an immutable proto3 message: a size enum that defaults to small, plus
 * optional header, body and footer messages encoded through their own adapters. The companion
 * ADAPTER sizes, encodes, decodes and redacts it, with encode and encodedSize skipping the same
 * fields. newBuilder, copy and build carry unknown fields through, so unrecognised tags survive a
 * round trip.
 */
package anna.chat.media_card

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A card with a media header, a body and a footer of buttons.
 */
class CUIMediaCard(
  @field:WireField(
    tag = 1,
    adapter = "anna.chat.media_card.CUIMediaSize#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val size: CUIMediaSize = CUIMediaSize.small,
  @field:WireField(
    tag = 2,
    adapter = "anna.chat.media_card.CUIMediaHeader#ADAPTER"
  )
  @JvmField
  val header: CUIMediaHeader? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.chat.media_card.CUIMediaBody#ADAPTER"
  )
  @JvmField
  val body: CUIMediaBody? = null,
  @field:WireField(
    tag = 4,
    adapter = "anna.chat.media_card.CUIMediaFooter#ADAPTER"
  )
  @JvmField
  val footer: CUIMediaFooter? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIMediaCard, CUIMediaCard.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.size = size
    builder.header = header
    builder.body = body
    builder.footer = footer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields and size are compared before the nested messages, each of which uses its own
   * equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIMediaCard) return false
    if (unknownFields != other.unknownFields) return false
    if (size != other.size) return false
    if (header != other.header) return false
    if (body != other.body) return false
    if (footer != other.footer) return false
    return true
  }

  /**
   * Cached in the inherited field with 0 meaning not computed; size contributes its enum hash and
   * each null part counts as 0 in the multiply-by-37 chain.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + (header?.hashCode() ?: 0)
      result = result * 37 + (body?.hashCode() ?: 0)
      result = result * 37 + (footer?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Size is always shown, even at small; null header, body or footer are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """size=$size"""
    if (header != null) result += """header=$header"""
    if (body != null) result += """body=$body"""
    if (footer != null) result += """footer=$footer"""
    return result.joinToString(prefix = "CUIMediaCard{", separator = ", ", postfix = "}")
  }

  fun copy(
    size: CUIMediaSize = this.size,
    header: CUIMediaHeader? = this.header,
    body: CUIMediaBody? = this.body,
    footer: CUIMediaFooter? = this.footer,
    unknownFields: ByteString = this.unknownFields
  ): CUIMediaCard = CUIMediaCard(size, header, body, footer, unknownFields)

  class Builder : Message.Builder<CUIMediaCard, Builder>() {
    @JvmField
    var size: CUIMediaSize = CUIMediaSize.small

    @JvmField
    var header: CUIMediaHeader? = null

    @JvmField
    var body: CUIMediaBody? = null

    @JvmField
    var footer: CUIMediaFooter? = null

    fun size(size: CUIMediaSize): Builder {
      this.size = size
      return this
    }

    fun header(header: CUIMediaHeader?): Builder {
      this.header = header
      return this
    }

    fun body(body: CUIMediaBody?): Builder {
      this.body = body
      return this
    }

    fun footer(footer: CUIMediaFooter?): Builder {
      this.footer = footer
      return this
    }

    override fun build(): CUIMediaCard = CUIMediaCard(
      size = size,
      header = header,
      body = body,
      footer = footer,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIMediaCard> = object : ProtoAdapter<CUIMediaCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIMediaCard::class, 
      "type.googleapis.com/anna.chat.media_card.CUIMediaCard", 
      Syntax.PROTO_3, 
      null
    ) {
      // Size small is the zero value and adds nothing, as in encode; any other size adds its tag
      // and varint, while a null header, body or footer adds 0.
      override fun encodedSize(value: CUIMediaCard): Int {
        var size = value.unknownFields.size
        if (value.size != CUIMediaSize.small) size += CUIMediaSize.ADAPTER.encodedSizeWithTag(1, value.size)
        size += CUIMediaHeader.ADAPTER.encodedSizeWithTag(2, value.header)
        size += CUIMediaBody.ADAPTER.encodedSizeWithTag(3, value.body)
        size += CUIMediaFooter.ADAPTER.encodedSizeWithTag(4, value.footer)
        return size
      }

      // Writes fields in tag order, then the retained unknown bytes.
      override fun encode(writer: ProtoWriter, value: CUIMediaCard) {
        if (value.size != CUIMediaSize.small) CUIMediaSize.ADAPTER.encodeWithTag(writer, 1, value.size)
        CUIMediaHeader.ADAPTER.encodeWithTag(writer, 2, value.header)
        CUIMediaBody.ADAPTER.encodeWithTag(writer, 3, value.body)
        CUIMediaFooter.ADAPTER.encodeWithTag(writer, 4, value.footer)
        writer.writeBytes(value.unknownFields)
      }

      // A repeated tag replaces the earlier value rather than merging with it.
      override fun decode(reader: ProtoReader): CUIMediaCard {
        var size: CUIMediaSize = CUIMediaSize.small
        var header: CUIMediaHeader? = null
        var body: CUIMediaBody? = null
        var footer: CUIMediaFooter? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognised size number leaves size at its earlier value (small unless an
            // earlier tag 1 set one) and is stored as an unknown varint under tag 1, so encode
            // writes the same number back after the known fields.
            1 -> try {
              size = CUIMediaSize.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> header = CUIMediaHeader.ADAPTER.decode(reader)
            3 -> body = CUIMediaBody.ADAPTER.decode(reader)
            4 -> footer = CUIMediaFooter.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIMediaCard(
          size = size,
          header = header,
          body = body,
          footer = footer,
          unknownFields = unknownFields
        )
      }

      // Size passes through unchanged; header, body and footer are redacted by their own adapters,
      // and unknown fields, including any kept unknown size, are dropped.
      override fun redact(value: CUIMediaCard): CUIMediaCard = value.copy(
        header = value.header?.let(CUIMediaHeader.ADAPTER::redact),
        body = value.body?.let(CUIMediaBody.ADAPTER::redact),
        footer = value.footer?.let(CUIMediaFooter.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
