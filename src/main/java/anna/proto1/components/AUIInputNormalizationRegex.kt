/*
 * Wraps one optional replace_regex string in an immutable Wire proto2 message, which
 * AUIInputNormalizationRule nests under its tag 1. The companion ADAPTER writes tag 1 only when
 * the string is present and then appends preserved unknown bytes. decode accepts input with no
 * fields at all and then yields an instance whose replace_regex is null. Builder and copy carry
 * the same two values, and equality and hashing include the unknown fields.
 */
package anna.proto1.components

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
 * Normalizes input text with a regular expression.
 */
class AUIInputNormalizationRegex(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val replace_regex: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIInputNormalizationRegex, AUIInputNormalizationRegex.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.replace_regex = replace_regex
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIInputNormalizationRegex) return false
    if (unknownFields != other.unknownFields) return false
    // Compares the pattern text, not what it matches, so two patterns that behave alike but are
    // spelled differently are unequal.
    if (replace_regex != other.replace_regex) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null pattern contributes 0 to the hash.
      result = result * 37 + (replace_regex?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no pattern, the output is just AUIInputNormalizationRegex{}.
    if (replace_regex != null) result += """replace_regex=${sanitize(replace_regex)}"""
    return result.joinToString(prefix = "AUIInputNormalizationRegex{", separator = ", ", postfix = "}")
  }

  fun copy(
    replace_regex: String? = this.replace_regex,
    unknownFields: ByteString = this.unknownFields
  ): AUIInputNormalizationRegex = AUIInputNormalizationRegex(replace_regex, unknownFields)

  class Builder : Message.Builder<AUIInputNormalizationRegex, Builder>() {
    @JvmField
    var replace_regex: String? = null

    fun replace_regex(replace_regex: String?): Builder {
      this.replace_regex = replace_regex
      return this
    }

    // There are no required fields, so build never throws; an untouched builder gives an instance
    // with replace_regex null.
    override fun build(): AUIInputNormalizationRegex = AUIInputNormalizationRegex(
      replace_regex = replace_regex,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIInputNormalizationRegex> = object : ProtoAdapter<AUIInputNormalizationRegex>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIInputNormalizationRegex::class, 
      "type.googleapis.com/anna.proto1.components.AUIInputNormalizationRegex", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIInputNormalizationRegex): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.replace_regex)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIInputNormalizationRegex) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.replace_regex)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIInputNormalizationRegex {
        var replace_regex: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The string is stored as raw text; nothing here compiles or checks it as a regular
            // expression, so a malformed pattern decodes without error.
            1 -> replace_regex = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIInputNormalizationRegex(
          replace_regex = replace_regex,
          unknownFields = unknownFields
        )
      }

      // replace_regex is kept; only unknown fields are removed.
      override fun redact(value: AUIInputNormalizationRegex): AUIInputNormalizationRegex = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
