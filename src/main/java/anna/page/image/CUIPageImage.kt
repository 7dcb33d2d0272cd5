/*
 * Immutable protobuf message, built on the Wire runtime, that carries a URL string and an aspect
 * ratio enum. Instances come from the constructor, from copy, or from a Builder obtained through
 * newBuilder. They are turned to and from bytes only through ADAPTER in the companion object. Both
 * fields follow proto3 rules: a field equal to its default is left off the wire and comes back as
 * that default on decode. Tags the adapter does not know are kept in unknownFields and written
 * back out.
 */
package anna.page.image

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CUIPageImage(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY)
    @JvmField
    val url: String = "",
    @field:WireField(tag = 2, adapter = "anna.page.image.CUIPageImageAspectRatio#ADAPTER", jsonName = "aspectRatio", label = WireField.Label.OMIT_IDENTITY)
    @JvmField
    val aspect_ratio: CUIPageImageAspectRatio = CUIPageImageAspectRatio.w21h6,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPageImage, CUIPageImage.Builder>(ADAPTER, unknownFields) {
    /**
     * Seeds the builder with every current field plus the unknown bytes, so calling build() on an
     * untouched builder returns an equal message.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.url = url
        builder.aspect_ratio = aspect_ratio
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIPageImage) return false
        return unknownFields == other.unknownFields
                && url == other.url
                && aspect_ratio == other.aspect_ratio
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * hash that really comes out as 0 is recomputed on each call. Fields are folded in the same
     * order that equals checks them.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + aspect_ratio.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize escapes characters in the URL that would clash with the braces and commas of
        // this output; the enum prints as its constant name.
        result += """url=${sanitize(url)}"""
        result += """aspect_ratio=$aspect_ratio"""
        return result.joinToString(prefix = "CUIPageImage{", separator = ", ", postfix = "}")
    }

    fun copy(url: String = this.url, aspect_ratio: CUIPageImageAspectRatio = this.aspect_ratio,
             unknownFields: ByteString = this.unknownFields): CUIPageImage =
        CUIPageImage(url, aspect_ratio, unknownFields)

    class Builder : Message.Builder<CUIPageImage, Builder>() {
        @JvmField
        var url: String = ""

        @JvmField
        var aspect_ratio: CUIPageImageAspectRatio = CUIPageImageAspectRatio.w21h6

        fun url(url: String) = apply {
            this.url = url
        }

        fun aspect_ratio(aspect_ratio: CUIPageImageAspectRatio) = apply {
            this.aspect_ratio = aspect_ratio
        }

        override fun build(): CUIPageImage {
            return CUIPageImage(url, aspect_ratio, buildUnknownFields())
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CUIPageImage> = object : ProtoAdapter<CUIPageImage>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIPageImage::class,
            "type.googleapis.com/anna.page.image.CUIPageImage",
            Syntax.PROTO_3,
            null
        ) {
            // This must agree byte for byte with encode, because a parent message uses it as the
            // length prefix. For example, url "ab" with w3h1 gives 1 tag byte, 1 length byte and 2
            // bytes for field 1, plus 1 tag byte and 1 value byte for field 2, so 6 bytes before
            // unknownFields.
            override fun encodedSize(value: CUIPageImage): Int {
                var size = value.unknownFields.size
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
                if (value.aspect_ratio != CUIPageImageAspectRatio.w21h6) size += CUIPageImageAspectRatio.ADAPTER.encodedSizeWithTag(2, value.aspect_ratio)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CUIPageImage) {
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                if (value.aspect_ratio != CUIPageImageAspectRatio.w21h6) CUIPageImageAspectRatio.ADAPTER.encodeWithTag(writer, 2, value.aspect_ratio)
                // Unknown fields go after the known ones, including enum numbers that decode could
                // not map.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CUIPageImage {
                var url: String = ""
                var aspect_ratio: CUIPageImageAspectRatio = CUIPageImageAspectRatio.w21h6
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> url = ProtoAdapter.STRING.decode(reader)
                        // An enum number with no constant here leaves aspect_ratio at w21h6 and
                        // stores the raw number as an unknown varint under tag 2, so re-encoding
                        // writes it out again.
                        2 -> try {
                            aspect_ratio = CUIPageImageAspectRatio.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CUIPageImage(
                    url = url,
                    aspect_ratio = aspect_ratio,
                    unknownFields = unknownFields
                )
            }

            // Neither field is marked as redacted, so only the unknown bytes are dropped.
            override fun redact(value: CUIPageImage): CUIPageImage = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
