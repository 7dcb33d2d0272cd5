/*
 * Defines a proto3 message with a single string field, `url` (tag 1), plus the Wire adapter that
 * sizes, encodes, decodes and redacts it. Decoding reads tags into a local variable and builds a
 * new instance. Encoding writes `url` only when it is non-empty, then appends any unrecognised
 * bytes unchanged, so unknown tags survive a decode-encode round trip. `newBuilder` and `copy`
 * carry those unknown bytes along; `redact` is the only path here that drops them.
 */
package anna.chat.sticker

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
 * `url` defaults to "" and is never written when empty, so an empty `url` and a missing field
 * decode to the same value.
 */
class CUISquareLottieSticker(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUISquareLottieSticker, CUISquareLottieSticker.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.url = url
    // Copying the unknown fields lets `build()` reattach them, so edits made through the builder
    // do not drop tags this class does not recognise.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUISquareLottieSticker) return false
    return unknownFields == other.unknownFields
        && url == other.url
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning "not yet computed". A hash that
    // really is 0 is therefore recomputed on every call; this costs time but still gives the right
    // value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + url.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "CUISquareLottieSticker{", separator = ", ", postfix =
        "}")
  }

  public fun copy(url: String = this.url, unknownFields: ByteString = this.unknownFields): CUISquareLottieSticker =
      CUISquareLottieSticker(url, unknownFields)

  public class Builder : Message.Builder<CUISquareLottieSticker, Builder>() {
    @JvmField
    public var url: String = ""

    public fun url(url: String): Builder {
      this.url = url
      return this
    }

    public override fun build(): CUISquareLottieSticker = CUISquareLottieSticker(
        url = url,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CUISquareLottieSticker> = object :
        ProtoAdapter<CUISquareLottieSticker>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUISquareLottieSticker::class, 
      "type.googleapis.com/anna.chat.sticker.CUISquareLottieSticker", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: CUISquareLottieSticker): Int {
        var result = value.unknownFields.size
        // The size is the unknown bytes plus tag, length and UTF-8 bytes. For example, `url` "abc"
        // adds 1 + 1 + 3 = 5. This check must match the one in `encode`, or the declared size and
        // the written bytes will disagree.
        if (value.url != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
        return result
      }

      public override fun encode(writer: ProtoWriter, `value`: CUISquareLottieSticker) {
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CUISquareLottieSticker {
        var url: String = ""
        // `forEachTag` reads fields until the message ends and returns the bytes collected by
        // `readUnknownField`. If tag 1 appears twice, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUISquareLottieSticker(
          url = url,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps `url` and clears only the unknown fields.
      public override fun redact(`value`: CUISquareLottieSticker): CUISquareLottieSticker =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
