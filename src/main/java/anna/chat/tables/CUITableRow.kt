/*
 * Defines one table row as a proto3 message with two strings, `description` (tag 1) and `value`
 * (tag 2), used as the element type of `CUITable`'s repeated `rows` field through `ADAPTER`.
 * Encoding writes each non-empty string in tag order and then the unknown bytes. Decoding accepts
 * the tags in any order and keeps unrecognised ones. `newBuilder`, `copy` and the builder carry
 * the unknown bytes along, while `redact` clears them.
 */
package anna.chat.tables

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
 * Both strings default to "" and are never written when empty, so an empty string and a missing
 * one decode to the same value.
 */
class CUITableRow(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val description: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val value: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUITableRow, CUITableRow.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.description = description
    builder.value = value
    // Carrying the unknown fields into the builder keeps unrecognised tags when a row is rebuilt.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUITableRow) return false
    // Unknown fields take part in equality, so two rows with the same `description` and `value`
    // but different unrecognised bytes are not equal.
    return unknownFields == other.unknownFields
        && description == other.description
        && value == other.value
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + description.hashCode()
      // The fields are folded in a fixed order with factor 37, so swapping `description` and
      // `value` usually changes the hash.
      result = result * 37 + value.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings are printed even when empty, unlike `CUITable`'s `rows`, which is left out when
    // empty.
    result += """description=${sanitize(description)}"""
    result += """value=${sanitize(value)}"""
    return result.joinToString(prefix = "CUITableRow{", separator = ", ", postfix = "}")
  }

  public fun copy(
    description: String = this.description,
    value: String = this.value,
    unknownFields: ByteString = this.unknownFields
  ): CUITableRow = CUITableRow(description, value, unknownFields)

  public class Builder : Message.Builder<CUITableRow, Builder>() {
    @JvmField
    public var description: String = ""

    @JvmField
    public var value: String = ""

    public fun description(description: String): Builder {
      this.description = description
      return this
    }

    public fun value(value: String): Builder {
      this.value = value
      return this
    }

    public override fun build(): CUITableRow = CUITableRow(
        description = description,
        value = value,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CUITableRow> = object : ProtoAdapter<CUITableRow>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUITableRow::class, 
      "type.googleapis.com/anna.chat.tables.CUITableRow", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: CUITableRow): Int {
        var result = value.unknownFields.size
        // For example, `description` "ab" adds 1 + 1 + 2 = 4 bytes. With both strings empty and no
        // unknown fields the size is 0, and these checks must match the ones in `encode`.
        if (value.description != "") result +=
                ProtoAdapter.STRING.encodedSizeWithTag(1, value.description)
        if (value.value != "") result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
        return result
      }

      public override fun encode(writer: ProtoWriter, `value`: CUITableRow) {
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description)
        if (value.value != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CUITableRow {
        var description: String = ""
        // The local `value` hides the adapter parameter name only inside this method. If a tag
        // repeats, the last occurrence wins.
        var value: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> description = ProtoAdapter.STRING.decode(reader)
            2 -> value = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUITableRow(
          description = description,
          value = value,
          unknownFields = unknownFields
        )
      }

      // Both strings are kept and only the unknown fields are cleared. This is the step
      // `CUITable`'s `redact` applies to each row.
      public override fun redact(`value`: CUITableRow): CUITableRow = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
