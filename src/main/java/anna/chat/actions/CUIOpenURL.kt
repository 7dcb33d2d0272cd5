/*
 * Defines an immutable proto3 message carrying a single URL string, along with its builder and
 * Wire adapter. ADAPTER decodes tag 1 into url and keeps every other tag as unknownFields bytes,
 * which encode writes back after the url. An empty url is the proto3 default, so it is neither
 * written nor counted in encodedSize.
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

class CUIOpenURL(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val url: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIOpenURL, CUIOpenURL.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.url = url
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIOpenURL) return false
        // Messages with the same url but different preserved unknown bytes compare as unequal.
        return unknownFields == other.unknownFields &&
                url == other.url
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The result is cached in the inherited hashCode field, so a real hash of 0 is recomputed
        // on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + url.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The url goes through sanitize, and unknownFields never appear in the text.
        result += """url=${sanitize(url)}"""
        return result.joinToString(
            prefix = "CUIOpenURL{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(
        url: String = this.url,
        unknownFields: ByteString = this.unknownFields
    ): CUIOpenURL = CUIOpenURL(url, unknownFields)

    class Builder : Message.Builder<CUIOpenURL, Builder>() {
        @kotlin.jvm.JvmField
        var url: String = ""

        // Returns the same builder, so calls can be chained before build().
        public fun url(url: String): Builder {
            this.url = url
            return this
        }

        override fun build(): CUIOpenURL {
            return CUIOpenURL(
                url = url,
                unknownFields = buildUnknownFields()
            )
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<CUIOpenURL> = object : ProtoAdapter<CUIOpenURL>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIOpenURL::class,
            "type.googleapis.com/anna.chat.actions.CUIOpenURL",
            Syntax.PROTO_3,
            null
        ) {

            // For example, url "ab" with no unknown bytes gives 1 key byte + 1 length byte + 2 =
            // 4. An empty url gives 0.
            override fun encodedSize(value: CUIOpenURL): Int {
                var size = value.unknownFields.size
                if (value.url != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
                }
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: CUIOpenURL) {
                if (value.url != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                }
                // Written after the url so that fields this type does not know are passed through
                // unchanged.
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): CUIOpenURL {
                var url: String = ""
                // If tag 1 repeats, the last value read wins, and every other tag is stored
                // through readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CUIOpenURL(
                    url = url,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed, and the url is kept as it is.
            override fun redact(value: CUIOpenURL): CUIOpenURL = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
