/*
 * Pairs two optional column messages under tags 1 and 2. Encoding, decoding, equality, hashing and
 * redaction all delegate to AUITwoColumnsColumn and its ADAPTER. Either column may be null,
 * meaning it is absent: it is then skipped when writing and printing. Unknown tags read from the
 * wire are kept in unknownFields and written back after the columns.
 */
package anna.proto1.elements

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Two columns of values on a card.
 */
class AUITwoColumns(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto1.elements.AUITwoColumnsColumn#ADAPTER"
  )
  @JvmField
  val column1: AUITwoColumnsColumn? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto1.elements.AUITwoColumnsColumn#ADAPTER"
  )
  @JvmField
  val column2: AUITwoColumnsColumn? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUITwoColumns, AUITwoColumns.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.column1 = column1
    builder.column2 = column2
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUITwoColumns) return false
    if (unknownFields != other.unknownFields) return false
    // Column equality is AUITwoColumnsColumn.equals, which also compares each column's own unknown
    // bytes.
    if (column1 != other.column1) return false
    if (column2 != other.column2) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A missing column contributes 0, so a message with both columns null and no unknown bytes
      // hashes to 0.
      result = result * 37 + (column1?.hashCode() ?: 0)
      result = result * 37 + (column2?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nested columns print through their own toString, for example
    // "AUITwoColumns{column1=AUITwoColumnsColumn{title=A}}".
    if (column1 != null) result += """column1=$column1"""
    if (column2 != null) result += """column2=$column2"""
    return result.joinToString(prefix = "AUITwoColumns{", separator = ", ", postfix = "}")
  }

  fun copy(
    column1: AUITwoColumnsColumn? = this.column1,
    column2: AUITwoColumnsColumn? = this.column2,
    unknownFields: ByteString = this.unknownFields
  ): AUITwoColumns = AUITwoColumns(column1, column2, unknownFields)

  class Builder : Message.Builder<AUITwoColumns, Builder>() {
    @JvmField
    var column1: AUITwoColumnsColumn? = null

    @JvmField
    var column2: AUITwoColumnsColumn? = null

    fun column1(column1: AUITwoColumnsColumn?): Builder {
      this.column1 = column1
      return this
    }

    fun column2(column2: AUITwoColumnsColumn?): Builder {
      this.column2 = column2
      return this
    }

    // Both columns are optional, so build() never throws.
    override fun build(): AUITwoColumns = AUITwoColumns(
      column1 = column1,
      column2 = column2,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUITwoColumns> = object : ProtoAdapter<AUITwoColumns>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUITwoColumns::class, 
      "type.googleapis.com/anna.proto1.elements.AUITwoColumns", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUITwoColumns): Int {
        var size = value.unknownFields.size
        // The nested size already includes the column's key and length prefix. A column holding
        // only title "A" is 3 bytes inside; as field 1 it adds 1 key byte + 1 length byte, giving
        // 5.
        size += AUITwoColumnsColumn.ADAPTER.encodedSizeWithTag(1, value.column1)
        size += AUITwoColumnsColumn.ADAPTER.encodedSizeWithTag(2, value.column2)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUITwoColumns) {
        // Columns are written in tag order, before the unknown bytes.
        AUITwoColumnsColumn.ADAPTER.encodeWithTag(writer, 1, value.column1)
        AUITwoColumnsColumn.ADAPTER.encodeWithTag(writer, 2, value.column2)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUITwoColumns {
        var column1: AUITwoColumnsColumn? = null
        var column2: AUITwoColumnsColumn? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each column is decoded from its own length-delimited slice. A repeated tag replaces
            // the earlier column whole rather than merging into it.
            1 -> column1 = AUITwoColumnsColumn.ADAPTER.decode(reader)
            2 -> column2 = AUITwoColumnsColumn.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUITwoColumns(
          column1 = column1,
          column2 = column2,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each present column and drops this message's unknown bytes. Absent
      // columns stay null.
      override fun redact(value: AUITwoColumns): AUITwoColumns = value.copy(
        column1 = value.column1?.let(AUITwoColumnsColumn.ADAPTER::redact),
        column2 = value.column2?.let(AUITwoColumnsColumn.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
