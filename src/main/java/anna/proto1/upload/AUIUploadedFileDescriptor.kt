/*
 * Defines a proto2 message, built on the Wire library, that describes one uploaded file: its id,
 * name, upload timestamp, original URL and an optional preview URL. Instances are immutable; a
 * Builder collects values field by field, and build() checks that the four required ones are
 * present. The companion ADAPTER turns instances into bytes and back. Its decode loop gathers
 * fields in whatever order they arrive and then applies the same required-field checks as build().
 * Bytes for tags this class does not recognise are kept in unknownFields, and newBuilder, copy and
 * encode all carry them along, so they survive a decode/encode round trip.
 */
package anna.proto1.upload

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Tags 1–4 are REQUIRED and typed non-null, so an instance cannot exist without them; only
 * absolute_preview_url may be null, and its default is null.
 */
public class AUIUploadedFileDescriptor(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    public val file_id: kotlin.String,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    public val file_name: kotlin.String,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    public val file_upload_timestamp: kotlin.Long,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    public val absolute_original_url: kotlin.String,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    public val absolute_preview_url: kotlin.String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AUIUploadedFileDescriptor, AUIUploadedFileDescriptor.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies every field, including unknownFields, so calling build() straight away gives back a
     * message equal to this one.
     */
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.file_id = file_id
        builder.file_name = file_name
        builder.file_upload_timestamp = file_upload_timestamp
        builder.absolute_original_url = absolute_original_url
        builder.absolute_preview_url = absolute_preview_url
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * unknownFields is compared as well, so two messages with the same known fields but different
     * unrecognised bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AUIUploadedFileDescriptor) return false
        if (unknownFields != other.unknownFields) return false
        if (file_id != other.file_id) return false
        if (file_name != other.file_name) return false
        if (file_upload_timestamp != other.file_upload_timestamp) return false
        if (absolute_original_url != other.absolute_original_url) return false
        if (absolute_preview_url != other.absolute_preview_url) return false
        return true
    }

    public override fun hashCode(): Int {
        // The result is cached in the hashCode field inherited from Message, and 0 means "not yet
        // computed". A hash that really works out to 0 is therefore just recomputed on each call,
        // which is still correct.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + file_id.hashCode()
            result = result * 37 + file_name.hashCode()
            result = result * 37 + file_upload_timestamp.hashCode()
            result = result * 37 + absolute_original_url.hashCode()
            // A null preview URL adds 0, so a message without a preview hashes the same as one
            // whose preview string happens to hash to 0.
            result = result * 37 + (absolute_preview_url?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * String fields go through sanitize, the timestamp is printed raw, and unknownFields is never
     * printed.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """file_id=${sanitize(file_id)}"""
        result += """file_name=${sanitize(file_name)}"""
        result += """file_upload_timestamp=$file_upload_timestamp"""
        result += """absolute_original_url=${sanitize(absolute_original_url)}"""
        // The optional field is left out entirely when null, rather than printed as "null".
        if (absolute_preview_url != null) result +=
                """absolute_preview_url=${sanitize(absolute_preview_url)}"""
        return result.joinToString(prefix = "AUIUploadedFileDescriptor{", separator = ", ", postfix =
        "}")
    }

    /**
     * Each parameter defaults to the current value, so copy(file_name = "b") changes only the
     * name. Because the parameters are non-null, no build-time required check is needed here.
     */
    public fun copy(
        file_id: kotlin.String = this.file_id,
        file_name: kotlin.String = this.file_name,
        file_upload_timestamp: kotlin.Long = this.file_upload_timestamp,
        absolute_original_url: kotlin.String = this.absolute_original_url,
        absolute_preview_url: kotlin.String? = this.absolute_preview_url,
        unknownFields: ByteString = this.unknownFields,
    ): AUIUploadedFileDescriptor = AUIUploadedFileDescriptor(file_id, file_name, file_upload_timestamp,
            absolute_original_url, absolute_preview_url, unknownFields)

    /**
     * Every field is nullable here, even the required ones, so that build() can tell "never set"
     * apart from a real value.
     */
    public class Builder : Message.Builder<AUIUploadedFileDescriptor, Builder>() {
        @JvmField
        public var file_id: kotlin.String? = null

        @JvmField
        public var file_name: kotlin.String? = null

        @JvmField
        public var file_upload_timestamp: kotlin.Long? = null

        @JvmField
        public var absolute_original_url: kotlin.String? = null

        @JvmField
        public var absolute_preview_url: kotlin.String? = null

        public fun file_id(file_id: kotlin.String): Builder {
            this.file_id = file_id
            return this
        }

        public fun file_name(file_name: kotlin.String): Builder {
            this.file_name = file_name
            return this
        }

        public fun file_upload_timestamp(file_upload_timestamp: kotlin.Long): Builder {
            this.file_upload_timestamp = file_upload_timestamp
            return this
        }

        public fun absolute_original_url(absolute_original_url: kotlin.String): Builder {
            this.absolute_original_url = absolute_original_url
            return this
        }

        // Takes a nullable argument, so passing null clears a preview URL set earlier.
        public fun absolute_preview_url(absolute_preview_url: kotlin.String?): Builder {
            this.absolute_preview_url = absolute_preview_url
            return this
        }

        public override fun build(): AUIUploadedFileDescriptor {
            // The checks run in tag order and stop at the first null, so if file_id and file_name
            // are both missing, the exception names only file_id.
            val file_id = file_id ?: throw missingRequiredFields(file_id, "file_id")
            val file_name = file_name ?: throw missingRequiredFields(file_name, "file_name")
            val file_upload_timestamp = file_upload_timestamp ?: throw
                    missingRequiredFields(file_upload_timestamp, "file_upload_timestamp")
            val absolute_original_url = absolute_original_url ?: throw
                    missingRequiredFields(absolute_original_url, "absolute_original_url")
            return AUIUploadedFileDescriptor(
                file_id = file_id,
                file_name = file_name,
                file_upload_timestamp = file_upload_timestamp,
                absolute_original_url = absolute_original_url,
                absolute_preview_url = absolute_preview_url,
                unknownFields = buildUnknownFields(),
            )
        }
    }

    public companion object {
        /**
         * LENGTH_DELIMITED is how this message is written when it is nested inside another
         * message. The type URL identifies it, for example when it is packed into an Any, and
         * Syntax.PROTO_2 matches the REQUIRED labels used on the fields.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<AUIUploadedFileDescriptor> = object :
                ProtoAdapter<AUIUploadedFileDescriptor>(
            FieldEncoding.LENGTH_DELIMITED, 
            AUIUploadedFileDescriptor::class, 
            "type.googleapis.com/anna.proto1.upload.AUIUploadedFileDescriptor", 
            Syntax.PROTO_2, 
            null
        ) {
            // Must agree byte for byte with encode below. A string field costs one tag byte, a
            // varint length and its UTF-8 bytes, so file_id "abc" adds 1 + 1 + 3 = 5. A null
            // preview adds 0 because Wire skips null values.
            public override fun encodedSize(value: AUIUploadedFileDescriptor): Int {
                var size = value.unknownFields.size
                size += STRING.encodedSizeWithTag(1, value.file_id)
                size += STRING.encodedSizeWithTag(2, value.file_name)
                // INT64 is a plain varint: a timestamp of 1 adds 1 + 1 = 2 bytes, while any
                // negative value takes 10 bytes plus the tag byte.
                size += INT64.encodedSizeWithTag(3, value.file_upload_timestamp)
                size += STRING.encodedSizeWithTag(4, value.absolute_original_url)
                size += STRING.encodedSizeWithTag(5, value.absolute_preview_url)
                return size
            }

            // Fields are written in ascending tag order and the unrecognised bytes are appended
            // last. A null preview URL writes nothing.
            public override fun encode(writer: ProtoWriter, value: AUIUploadedFileDescriptor) {
                STRING.encodeWithTag(writer, 1, value.file_id)
                STRING.encodeWithTag(writer, 2, value.file_name)
                INT64.encodeWithTag(writer, 3, value.file_upload_timestamp)
                STRING.encodeWithTag(writer, 4, value.absolute_original_url)
                STRING.encodeWithTag(writer, 5, value.absolute_preview_url)
                writer.writeBytes(value.unknownFields)
            }

            // If a tag appears more than once, each later read overwrites the local variable, so
            // the last value on the wire wins.
            public override fun decode(reader: ProtoReader): AUIUploadedFileDescriptor {
                var file_id: kotlin.String? = null
                var file_name: kotlin.String? = null
                var file_upload_timestamp: kotlin.Long? = null
                var absolute_original_url: kotlin.String? = null
                var absolute_preview_url: kotlin.String? = null
                // forEachTag walks every tag until the end of the message. Tags other than 1–5 are
                // handed to readUnknownField, and their raw bytes come back as the returned
                // ByteString.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> file_id = STRING.decode(reader)
                        2 -> file_name = STRING.decode(reader)
                        3 -> file_upload_timestamp = INT64.decode(reader)
                        4 -> absolute_original_url = STRING.decode(reader)
                        5 -> absolute_preview_url = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The required checks can only run here, after the whole message has been read,
                // because fields may arrive in any order. A message without tag 3, for example,
                // fails on file_upload_timestamp.
                return AUIUploadedFileDescriptor(
                    file_id = file_id ?: throw missingRequiredFields(file_id, "file_id"),
                    file_name = file_name ?: throw missingRequiredFields(file_name, "file_name"),
                    file_upload_timestamp = file_upload_timestamp ?: throw
                            missingRequiredFields(file_upload_timestamp, "file_upload_timestamp"),
                    absolute_original_url = absolute_original_url ?: throw
                            missingRequiredFields(absolute_original_url, "absolute_original_url"),
                    absolute_preview_url = absolute_preview_url,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped; no field here is marked as redacted, so every known
            // value, including the URLs, is kept unchanged.
            public override fun redact(value: AUIUploadedFileDescriptor):
                    AUIUploadedFileDescriptor = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Pins the Java serialization version of the message class, so serialized instances stay
         * readable as long as this value is unchanged.
         */
        private const val serialVersionUID: Long = 0L
    }
}
