/*
 * Defines a proto3 table message: a highlight flag (tag 1) and a repeated list of `CUITableRow`
 * (tag 2), each handled by that class's `ADAPTER`. Encoding writes the flag only when it is true,
 * then one tag-2 record per row in list order, then the unknown bytes. Decoding appends rows in
 * the order they arrive, and the constructor freezes the list. Redaction delegates to each row's
 * adapter, so row-level redaction rules apply inside the table.
 */
package anna.chat.tables

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class CUITable(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isHighlighted",
    label = WireField.Label.OMIT_IDENTITY
  )
  val is_highlighted: Boolean = false,
  rows: List<CUITableRow> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUITable, CUITable.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "anna.chat.tables.CUITableRow#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * The constructor stores a copy of the passed list rather than the list itself, so later changes
   * to the caller's list (such as the mutable one `decode` builds) cannot alter the message.
   */
  val rows: List<CUITableRow> = immutableCopyOf("rows", rows)

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_highlighted = is_highlighted
    // The builder shares the message's list. `rows()` replaces that list instead of changing it,
    // so the original message stays as it was.
    builder.rows = rows
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUITable) return false
    return unknownFields == other.unknownFields
        && is_highlighted == other.is_highlighted
        && rows == other.rows
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // `Boolean.hashCode` is 1231 for true and 1237 for false, so the flag always affects the
      // result.
      result = result * 37 + is_highlighted.hashCode()
      result = result * 37 + rows.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_highlighted=$is_highlighted"""
    // The flag is always printed, but `rows` appears only when the list is non-empty. An empty
    // table prints as `CUITable{is_highlighted=false}`.
    if (rows.isNotEmpty()) result += """rows=$rows"""
    return result.joinToString(prefix = "CUITable{", separator = ", ", postfix = "}")
  }

  public fun copy(
    is_highlighted: Boolean = this.is_highlighted,
    rows: List<CUITableRow> = this.rows,
    unknownFields: ByteString = this.unknownFields
  ): CUITable = CUITable(is_highlighted, rows, unknownFields)

  public class Builder : Message.Builder<CUITable, Builder>() {
    @JvmField
    public var is_highlighted: Boolean = false

    @JvmField
    public var rows: List<CUITableRow> = listOf()

    public fun is_highlighted(is_highlighted: Boolean): Builder {
      this.is_highlighted = is_highlighted
      return this
    }

    public fun rows(rows: List<CUITableRow>): Builder {
      // Lists that contain null are rejected here, before they are stored, which matters for
      // callers writing from Java.
      checkElementsNotNull(rows)
      this.rows = rows
      return this
    }

    public override fun build(): CUITable = CUITable(
        is_highlighted = is_highlighted,
        rows = rows,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CUITable> = object : ProtoAdapter<CUITable>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUITable::class, 
      "type.googleapis.com/anna.chat.tables.CUITable", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: CUITable): Int {
        var result = value.unknownFields.size
        // False is the proto3 default and is skipped. True costs 2 bytes: one tag byte and one
        // varint byte.
        if (value.is_highlighted != false) result +=
                ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_highlighted)
        // Each row is sized as its own tag-2 length-delimited record, and an empty list adds 0.
        // For example, a row whose strings are both empty still adds 2 bytes: one tag byte and one
        // zero length byte.
        result += CUITableRow.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rows)
        return result
      }

      public override fun encode(writer: ProtoWriter, `value`: CUITable) {
        if (value.is_highlighted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                value.is_highlighted)
        CUITableRow.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rows)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CUITable {
        var is_highlighted: Boolean = false
        val rows = mutableListOf<CUITableRow>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_highlighted = ProtoAdapter.BOOL.decode(reader)
            // Each tag-2 occurrence appends one row, so rows keep their wire order even when other
            // tags are interleaved between them.
            2 -> rows.add(CUITableRow.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CUITable(
          is_highlighted = is_highlighted,
          rows = rows,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: CUITable): CUITable  {
	    // Rows are redacted one by one through `CUITableRow.ADAPTER`, and unknown fields are
	    // cleared. The highlight flag is kept.
	    return value.copy(
		  rows = value.rows.redactElements(CUITableRow.ADAPTER),
    	    unknownFields =  ByteString.EMPTY
    	)
      }
    }

    private const val serialVersionUID: Long = 0L
  }
}
