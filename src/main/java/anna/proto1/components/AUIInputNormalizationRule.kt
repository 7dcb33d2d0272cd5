/*
 * Holds an optional AUIInputNormalizationRegex under tag 1, its only known field, inside an
 * immutable Wire proto2 message. The companion ADAPTER nests the regex as a length-delimited
 * submessage, leaving its bytes and size to AUIInputNormalizationRegex.ADAPTER, and keeps any
 * other tags as unknown fields. A rule decoded from bytes that carry only an unrecognized tag
 * therefore has a null regex and keeps that tag's bytes in unknownFields. Redaction goes into the
 * regex when one is present.
 */
package anna.proto1.components

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A rule that normalizes the text of an input field.
 */
class AUIInputNormalizationRule(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto1.components.AUIInputNormalizationRegex#ADAPTER"
  )
  @JvmField
  val regex: AUIInputNormalizationRegex? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIInputNormalizationRule, AUIInputNormalizationRule.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.regex = regex
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIInputNormalizationRule) return false
    if (unknownFields != other.unknownFields) return false
    // Delegates to the regex message's equals, which compares the pattern text and that message's
    // own unknown fields.
    if (regex != other.regex) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (regex?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The nested regex prints with its own toString, giving regex=AUIInputNormalizationRegex{...}
    // inside this output.
    if (regex != null) result += """regex=$regex"""
    return result.joinToString(prefix = "AUIInputNormalizationRule{", separator = ", ", postfix = "}")
  }

  fun copy(
    regex: AUIInputNormalizationRegex? = this.regex,
    unknownFields: ByteString = this.unknownFields
  ): AUIInputNormalizationRule = AUIInputNormalizationRule(regex, unknownFields)

  class Builder : Message.Builder<AUIInputNormalizationRule, Builder>() {
    @JvmField
    var regex: AUIInputNormalizationRegex? = null

    fun regex(regex: AUIInputNormalizationRegex?): Builder {
      this.regex = regex
      return this
    }

    override fun build(): AUIInputNormalizationRule = AUIInputNormalizationRule(
      regex = regex,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIInputNormalizationRule> = object : ProtoAdapter<AUIInputNormalizationRule>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIInputNormalizationRule::class, 
      "type.googleapis.com/anna.proto1.components.AUIInputNormalizationRule", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIInputNormalizationRule): Int {
        var size = value.unknownFields.size
        // A present regex costs 1 key byte, a length varint and the inner message's size: a
        // 5-character ASCII pattern with no unknown fields gives an inner size of 1 + 1 + 5 = 7,
        // so the rule adds 1 + 1 + 7 = 9.
        size += AUIInputNormalizationRegex.ADAPTER.encodedSizeWithTag(1, value.regex)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIInputNormalizationRule) {
        AUIInputNormalizationRegex.ADAPTER.encodeWithTag(writer, 1, value.regex)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIInputNormalizationRule {
        var regex: AUIInputNormalizationRegex? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the first regex instead of merging the two.
            1 -> regex = AUIInputNormalizationRegex.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIInputNormalizationRule(
          regex = regex,
          unknownFields = unknownFields
        )
      }

      // let skips redaction when regex is null, and otherwise runs the nested adapter's redact,
      // which clears that regex's unknown fields as well.
      override fun redact(value: AUIInputNormalizationRule): AUIInputNormalizationRule = value.copy(
        regex = value.regex?.let(AUIInputNormalizationRegex.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
