/*
 * Holds a badge as an immutable proto3 message of a text and a color, with a Builder for
 * step-by-step assembly and a ProtoAdapter that sizes, encodes, decodes and redacts it. Values
 * enter through the constructor, copy, or newBuilder followed by the setters and build, and the
 * adapter maps them to and from field tags 1 and 2. Fields equal to their defaults (empty text,
 * highlight_purple) are skipped on encode and come back as those defaults on decode, so an absent
 * field and a default one read back the same. Unrecognized tags are kept as unknownFields bytes
 * and written back after the known fields.
 */
package anna.chat.badge

import anna.chat.color.CUIBadgeColor
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CUIBadge(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY)
    val text: String = "",
    @field:WireField(
        tag = 2,
        adapter = "anna.chat.color.CUIBadgeColor#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val color: CUIBadgeColor = CUIBadgeColor.highlight_purple,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIBadge, CUIBadge.Builder>(ADAPTER, unknownFields) {

    /**
     * Carries the retained unknown fields over as well, so calling build() on an unchanged builder
     * gives a message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.text = text
        builder.color = color
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown bytes are part of equality, so two badges with the same text and color but different
     * retained unknown fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIBadge) return false
        return unknownFields == other.unknownFields
                && text == other.text
                && color == other.color
    }

    /**
     * The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
     * really is 0 is recomputed on each call but comes out the same.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + text.hashCode()
            result = result * 37 + color.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString() = mutableListOf<String>().apply {
        add("text=${sanitize(text)}")
        add("color=${color}")
    }.joinToString(prefix = "CUIBadge{", separator = ", ", postfix = "}")

    /**
     * Named defaults let a caller change one field: copy(text = "New") keeps the color and the
     * unknown fields.
     */
    fun copy(
        text: String = this.text,
        color: CUIBadgeColor = this.color,
        unknownFields: ByteString = this.unknownFields
    ) = CUIBadge(text, color, unknownFields)

    class Builder : Message.Builder<CUIBadge, Builder>() {
        @JvmField
        var text: String = ""

        @JvmField
        var color: CUIBadgeColor = CUIBadgeColor.highlight_purple

        fun text(text: String) = apply {
            this.text = text
        }

        fun color(color: CUIBadgeColor) = apply {
            this.color = color
        }

        // buildUnknownFields gathers whatever was added through addUnknownFields, including the
        // bytes copied in by newBuilder.
        override fun build() = CUIBadge(
            text = text,
            color = color,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CUIBadge> = object : ProtoAdapter<CUIBadge>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIBadge::class,
            "type.googleapis.com/anna.chat.badge.CUIBadge",
            Syntax.PROTO_3,
            null
        ) {
            // Must apply the same skip rules as encode so the length prefix matches the bytes
            // written; e.g. text "Hi" with the default color is one key byte, one length byte and
            // two data bytes, so 4 plus the unknown bytes.
            override fun encodedSize(value: CUIBadge): Int {
                var size = value.unknownFields.size
                if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
                if (value.color != CUIBadgeColor.highlight_purple) {
                    size += CUIBadgeColor.ADAPTER.encodedSizeWithTag(2, value.color)
                }
                return size
            }

            override fun encode(writer: ProtoWriter, value: CUIBadge) {
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
                if (value.color != CUIBadgeColor.highlight_purple) CUIBadgeColor.ADAPTER.encodeWithTag(
                    writer,
                    2,
                    value.color
                )
                // Unknown fields are appended raw after the known ones, which keeps unrecognized
                // data through a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CUIBadge {
                // Locals start at the proto3 defaults, so a tag missing from the input leaves its
                // default; a tag that appears twice keeps the last value read.
                var text = ""
                var color: CUIBadgeColor = CUIBadgeColor.highlight_purple
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        1 -> text = ProtoAdapter.STRING.decode(reader)
                        // An enum number with no CUIBadgeColor constant is stored as a varint
                        // unknown field under tag 2, so re-encoding keeps it, while color keeps
                        // its earlier value.
                        2 -> try {
                            color = CUIBadgeColor.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CUIBadge(
                    text = text,
                    color = color,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Only the unknown bytes are dropped; text and color pass through unchanged.
            override fun redact(value: CUIBadge) = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
