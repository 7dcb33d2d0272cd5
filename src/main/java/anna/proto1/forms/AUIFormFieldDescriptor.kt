/*
 * Names one form field through a single required string, field_name, on tag 1, as a Wire protobuf
 * message. A Builder collects the name, and both build() and decode throw if it is missing.
 * Unrecognised tags read from the wire stay in unknownFields and are written back after the name.
 */
package anna.proto1.forms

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
 * Names the form field a widget fills.
 */
class AUIFormFieldDescriptor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val field_name: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIFormFieldDescriptor, AUIFormFieldDescriptor.Builder>(ADAPTER, unknownFields) {
  /**
   * Passes the name and the unknown bytes to the builder, so newBuilder().build() reproduces an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.field_name = field_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIFormFieldDescriptor) return false
    if (unknownFields != other.unknownFields) return false
    if (field_name != other.field_name) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // field_name is non-null here, so it is hashed directly with no null fallback.
      result = result * 37 + field_name.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always printed because the field is required; sanitize escapes separator characters inside
    // the name.
    result += """field_name=${sanitize(field_name)}"""
    return result.joinToString(prefix = "AUIFormFieldDescriptor{", separator = ", ", postfix = "}")
  }

  fun copy(
    field_name: String = this.field_name,
    unknownFields: ByteString = this.unknownFields
  ): AUIFormFieldDescriptor = AUIFormFieldDescriptor(field_name, unknownFields)

  class Builder : Message.Builder<AUIFormFieldDescriptor, Builder>() {
    @JvmField
    var field_name: String? = null

    // The parameter is non-null, yet the stored field stays null until this is first called, which
    // build() relies on to detect the missing name.
    fun field_name(field_name: String): Builder {
      this.field_name = field_name
      return this
    }

    // Throws through missingRequiredFields when no name was set. An empty string counts as set.
    override fun build(): AUIFormFieldDescriptor = AUIFormFieldDescriptor(
      field_name = field_name ?: throw missingRequiredFields(field_name, "field_name"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIFormFieldDescriptor> = object : ProtoAdapter<AUIFormFieldDescriptor>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIFormFieldDescriptor::class, 
      "type.googleapis.com/anna.proto1.forms.AUIFormFieldDescriptor", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIFormFieldDescriptor): Int {
        var size = value.unknownFields.size
        // A name of "name" costs 1 key byte + 1 length byte + 4 data bytes = 6.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.field_name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIFormFieldDescriptor) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_name)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIFormFieldDescriptor {
        var field_name: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier name, so the last one read is kept.
            1 -> field_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A message with no tag 1 fails here rather than producing a descriptor without a name.
        return AUIFormFieldDescriptor(
          field_name = field_name ?: throw missingRequiredFields(field_name, "field_name"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; the field name is kept.
      override fun redact(value: AUIFormFieldDescriptor): AUIFormFieldDescriptor = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
