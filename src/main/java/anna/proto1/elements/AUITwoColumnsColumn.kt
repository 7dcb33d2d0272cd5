/*
 * Holds one column as five optional strings: a title on tag 1 and value1 through value4 on tags 2
 * to 5. Wire writes the fields in that order through ADAPTER, reads them back in any order, and
 * keeps unrecognised tags in unknownFields. Every field may be null, meaning it is absent: it is
 * then skipped when encoding and printing, and build() never fails. The Builder, copy and
 * newBuilder move all six values, unknown bytes included, between message and builder without
 * changing them.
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
 * One column: a title and up to four values.
 */
class AUITwoColumnsColumn(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val value1: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val value2: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val value3: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val value4: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUITwoColumnsColumn, AUITwoColumnsColumn.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all five strings and the unknown bytes, so building straight from this builder gives an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.value1 = value1
    builder.value2 = value2
    builder.value3 = value3
    builder.value4 = value4
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUITwoColumnsColumn) return false
    // Unknown bytes are compared first, then each string in tag order. Any single difference,
    // including null against empty string, makes the columns unequal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (value1 != other.value1) return false
    if (value2 != other.value2) return false
    if (value3 != other.value3) return false
    if (value4 != other.value4) return false
    return true
  }

  /**
   * Cached in the base-class hashCode field, with 0 meaning not yet computed. Each absent string
   * adds 0 before the next multiply by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (value1?.hashCode() ?: 0)
      result = result * 37 + (value2?.hashCode() ?: 0)
      result = result * 37 + (value3?.hashCode() ?: 0)
      result = result * 37 + (value4?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only present fields are listed, each passed through sanitize. A column with just value2 "x"
    // prints "AUITwoColumnsColumn{value2=x}".
    if (title != null) result += """title=${sanitize(title)}"""
    if (value1 != null) result += """value1=${sanitize(value1)}"""
    if (value2 != null) result += """value2=${sanitize(value2)}"""
    if (value3 != null) result += """value3=${sanitize(value3)}"""
    if (value4 != null) result += """value4=${sanitize(value4)}"""
    return result.joinToString(prefix = "AUITwoColumnsColumn{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep this column's current values. Passing null for one of them clears that
   * field in the new copy.
   */
  fun copy(
    title: String? = this.title,
    value1: String? = this.value1,
    value2: String? = this.value2,
    value3: String? = this.value3,
    value4: String? = this.value4,
    unknownFields: ByteString = this.unknownFields
  ): AUITwoColumnsColumn = AUITwoColumnsColumn(title, value1, value2, value3, value4, unknownFields)

  class Builder : Message.Builder<AUITwoColumnsColumn, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var value1: String? = null

    @JvmField
    var value2: String? = null

    @JvmField
    var value3: String? = null

    @JvmField
    var value4: String? = null

    // Each setter accepts null, which clears the field, and returns the same Builder so calls can
    // be chained.
    fun title(title: String?): Builder {
      this.title = title
      return this
    }

    fun value1(value1: String?): Builder {
      this.value1 = value1
      return this
    }

    fun value2(value2: String?): Builder {
      this.value2 = value2
      return this
    }

    fun value3(value3: String?): Builder {
      this.value3 = value3
      return this
    }

    fun value4(value4: String?): Builder {
      this.value4 = value4
      return this
    }

    // All fields are optional, so build() never throws, even if no setter was called.
    override fun build(): AUITwoColumnsColumn = AUITwoColumnsColumn(
      title = title,
      value1 = value1,
      value2 = value2,
      value3 = value3,
      value4 = value4,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUITwoColumnsColumn> = object : ProtoAdapter<AUITwoColumnsColumn>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUITwoColumnsColumn::class, 
      "type.googleapis.com/anna.proto1.elements.AUITwoColumnsColumn", 
      Syntax.PROTO_2, 
      null
    ) {
      // The sum must equal the bytes encode writes. Each present string costs 1 key byte + a
      // length varint + its UTF-8 bytes, so title "AB" with value1 "C" totals 4 + 3 = 7.
      override fun encodedSize(value: AUITwoColumnsColumn): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value1)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.value2)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.value3)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.value4)
        return size
      }

      // Fields are written in ascending tag order, followed by any retained unknown bytes.
      override fun encode(writer: ProtoWriter, value: AUITwoColumnsColumn) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value1)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value2)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.value3)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.value4)
        writer.writeBytes(value.unknownFields)
      }

      // Fields may arrive in any order. For a repeated tag, the last occurrence wins.
      override fun decode(reader: ProtoReader): AUITwoColumnsColumn {
        var title: String? = null
        var value1: String? = null
        var value2: String? = null
        var value3: String? = null
        var value4: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Tag 1 fills title, and tags 2 to 5 fill value1 to value4 in turn, one higher than
            // each value's number.
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> value1 = ProtoAdapter.STRING.decode(reader)
            3 -> value2 = ProtoAdapter.STRING.decode(reader)
            4 -> value3 = ProtoAdapter.STRING.decode(reader)
            5 -> value4 = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUITwoColumnsColumn(
          title = title,
          value1 = value1,
          value2 = value2,
          value3 = value3,
          value4 = value4,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown bytes are removed.
      override fun redact(value: AUITwoColumnsColumn): AUITwoColumnsColumn = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
