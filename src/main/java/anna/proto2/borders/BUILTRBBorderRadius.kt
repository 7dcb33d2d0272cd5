/*
 * Represents a proto2 message that holds four optional 32-bit integers, one per corner, and
 * converts it to and from the protobuf wire format through the Wire runtime. Instances are
 * immutable. Changes go through copy, or through newBuilder, which fills a mutable Builder whose
 * build call creates a new instance. The companion ADAPTER does all the byte work. encodedSize and
 * encode walk tags 1 to 4 in order and then append any unknown fields. decode accepts tags in
 * whatever order they arrive and keeps unrecognised ones, so a later encode writes them back.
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
 * Each corner is null when its field was absent on the wire, which is distinct from an explicit
 * zero; unknownFields carries the bytes of tags this class does not recognise.
 */
class BUILTRBBorderRadius(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    public val topLeft: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    public val topRight: Int? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    public val bottomLeft: Int? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    public val bottomRight: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<BUILTRBBorderRadius, BUILTRBBorderRadius.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.topLeft = topLeft
        builder.topRight = topRight
        builder.bottomLeft = bottomLeft
        builder.bottomRight = bottomRight
        // Carries the retained unknown bytes over, so building without changes yields a message
        // equal to this one.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BUILTRBBorderRadius) return false
        // Unknown fields take part in equality, so two messages with the same corners but
        // different unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (topLeft != other.topLeft) return false
        if (topRight != other.topRight) return false
        if (bottomLeft != other.bottomLeft) return false
        if (bottomRight != other.bottomRight) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash in this field, with zero meaning not yet computed; a hash
        // that really comes out as zero is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (topLeft?.hashCode() ?: 0)
            result = result * 37 + (topRight?.hashCode() ?: 0)
            result = result * 37 + (bottomLeft?.hashCode() ?: 0)
            result = result * 37 + (bottomRight?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Only set corners are listed, so topLeft = 8 and bottomRight = 4 print as
        // BUILTRBBorderRadius{topLeft=8, bottomRight=4}.
        val result = mutableListOf<String>()
        if (topLeft != null) result += """topLeft=$topLeft"""
        if (topRight != null) result += """topRight=$topRight"""
        if (bottomLeft != null) result += """bottomLeft=$bottomLeft"""
        if (bottomRight != null) result += """bottomRight=$bottomRight"""
        return result.joinToString(prefix = "BUILTRBBorderRadius{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps its current value, so copy(topLeft = null) clears just that
     * corner.
     */
    public fun copy(
        topLeft: Int? = this.topLeft,
        topRight: Int? = this.topRight,
        bottomLeft: Int? = this.bottomLeft,
        bottomRight: Int? = this.bottomRight,
        unknownFields: ByteString = this.unknownFields,
    ): BUILTRBBorderRadius = BUILTRBBorderRadius(topLeft, topRight,
            bottomLeft, bottomRight, unknownFields)

    class Builder : Message.Builder<BUILTRBBorderRadius, Builder>() {
        @JvmField
        public var topLeft: Int? = null

        @JvmField
        public var topRight: Int? = null

        @JvmField
        public var bottomLeft: Int? = null

        @JvmField
        public var bottomRight: Int? = null

        public fun topLeft(topLeft: Int?): Builder {
            this.topLeft = topLeft
            return this
        }

        public fun topRight(topRight: Int?): Builder {
            this.topRight = topRight
            return this
        }

        public fun bottomLeft(bottomLeft: Int?): Builder {
            this.bottomLeft = bottomLeft
            return this
        }

        public fun bottomRight(bottomRight: Int?): Builder {
            this.bottomRight = bottomRight
            return this
        }

        // Unknown fields added through the Builder are gathered here into the new message.
        override fun build(): BUILTRBBorderRadius = BUILTRBBorderRadius(
                topLeft, topRight, bottomLeft, bottomRight, buildUnknownFields())
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<BUILTRBBorderRadius> = object : ProtoAdapter<BUILTRBBorderRadius>(
            FieldEncoding.LENGTH_DELIMITED, 
            BUILTRBBorderRadius::class, 
            "type.googleapis.com/anna.proto2.borders.BUILTRBBorderRadius", 
            Syntax.PROTO_2, 
            null
        ) {
            override fun encodedSize(value: BUILTRBBorderRadius): Int {
                // Must match exactly what encode writes. A null corner adds nothing, and a set
                // corner costs a one-byte key plus its varint, so topLeft = 8 adds 2 bytes, while
                // topLeft = -1 adds 11 because a negative int32 takes ten varint bytes.
                var size = value.unknownFields.size
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.topLeft)
                size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.topRight)
                size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.bottomLeft)
                size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.bottomRight)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: BUILTRBBorderRadius) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.topLeft)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.topRight)
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.bottomLeft)
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.bottomRight)
                // Unknown fields are written last, after the known tags.
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): BUILTRBBorderRadius {
                var topLeft: Int? = null
                var topRight: Int? = null
                var bottomLeft: Int? = null
                var bottomRight: Int? = null
                // forEachTag runs the lambda once per field and returns the bytes collected by
                // readUnknownField; if a tag appears twice, the later value replaces the earlier
                // one.
                val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> topLeft = ProtoAdapter.INT32.decode(reader)
                            2 -> topRight = ProtoAdapter.INT32.decode(reader)
                            3 -> bottomLeft = ProtoAdapter.INT32.decode(reader)
                            4 -> bottomRight = ProtoAdapter.INT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                return BUILTRBBorderRadius(
                    topLeft = topLeft,
                    topRight = topRight,
                    bottomLeft = bottomLeft,
                    bottomRight = bottomRight,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped; the four corner values are kept unchanged.
            override fun redact(value: BUILTRBBorderRadius): BUILTRBBorderRadius = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
