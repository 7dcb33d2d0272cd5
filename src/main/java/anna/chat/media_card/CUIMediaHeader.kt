/*
 * Holds one piece of media for a media card, a kind from CUIMediaType and a URL string, as an
 * immutable proto3 message that the companion ADAPTER reads and writes. Encoding writes only the
 * fields that differ from their defaults and then appends any retained unknown bytes. Decoding
 * gathers the tags into locals and builds the message once, after the reader has consumed every
 * tag. Builder and copy both produce new instances; the only state an instance changes after
 * construction is its cached hash.
 */
package anna.chat.media_card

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
 * A piece of media that is rendered on the media card.
 */
class CUIMediaHeader(
  @field:WireField(
    tag = 1,
    adapter = "anna.chat.media_card.CUIMediaType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mediaType"
  )
  @JvmField
  val media_type: CUIMediaType = CUIMediaType.image,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIMediaHeader, CUIMediaHeader.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the current values and the retained unknown bytes into a fresh Builder, so calling
   * build() on an unchanged builder yields an equal header.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.media_type = media_type
    builder.url = url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two headers with the same type and URL but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIMediaHeader) return false
    if (unknownFields != other.unknownFields) return false
    if (media_type != other.media_type) return false
    if (url != other.url) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed; a message
   * whose hash really is 0 is recomputed on each call but still returns the same value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + media_type.hashCode()
      result = result * 37 + url.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The URL passes through sanitize, while the enum prints as its constant name.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """media_type=$media_type"""
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "CUIMediaHeader{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including its unknown bytes.
   */
  fun copy(
    media_type: CUIMediaType = this.media_type,
    url: String = this.url,
    unknownFields: ByteString = this.unknownFields
  ): CUIMediaHeader = CUIMediaHeader(media_type, url, unknownFields)

  /**
   * Its defaults match the constructor's, so an untouched builder builds a default header.
   */
  class Builder : Message.Builder<CUIMediaHeader, Builder>() {
    @JvmField
    var media_type: CUIMediaType = CUIMediaType.image

    @JvmField
    var url: String = ""

    fun media_type(media_type: CUIMediaType): Builder {
      this.media_type = media_type
      return this
    }

    fun url(url: String): Builder {
      this.url = url
      return this
    }

    override fun build(): CUIMediaHeader = CUIMediaHeader(
      media_type = media_type,
      url = url,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIMediaHeader> = object : ProtoAdapter<CUIMediaHeader>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIMediaHeader::class, 
      "type.googleapis.com/anna.chat.media_card.CUIMediaHeader", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must skip exactly the fields that encode skips, or a length prefix computed from this
      // size would not match the bytes encode writes.
      override fun encodedSize(value: CUIMediaHeader): Int {
        var size = value.unknownFields.size
        // Under the proto3 identity rule, image (value 0) and the empty URL are left out, so a
        // default header's size is just its unknown bytes, which may be 0.
        if (value.media_type != CUIMediaType.image) size += CUIMediaType.ADAPTER.encodedSizeWithTag(1, value.media_type)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIMediaHeader) {
        if (value.media_type != CUIMediaType.image) CUIMediaType.ADAPTER.encodeWithTag(writer, 1, value.media_type)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        // Unknown bytes go after the known fields, so re-encoding a decoded header keeps the
        // fields this code does not recognise.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIMediaHeader {
        var media_type: CUIMediaType = CUIMediaType.image 
        var url: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no constant here, for example 7, is not lost: it is kept as a
            // varint unknown field under tag 1, and media_type stays image or the last value
            // decoded.
            1 -> try {
              media_type = CUIMediaType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 appears more than once, each occurrence overwrites the previous one, so the
            // last URL wins.
            2 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIMediaHeader(
          media_type = media_type,
          url = url,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; the type and URL are kept unchanged.
      override fun redact(value: CUIMediaHeader): CUIMediaHeader = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
