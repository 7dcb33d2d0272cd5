/*
 * Defines a proto3 carousel entry, built on the Wire runtime, that holds an accessibility string
 * under tag 2 and an optional CUIPayloadData under tag 3. Both fields are OMIT_IDENTITY: an empty
 * string or a null payload is skipped on encode, and a missing field comes back as that default on
 * decode. Instances are immutable, and copy() or newBuilder() with Builder.build() produce changed
 * versions that keep the unknown fields. The companion ADAPTER applies the same skip tests in
 * encodedSize and encode, so the computed length matches the bytes written.
 */
package anna.chat.payload

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CUIUniversalCarouselItem(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "accessibilityText",
    label = WireField.Label.OMIT_IDENTITY
  )
  val accessibility_text: String = "",
  payload: CUIPayloadData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIUniversalCarouselItem, CUIUniversalCarouselItem.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "anna.chat.payload.CUIPayloadData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  /**
   * Null means absent, and encode skips the field only when it is null, so a present but default
   * CUIPayloadData is still written under tag 3.
   */
  val payload: CUIPayloadData? = payload

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.accessibility_text = accessibility_text
    builder.payload = payload
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIUniversalCarouselItem) return false
    // Unmodeled bytes count toward equality, just like the two declared fields.
    if (unknownFields != other.unknownFields) return false
    if (accessibility_text != other.accessibility_text) return false
    if (payload != other.payload) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, unknown hash 1, text "a" (String hash 97) and no payload give
      // ((1*37+97)*37)+0 = 4958; a result of 0 is never cached.
      result = result * 37 + accessibility_text.hashCode()
      result = result * 37 + (payload?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The text is always printed, even when empty, and goes through sanitize first; the payload
    // appears only when set.
    result += """accessibility_text=${sanitize(accessibility_text)}"""
    if (payload != null) result += """payload=$payload"""
    return result.joinToString(prefix = "CUIUniversalCarouselItem{", separator = ", ", postfix = "}")
  }

  fun copy(
    accessibility_text: String = this.accessibility_text,
    payload: CUIPayloadData? = this.payload,
    unknownFields: ByteString = this.unknownFields
  ): CUIUniversalCarouselItem =
      CUIUniversalCarouselItem(accessibility_text, payload, unknownFields)

  class Builder : Message.Builder<CUIUniversalCarouselItem, Builder>() {
    @JvmField
    var accessibility_text: String = ""

    @JvmField
    var payload: CUIPayloadData? = null

    fun accessibility_text(accessibility_text: String): Builder {
      this.accessibility_text = accessibility_text
      return this
    }

    fun payload(payload: CUIPayloadData?): Builder {
      this.payload = payload
      return this
    }

    override fun build(): CUIUniversalCarouselItem =
        CUIUniversalCarouselItem(accessibility_text, payload, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIUniversalCarouselItem> =
        object : ProtoAdapter<CUIUniversalCarouselItem>(
      FieldEncoding.LENGTH_DELIMITED,
      CUIUniversalCarouselItem::class,
      "type.googleapis.com/anna.chat.payload.CUIUniversalCarouselItem",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: CUIUniversalCarouselItem): Int {
        var size = value.unknownFields.size
        // Empty text adds nothing; "ab" adds 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4.
        if (value.accessibility_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.accessibility_text)
        if (value.payload != null) size += CUIPayloadData.ADAPTER.encodedSizeWithTag(3,
            value.payload)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIUniversalCarouselItem) {
        if (value.accessibility_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.accessibility_text)
        if (value.payload != null) CUIPayloadData.ADAPTER.encodeWithTag(writer, 3, value.payload)
        // Unknown bytes follow the modeled fields, the same order the size calculation assumes.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIUniversalCarouselItem {
        var accessibility_text: String = ""
        var payload: CUIPayloadData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 2 or tag 3 overwrites the earlier value, so the last occurrence wins.
            2 -> accessibility_text = ProtoAdapter.STRING.decode(reader)
            3 -> payload = CUIPayloadData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIUniversalCarouselItem(
          accessibility_text = accessibility_text,
          payload = payload,
          unknownFields = unknownFields
        )
      }

      // accessibility_text stays as it is through copy's default, the payload is redacted by its
      // own adapter, and unknown bytes are dropped.
      override fun redact(value: CUIUniversalCarouselItem): CUIUniversalCarouselItem =
          value.copy(
        payload = value.payload?.let(CUIPayloadData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
