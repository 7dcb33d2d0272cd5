/*
 * Models one name/value line of a card extra block and converts it to and from protobuf bytes
 * through ADAPTER. A line has a required name, optional value text, an optional AUIColor and an
 * optional bold flag. Builder.build and ADAPTER.decode both refuse a line without a name. The
 * colour is an enum written as a varint under tag 3. On decode, a number AUIColor does not know is
 * kept as an unknown field rather than failing, so it survives a decode and re-encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A name/value line of a card's extra block.
 */
class AUICardExtraLine(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val name: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val value: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.proto1.elements.AUIColor#ADAPTER"
  )
  @JvmField
  val color: AUIColor? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val is_bold: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUICardExtraLine, AUICardExtraLine.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.value = value
    builder.color = color
    builder.is_bold = is_bold
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUICardExtraLine) return false
    // Unknown bytes take part in equality, including a colour number kept there because AUIColor
    // did not recognise it.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (value != other.value) return false
    if (color != other.color) return false
    if (is_bold != other.is_bold) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + (value?.hashCode() ?: 0)
      // Enum constants hash by identity, so this part of the hash can differ between runs of the
      // program while staying stable within one.
      result = result * 37 + (color?.hashCode() ?: 0)
      result = result * 37 + (is_bold?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // name is always printed because it can never be null; the other fields appear only when set.
    result += """name=${sanitize(name)}"""
    if (value != null) result += """value=${sanitize(value)}"""
    if (color != null) result += """color=$color"""
    if (is_bold != null) result += """is_bold=$is_bold"""
    return result.joinToString(prefix = "AUICardExtraLine{", separator = ", ", postfix = "}")
  }

  fun copy(
    name: String = this.name,
    value: String? = this.value,
    color: AUIColor? = this.color,
    is_bold: Boolean? = this.is_bold,
    unknownFields: ByteString = this.unknownFields
  ): AUICardExtraLine = AUICardExtraLine(name, value, color, is_bold, unknownFields)

  class Builder : Message.Builder<AUICardExtraLine, Builder>() {
    @JvmField
    var name: String? = null

    @JvmField
    var value: String? = null

    @JvmField
    var color: AUIColor? = null

    @JvmField
    var is_bold: Boolean? = null

    fun name(name: String): Builder {
      this.name = name
      return this
    }

    fun value(value: String?): Builder {
      this.value = value
      return this
    }

    fun color(color: AUIColor?): Builder {
      this.color = color
      return this
    }

    fun is_bold(is_bold: Boolean?): Builder {
      this.is_bold = is_bold
      return this
    }

    // Only name is checked; the other three may stay null.
    override fun build(): AUICardExtraLine = AUICardExtraLine(
      name = name ?: throw missingRequiredFields(name, "name"),
      value = value,
      color = color,
      is_bold = is_bold,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUICardExtraLine> = object : ProtoAdapter<AUICardExtraLine>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUICardExtraLine::class, 
      "type.googleapis.com/anna.proto1.elements.AUICardExtraLine", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUICardExtraLine): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
        // AUIColor.ADAPTER writes the enum's number as a varint, so teal (2) costs one key byte
        // and one value byte, while null adds 0.
        size += AUIColor.ADAPTER.encodedSizeWithTag(3, value.color)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_bold)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUICardExtraLine) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value)
        AUIColor.ADAPTER.encodeWithTag(writer, 3, value.color)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_bold)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUICardExtraLine {
        var name: String? = null
        var value: String? = null
        var color: AUIColor? = null
        var is_bold: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> value = ProtoAdapter.STRING.decode(reader)
            3 -> try {
              color = AUIColor.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognised number makes the enum adapter throw, and the number is stored as a
              // varint under tag 3 so it is written back on encode; for a wire value of 7, color
              // stays null and unknownFields holds tag 3 with 7.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> is_bold = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A line that arrived without tag 1 throws here even if every other field was read.
        return AUICardExtraLine(
          name = name ?: throw missingRequiredFields(name, "name"),
          value = value,
          color = color,
          is_bold = is_bold,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, which also drops any unrecognised colour number kept
      // there.
      override fun redact(value: AUICardExtraLine): AUICardExtraLine = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
