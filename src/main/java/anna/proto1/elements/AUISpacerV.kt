/*
 * Models a vertical spacer holding one required INT32 value as a proto2 message, converted to and
 * from protobuf bytes through ADAPTER. Because value is required, both Builder.build and
 * ADAPTER.decode throw when it is missing, while the message itself always holds a non-null Int.
 * Unknown tags are preserved in unknownFields and re-emitted after the value.
 */
package anna.proto1.elements

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * A vertical gap of value dp.
 */
class AUISpacerV(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val value: Int,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUISpacerV, AUISpacerV.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value = value
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUISpacerV) return false
    if (unknownFields != other.unknownFields) return false
    if (value != other.value) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """value=$value"""
    return result.joinToString(prefix = "AUISpacerV{", separator = ", ", postfix = "}")
  }

  fun copy(
    value: Int = this.value,
    unknownFields: ByteString = this.unknownFields
  ): AUISpacerV = AUISpacerV(value, unknownFields)

  class Builder : Message.Builder<AUISpacerV, Builder>() {
    // Nullable so build() can tell an unset value from 0; a value of 0 is valid and builds
    // normally, while a builder that never had value() called throws.
    @JvmField
    var value: Int? = null

    fun value(value: Int): Builder {
      this.value = value
      return this
    }

    override fun build(): AUISpacerV = AUISpacerV(
      value = value ?: throw missingRequiredFields(value, "value"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUISpacerV> = object : ProtoAdapter<AUISpacerV>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUISpacerV::class, 
      "type.googleapis.com/anna.proto1.elements.AUISpacerV", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUISpacerV): Int {
        var size = value.unknownFields.size
        // A value of 16 costs 2 bytes, one key byte and one varint byte; -1 costs 11, because
        // negative INT32 values are written as ten-byte varints.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.value)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUISpacerV) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.value)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUISpacerV {
        var value: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Zero is kept as a real value, so a spacer of 0 decodes fine; only a missing tag 1
            // leads to the throw below.
            1 -> value = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Reached only after all fields are read, so a missing value is reported after the whole
        // message is consumed.
        return AUISpacerV(
          value = value ?: throw missingRequiredFields(value, "value"),
          unknownFields = unknownFields
        )
      }

      // The value is kept; only unknown bytes are cleared.
      override fun redact(value: AUISpacerV): AUISpacerV = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
