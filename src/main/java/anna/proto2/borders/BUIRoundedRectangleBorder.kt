/*
 * Represents a proto2 message that pairs an optional border side with an optional corner radius,
 * both of them messages themselves, and encodes or decodes it through the Wire runtime. The object
 * is immutable and is changed by copy or by a Builder obtained from newBuilder. The companion
 * ADAPTER handles tag 1 and then tag 2 by delegating each to that type's own ADAPTER, followed by
 * any unknown fields kept from decoding. Redaction also passes through the nested adapters, so it
 * reaches into both sub-messages.
 */
package anna.proto2.borders

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import java.io.IOException

/**
 * A null side or radius means that field was not present; unknownFields holds the bytes of tags
 * other than 1 and 2.
 */
class BUIRoundedRectangleBorder(
    @field:WireField(
        tag = 1,
        adapter = "anna.proto2.borders.BUIBorderSide#ADAPTER",
    )
    public val side: BUIBorderSide? = null,
    @field:WireField(
        tag = 2,
        adapter = "anna.proto2.borders.BUIBorderRadius#ADAPTER",
    )
    public val radius: BUIBorderRadius? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<BUIRoundedRectangleBorder, BUIRoundedRectangleBorder.Builder>(ADAPTER,
        unknownFields) {
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.side = side
        builder.radius = radius
        // Retained unknown bytes are copied into the builder, so an unchanged rebuild stays equal
        // to this message.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BUIRoundedRectangleBorder) return false
        // Equality depends on the nested messages' own equals as well as on the unknown bytes.
        if (unknownFields != other.unknownFields) return false
        if (side != other.side) return false
        if (radius != other.radius) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class with zero as the not-yet-computed marker, so a true
        // zero result is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (side?.hashCode() ?: 0)
            result = result * 37 + (radius?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Nested messages render through their own toString and absent fields are left out, so an
        // empty message prints BUIRoundedRectangleBorder{}.
        if (side != null) result += """side=$side"""
        if (radius != null) result += """radius=$radius"""
        return result.joinToString(prefix = "BUIRoundedRectangleBorder{", separator = ", ", postfix =
                "}")
    }

    public fun copy(
        side: BUIBorderSide? = this.side,
        radius: BUIBorderRadius? = this.radius,
        unknownFields: ByteString = this.unknownFields,
    ): BUIRoundedRectangleBorder = BUIRoundedRectangleBorder(side, radius, unknownFields)

    class Builder : Message.Builder<BUIRoundedRectangleBorder, Builder>() {
        @JvmField
        public var side: BUIBorderSide? = null

        @JvmField
        public var radius: BUIBorderRadius? = null

        public fun side(side: BUIBorderSide?): Builder {
            this.side = side
            return this
        }

        public fun radius(radius: BUIBorderRadius?): Builder {
            this.radius = radius
            return this
        }

        override fun build(): BUIRoundedRectangleBorder = BUIRoundedRectangleBorder(
                side, radius, buildUnknownFields())
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<BUIRoundedRectangleBorder> =
                object : ProtoAdapter<BUIRoundedRectangleBorder>(
            FieldEncoding.LENGTH_DELIMITED, 
            BUIRoundedRectangleBorder::class, 
            "type.googleapis.com/anna.proto2.borders.BUIRoundedRectangleBorder", 
            Syntax.PROTO_2, 
            null
        ) {
            override fun encodedSize(value: BUIRoundedRectangleBorder): Int {
                // Must agree byte for byte with encode; each nested field's size comes from its
                // own adapter, and a null field adds nothing.
                var size = value.unknownFields.size
                size += BUIBorderSide.ADAPTER.encodedSizeWithTag(1, value.side)
                size += BUIBorderRadius.ADAPTER.encodedSizeWithTag(2, value.radius)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: BUIRoundedRectangleBorder) {
                BUIBorderSide.ADAPTER.encodeWithTag(writer, 1, value.side)
                BUIBorderRadius.ADAPTER.encodeWithTag(writer, 2, value.radius)
                // Unknown fields are appended after both known fields.
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): BUIRoundedRectangleBorder {
                var side: BUIBorderSide? = null
                var radius: BUIBorderRadius? = null
                // A repeated tag overwrites the earlier value rather than merging with it, and
                // unrecognised tags are kept by readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> side = BUIBorderSide.ADAPTER.decode(reader)
                            2 -> radius = BUIBorderRadius.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                return BUIRoundedRectangleBorder(
                    side = side,
                    radius = radius,
                    unknownFields = unknownFields
                )
            }

            // Each present sub-message is redacted by its own adapter before it goes into the
            // copy, and this message's unknown fields are cleared; null fields stay null.
            override fun redact(value: BUIRoundedRectangleBorder): BUIRoundedRectangleBorder =
                    value.copy(
                side = value.side?.let(BUIBorderSide.ADAPTER::redact),
                radius = value.radius?.let(BUIBorderRadius.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
