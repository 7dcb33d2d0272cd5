/*
 * Describes a vertical run of child widgets plus three optional layout enums as an immutable
 * proto2 message, with conversion to and from protobuf bytes. Children form a repeated field: the
 * constructor stores an immutableCopyOf result, the builder holds a plain list, and the adapter
 * writes one tag-1 record per child and appends one child per record when reading. Enum numbers
 * the reader does not recognise are kept among the unknown fields, so encoding writes them back.
 * Builder, copy and newBuilder pass values between instances without changing any existing column.
 */
package anna.proto2.widgets

import anna.proto2.layouts.BUICrossAxisAlignment
import anna.proto2.layouts.BUIMainAxisAlignment
import anna.proto2.layouts.BUIMainAxisSize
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

/**
 * Children laid out top to bottom.
 */
class BUIColumn(
  children: List<BUIWidget> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "anna.proto2.layouts.BUIMainAxisSize#ADAPTER"
  )
  @JvmField
  val mainAxisSize: BUIMainAxisSize? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.proto2.layouts.BUIMainAxisAlignment#ADAPTER"
  )
  @JvmField
  val mainAxisAlignment: BUIMainAxisAlignment? = null,
  @field:WireField(
    tag = 4,
    adapter = "anna.proto2.layouts.BUICrossAxisAlignment#ADAPTER"
  )
  @JvmField
  val crossAxisAlignment: BUICrossAxisAlignment? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIColumn, BUIColumn.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is declared on this property rather than on a constructor parameter because the stored
   * value is the immutableCopyOf result, not the list the caller passed in.
   */
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.widgets.BUIWidget#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val children: List<BUIWidget> = immutableCopyOf("children", children)

  /**
   * The builder gets the column's own list object. Replacing it through children(...) leaves this
   * column untouched.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.children = children
    builder.mainAxisSize = mainAxisSize
    builder.mainAxisAlignment = mainAxisAlignment
    builder.crossAxisAlignment = crossAxisAlignment
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIColumn) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares element by element in order, so the same children in a different
    // order make the columns unequal.
    if (children != other.children) return false
    if (mainAxisSize != other.mainAxisSize) return false
    if (mainAxisAlignment != other.mainAxisAlignment) return false
    if (crossAxisAlignment != other.crossAxisAlignment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // children is never null, so its hash is used directly. The nullable enum fields add 0 when
      // absent.
      result = result * 37 + children.hashCode()
      result = result * 37 + (mainAxisSize?.hashCode() ?: 0)
      result = result * 37 + (mainAxisAlignment?.hashCode() ?: 0)
      result = result * 37 + (crossAxisAlignment?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty children list is left out just like a null field, so a column with nothing set
    // prints as BUIColumn{}.
    if (children.isNotEmpty()) result += """children=$children"""
    if (mainAxisSize != null) result += """mainAxisSize=$mainAxisSize"""
    if (mainAxisAlignment != null) result += """mainAxisAlignment=$mainAxisAlignment"""
    if (crossAxisAlignment != null) result += """crossAxisAlignment=$crossAxisAlignment"""
    return result.joinToString(prefix = "BUIColumn{", separator = ", ", postfix = "}")
  }

  /**
   * A children argument passes through the constructor again, so the new column stores its own
   * immutableCopyOf result.
   */
  fun copy(
    children: List<BUIWidget> = this.children,
    mainAxisSize: BUIMainAxisSize? = this.mainAxisSize,
    mainAxisAlignment: BUIMainAxisAlignment? = this.mainAxisAlignment,
    crossAxisAlignment: BUICrossAxisAlignment? = this.crossAxisAlignment,
    unknownFields: ByteString = this.unknownFields
  ): BUIColumn = BUIColumn(children, mainAxisSize, mainAxisAlignment, crossAxisAlignment,
      unknownFields)

  class Builder : Message.Builder<BUIColumn, Builder>() {
    @JvmField
    var children: List<BUIWidget> = emptyList()

    @JvmField
    var mainAxisSize: BUIMainAxisSize? = null

    @JvmField
    var mainAxisAlignment: BUIMainAxisAlignment? = null

    @JvmField
    var crossAxisAlignment: BUICrossAxisAlignment? = null

    // checkElementsNotNull runs on each list passed in. The list is stored as given and only goes
    // through immutableCopyOf when build calls the constructor.
    fun children(children: List<BUIWidget>): Builder {
      checkElementsNotNull(children)
      this.children = children
      return this
    }

    fun mainAxisSize(mainAxisSize: BUIMainAxisSize?): Builder {
      this.mainAxisSize = mainAxisSize
      return this
    }

    fun mainAxisAlignment(mainAxisAlignment: BUIMainAxisAlignment?): Builder {
      this.mainAxisAlignment = mainAxisAlignment
      return this
    }

    fun crossAxisAlignment(crossAxisAlignment: BUICrossAxisAlignment?): Builder {
      this.crossAxisAlignment = crossAxisAlignment
      return this
    }

    // Here the constructor's immutableCopyOf turns the builder's list into the column's own list.
    override fun build(): BUIColumn = BUIColumn(
      children = children,
      mainAxisSize = mainAxisSize,
      mainAxisAlignment = mainAxisAlignment,
      crossAxisAlignment = crossAxisAlignment,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIColumn> = object : ProtoAdapter<BUIColumn>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIColumn::class, 
      "type.googleapis.com/anna.proto2.widgets.BUIColumn", 
      Syntax.PROTO_2, 
      null
    ) {
      // asRepeated sizes each child as its own tag-1 record. Example: two children whose bodies
      // are 3 and 5 bytes cost (1+1+3)+(1+1+5) = 12 bytes. Each enum field adds a 1-byte tag plus
      // its varint.
      override fun encodedSize(value: BUIColumn): Int {
        var size = value.unknownFields.size
        size += BUIWidget.ADAPTER.asRepeated().encodedSizeWithTag(1, value.children)
        size += BUIMainAxisSize.ADAPTER.encodedSizeWithTag(2, value.mainAxisSize)
        size += BUIMainAxisAlignment.ADAPTER.encodedSizeWithTag(3, value.mainAxisAlignment)
        size += BUICrossAxisAlignment.ADAPTER.encodedSizeWithTag(4, value.crossAxisAlignment)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUIColumn) {
        // Children are written first, in list order, which lets decoding rebuild them in the same
        // order.
        BUIWidget.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.children)
        BUIMainAxisSize.ADAPTER.encodeWithTag(writer, 2, value.mainAxisSize)
        BUIMainAxisAlignment.ADAPTER.encodeWithTag(writer, 3, value.mainAxisAlignment)
        BUICrossAxisAlignment.ADAPTER.encodeWithTag(writer, 4, value.crossAxisAlignment)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIColumn {
        // The list starts empty and grows by one per tag-1 record. Records of other tags may sit
        // between children on the wire without breaking the order.
        val children = mutableListOf<BUIWidget>()
        var mainAxisSize: BUIMainAxisSize? = null
        var mainAxisAlignment: BUIMainAxisAlignment? = null
        var crossAxisAlignment: BUICrossAxisAlignment? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> children.add(BUIWidget.ADAPTER.decode(reader))
            // If the number has no matching enum constant, mainAxisSize stays null and the number
            // is re-added as a tag-2 varint unknown field, so encoding the column writes it back.
            2 -> try {
              mainAxisSize = BUIMainAxisSize.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> try {
              mainAxisAlignment = BUIMainAxisAlignment.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Tags 3 and 4 use the same fallback, each keeping its own tag number in the unknown
            // bytes.
            4 -> try {
              crossAxisAlignment = BUICrossAxisAlignment.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return BUIColumn(
          children = children,
          mainAxisSize = mainAxisSize,
          mainAxisAlignment = mainAxisAlignment,
          crossAxisAlignment = crossAxisAlignment,
          unknownFields = unknownFields
        )
      }

      // Each child is redacted through BUIWidget.ADAPTER. The three enums are kept, while the
      // unknown bytes, including any preserved enum numbers, are dropped.
      override fun redact(value: BUIColumn): BUIColumn = value.copy(
        children = value.children.redactElements(BUIWidget.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
