/*
 * Wraps one optional string as a protobuf message that Wire encodes and decodes through ADAPTER on
 * tag 1. The Builder, copy and constructor all accept null, meaning the field is absent: it is
 * then neither written nor printed. Unrecognised tags from the wire are kept in unknownFields and
 * re-sent on encode.
 */
package anna.proto1.elements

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
 * A title.
 */
class AUITitle(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val value: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUITitle, AUITitle.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value = value
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUITitle) return false
    if (unknownFields != other.unknownFields) return false
    if (value != other.value) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // An absent value contributes 0, so a message with no value and no unknown bytes hashes to
      // 0.
      result = result * 37 + (value?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With value null this prints just "AUITitle{}".
    if (value != null) result += """value=${sanitize(value)}"""
    return result.joinToString(prefix = "AUITitle{", separator = ", ", postfix = "}")
  }

  fun copy(
    value: String? = this.value,
    unknownFields: ByteString = this.unknownFields
  ): AUITitle = AUITitle(value, unknownFields)

  class Builder : Message.Builder<AUITitle, Builder>() {
    @JvmField
    var value: String? = null

    fun value(value: String?): Builder {
      this.value = value
      return this
    }

    // No field is required, so build() never throws, even on an empty Builder.
    override fun build(): AUITitle = AUITitle(
      value = value,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUITitle> = object : ProtoAdapter<AUITitle>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUITitle::class, 
      "type.googleapis.com/anna.proto1.elements.AUITitle", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUITitle): Int {
        var size = value.unknownFields.size
        // A null value adds 0 bytes. For "Hi" it adds 1 key byte + 1 length byte + 2 data bytes =
        // 4.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUITitle) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUITitle {
        var value: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last occurrence replaces earlier ones.
            1 -> value = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUITitle(
          value = value,
          unknownFields = unknownFields
        )
      }

      // Only the retained unknown bytes are dropped; value is kept as is.
      override fun redact(value: AUITitle): AUITitle = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
