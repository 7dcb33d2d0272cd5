/*
 * Holds a single string, path, as a proto3 message and converts it to and from protobuf bytes
 * through the ADAPTER in the companion object. Instances are immutable. The Builder and copy make
 * new ones, and newBuilder hands the values back out. decode, encode and encodedSize all use field
 * tag 1 for path. Bytes for any other tag are kept in unknownFields, so they survive a decode and
 * re-encode.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

class CUISign(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY)
    @JvmField
    val path: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUISign, CUISign.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies unknownFields into the builder too, so a message built from it again keeps the tags
     * this class does not read.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.path = path
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUISign) return false
        // Unknown bytes count toward equality, so two messages with the same path but different
        // unread tags are not equal.
        if (unknownFields != other.unknownFields) return false
        return path == other.path
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // hash that comes out as 0 is recalculated on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + path.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """path=${sanitize(path)}"""
        return result.joinToString(
            separator = ", ",
            prefix = "CUISign{",
            postfix = "}",
        )
    }

    fun copy(path: String = this.path, unknownFields: ByteString = this.unknownFields): CUISign =
        CUISign(path, unknownFields)

    class Builder : Message.Builder<CUISign, Builder>() {
        @JvmField
        var path: String = ""

        fun path(path: String): Builder {
            this.path = path
            return this
        }

        override fun build(): CUISign = CUISign(
            path = path,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CUISign> = object : ProtoAdapter<CUISign>(
            FieldEncoding.LENGTH_DELIMITED,
            CUISign::class,
            "type.googleapis.com/anna.chat.actions.CUISign",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: CUISign): Int {
                var size = value.unknownFields.size
                // An empty path is the proto3 default and is left out. For path "ab" the size is
                // one tag byte, one length byte and two data bytes, so 4.
                if (value.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.path)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: CUISign) {
                if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.path)
                // Unknown bytes are appended after path, which matches the total counted by
                // encodedSize.
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): CUISign {
                var path: String = ""
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    // If tag 1 appears more than once, the last value read wins, and a missing tag
                    // leaves path empty.
                    1 -> path = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                return CUISign(
                    path = path,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped, and path is kept as it is.
            override fun redact(value: CUISign): CUISign = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixed version number for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L
    }
}
