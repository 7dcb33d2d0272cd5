/*
 * A Wire proto2 message holding an optional text style: a nested color, four enum-typed font and
 * decoration settings, three int32 measures, and any unknown fields kept from the wire. Instances
 * are immutable, so changed versions come from copy or from newBuilder followed by build. The
 * companion ADAPTER does all serialization: encodedSize and encode emit each non-null field under
 * tags 1 to 8 and then the unknown bytes, decode reads tags back in any order, and redact strips
 * unknown fields and redacts the nested color. equals, hashCode and newBuilder all cover the same
 * eight fields plus unknownFields.
 */
package anna.proto2.texts

import anna.proto2.colors.BUIColor
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Every field is nullable, and null means the field is absent, so the adapter writes nothing for
 * it; unknownFields defaults to empty bytes.
 */
class BUITextStyle(
    @field:WireField(tag = 1, adapter = "anna.proto2.colors.BUIColor#ADAPTER")
    @JvmField
    val color: BUIColor? = null,
    @field:WireField(tag = 2, adapter = "anna.proto2.texts.BUITextDecoration#ADAPTER")
    @JvmField
    val decoration: BUITextDecoration? = null,
    @field:WireField(tag = 3, adapter = "anna.proto2.texts.BUIFontFamily#ADAPTER")
    @JvmField
    val fontFamily: BUIFontFamily? = null,
    @field:WireField(tag = 4, adapter = "anna.proto2.texts.BUIFontWeight#ADAPTER")
    @JvmField
    val fontWeight: BUIFontWeight? = null,
    @field:WireField(tag = 5, adapter = "anna.proto2.texts.BUIFontStyle#ADAPTER")
    @JvmField
    val fontStyle: BUIFontStyle? = null,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    @JvmField
    val fontSize: Int? = null,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    @JvmField
    val letterSpacing: Int? = null,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    @JvmField
    val height: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<BUITextStyle, BUITextStyle.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies every field and the unknown bytes, so calling build() on the result without changes
     * gives a message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.color = color
        builder.decoration = decoration
        builder.fontFamily = fontFamily
        builder.fontWeight = fontWeight
        builder.fontStyle = fontStyle
        builder.fontSize = fontSize
        builder.letterSpacing = letterSpacing
        builder.height = height
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * unknownFields is compared first, so two messages with identical known fields but different
     * leftover wire bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BUITextStyle) return false
        if (unknownFields != other.unknownFields) return false
        if (color != other.color) return false
        if (decoration != other.decoration) return false
        if (fontFamily != other.fontFamily) return false
        if (fontWeight != other.fontWeight) return false
        if (fontStyle != other.fontStyle) return false
        if (fontSize != other.fontSize) return false
        if (letterSpacing != other.letterSpacing) return false
        if (height != other.height) return false
        return true
    }

    /**
     * The inherited hashCode field caches the result, and 0 means not yet computed, so a message
     * whose hash really is 0 is recomputed on every call. Null fields add 0 through Kotlin's
     * nullable hashCode, and each step multiplies by 37 with silent Int overflow; a message with
     * known fields all null hashes to unknownFields.hashCode() times 37 to the eighth power.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + color.hashCode()
            result = result * 37 + decoration.hashCode()
            result = result * 37 + fontFamily.hashCode()
            result = result * 37 + fontWeight.hashCode()
            result = result * 37 + fontStyle.hashCode()
            result = result * 37 + fontSize.hashCode()
            result = result * 37 + letterSpacing.hashCode()
            result = result * 37 + height.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed and unknown fields never appear, so a message with every
     * field null prints as BUITextStyle{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (color != null) result += """color=$color"""
        if (decoration != null) result += """decoration=$decoration"""
        if (fontFamily != null) result += """fontFamily=$fontFamily"""
        if (fontWeight != null) result += """fontWeight=$fontWeight"""
        if (fontStyle != null) result += """fontStyle=$fontStyle"""
        if (fontSize != null) result += """fontSize=$fontSize"""
        if (letterSpacing != null) result += """letterSpacing=$letterSpacing"""
        if (height != null) result += """height=$height"""
        return result.joinToString(prefix = "BUITextStyle{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so a field is cleared only by passing null for
     * it explicitly.
     */
    fun copy(
        color: BUIColor? = this.color,
        decoration: BUITextDecoration? = this.decoration,
        fontFamily: BUIFontFamily? = this.fontFamily,
        fontWeight: BUIFontWeight? = this.fontWeight,
        fontStyle: BUIFontStyle? = this.fontStyle,
        fontSize: Int? = this.fontSize,
        letterSpacing: Int? = this.letterSpacing,
        height: Int? = this.height,
        unknownFields: ByteString = this.unknownFields
    ): BUITextStyle = BUITextStyle(color, decoration, fontFamily, fontWeight, fontStyle, fontSize, letterSpacing, height, unknownFields)

    /**
     * A mutable staging area whose fields all start null; every setter returns this so calls can
     * be chained before build().
     */
    class Builder : Message.Builder<BUITextStyle, Builder>() {
        @JvmField
        var color: BUIColor? = null

        @JvmField
        var decoration: BUITextDecoration? = null

        @JvmField
        var fontFamily: BUIFontFamily? = null

        @JvmField
        var fontWeight: BUIFontWeight? = null

        @JvmField
        var fontStyle: BUIFontStyle? = null

        @JvmField
        var fontSize: Int? = null

        @JvmField
        var letterSpacing: Int? = null

        @JvmField
        var height: Int? = null

        fun color(color: BUIColor?): Builder {
            this.color = color
            return this
        }

        fun decoration(decoration: BUITextDecoration?): Builder {
            this.decoration = decoration
            return this
        }

        fun fontFamily(fontFamily: BUIFontFamily?): Builder {
            this.fontFamily = fontFamily
            return this
        }

        fun fontWeight(fontWeight: BUIFontWeight?): Builder {
            this.fontWeight = fontWeight
            return this
        }

        fun fontStyle(fontStyle: BUIFontStyle?): Builder {
            this.fontStyle = fontStyle
            return this
        }

        fun fontSize(fontSize: Int?): Builder {
            this.fontSize = fontSize
            return this
        }

        fun letterSpacing(letterSpacing: Int?): Builder {
            this.letterSpacing = letterSpacing
            return this
        }

        fun height(height: Int?): Builder {
            this.height = height
            return this
        }

        // buildUnknownFields() returns the bytes gathered through addUnknownFields, which is how
        // newBuilder carries unknown fields over into the rebuilt message.
        override fun build(): BUITextStyle = BUITextStyle(
                color = color,
                decoration = decoration,
                fontFamily = fontFamily,
                fontWeight = fontWeight,
                fontStyle = fontStyle,
                fontSize = fontSize,
                letterSpacing = letterSpacing,
                height = height,
                unknownFields = buildUnknownFields()
            )
    }

    companion object {
        /**
         * LENGTH_DELIMITED is the wire encoding used when this message is nested in another, and
         * the type URL string names the message type.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<BUITextStyle> = object : ProtoAdapter<BUITextStyle>(
            FieldEncoding.LENGTH_DELIMITED,
            BUITextStyle::class,
            "type.googleapis.com/anna.proto2.texts.BUITextStyle",
            Syntax.PROTO_2
        ) {
            // Must count exactly the bytes encode writes, because length-prefixed framing relies
            // on it; null fields add 0. Example: fontSize 16 under tag 6 costs one key byte (48)
            // plus one varint byte, 2 in all, while letterSpacing -1 costs 1 plus a 10-byte
            // varint, 11 in all.
            override fun encodedSize(value: BUITextStyle): Int {
                var size = value.unknownFields.size
                size += BUIColor.ADAPTER.encodedSizeWithTag(1, value.color)
                size += BUITextDecoration.ADAPTER.encodedSizeWithTag(2, value.decoration)
                size += BUIFontFamily.ADAPTER.encodedSizeWithTag(3, value.fontFamily)
                size += BUIFontWeight.ADAPTER.encodedSizeWithTag(4, value.fontWeight)
                size += BUIFontStyle.ADAPTER.encodedSizeWithTag(5, value.fontStyle)
                size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.fontSize)
                size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.letterSpacing)
                size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.height)
                return size
            }

            // Known fields are written in tag order and unknown bytes come last, so re-encoding a
            // decoded message can order fields differently from the input it was read from.
            override fun encode(writer: ProtoWriter, value: BUITextStyle) {
                BUIColor.ADAPTER.encodeWithTag(writer, 1, value.color)
                BUITextDecoration.ADAPTER.encodeWithTag(writer, 2, value.decoration)
                BUIFontFamily.ADAPTER.encodeWithTag(writer, 3, value.fontFamily)
                BUIFontWeight.ADAPTER.encodeWithTag(writer, 4, value.fontWeight)
                BUIFontStyle.ADAPTER.encodeWithTag(writer, 5, value.fontStyle)
                ProtoAdapter.INT32.encodeWithTag(writer, 6, value.fontSize)
                ProtoAdapter.INT32.encodeWithTag(writer, 7, value.letterSpacing)
                ProtoAdapter.INT32.encodeWithTag(writer, 8, value.height)
                writer.writeBytes(value.unknownFields)
            }

            // Locals start null so any tag missing from the input stays absent in the result.
            override fun decode(reader: ProtoReader): BUITextStyle {
                var color: BUIColor? = null
                var decoration: BUITextDecoration? = null
                var fontFamily: BUIFontFamily? = null
                var fontWeight: BUIFontWeight? = null
                var fontStyle: BUIFontStyle? = null
                var fontSize: Int? = null
                var letterSpacing: Int? = null
                var height: Int? = null
                // forEachTag runs until the end of this message and returns whatever was stored
                // through readUnknownField or addUnknownField. A tag that repeats simply
                // overwrites the earlier value, the nested color included.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> color = BUIColor.ADAPTER.decode(reader)
                        // An enum number this build does not know does not fail decoding: the raw
                        // number is kept as an unknown varint under the same tag so it survives
                        // re-encoding. Example: decoration 99 leaves decoration unset and keeps
                        // tag 2 with value 99 among the unknown fields.
                        2 -> try {
                            decoration = BUITextDecoration.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> try {
                            fontFamily = BUIFontFamily.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> try {
                            fontWeight = BUIFontWeight.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 -> try {
                            fontStyle = BUIFontStyle.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // INT32 reads a varint and keeps its low 32 bits, so a negative value sent
                        // as a 10-byte varint comes back as the same Int.
                        6 -> fontSize = ProtoAdapter.INT32.decode(reader)
                        7 -> letterSpacing = ProtoAdapter.INT32.decode(reader)
                        // height is a plain int32 like fontSize and letterSpacing, with no range
                        // check on decode.
                        8 -> height = ProtoAdapter.INT32.decode(reader)
                    else -> reader.readUnknownField(tag)
                    }
                }
                // The message is built only after every tag has been read, because unknownFields
                // is known only once forEachTag finishes.
                return BUITextStyle(
                    color = color,
                    decoration = decoration,
                    fontFamily = fontFamily,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontSize = fontSize,
                    letterSpacing = letterSpacing,
                    height = height,
                    unknownFields = unknownFields
                )
            }

            // Only the nested color goes through its own adapter's redact, and a null color stays
            // null; the enum and int fields are kept unchanged and all unknown bytes are dropped.
            override fun redact(value: BUITextStyle): BUITextStyle = value.copy(
                color = value.color?.let(BUIColor.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * A fixed version number for Java serialization of this message class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
