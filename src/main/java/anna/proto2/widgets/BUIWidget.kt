/*
 * Defines an immutable protobuf message that carries at most one of ten widget kinds, each a
 * nested message under its own field tag from 1 to 10, and rejects any instance that has more than
 * one set. The Builder lets callers set one kind at a time, because each setter method clears the
 * other nine. The companion ADAPTER turns the message into wire bytes and back. It handles each
 * set field through that kind's own adapter and keeps unrecognised tags as unknownFields, so they
 * survive decode, copy, newBuilder and re-encode.
 */
package anna.proto2.widgets

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * Widget holding at most one of the building block kinds.
 */
public class BUIWidget(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.widgets.BUIText#ADAPTER",
  )
  public val text: BUIText? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto2.widgets.BUIBox#ADAPTER",
  )
  public val box: BUIBox? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.proto2.widgets.BUIColumn#ADAPTER",
  )
  public val column: BUIColumn? = null,
  @field:WireField(
    tag = 4,
    adapter = "anna.proto2.widgets.BUIRow#ADAPTER",
  )
  public val row: BUIRow? = null,
  @field:WireField(
    tag = 5,
    adapter = "anna.proto2.widgets.BUIExpanded#ADAPTER",
  )
  public val expanded: BUIExpanded? = null,
  @field:WireField(
    tag = 6,
    adapter = "anna.proto2.widgets.BUIPadding#ADAPTER",
  )
  public val padding: BUIPadding? = null,
  @field:WireField(
    tag = 7,
    adapter = "anna.proto2.widgets.BUICard#ADAPTER",
  )
  public val card: BUICard? = null,
  @field:WireField(
    tag = 8,
    adapter = "anna.proto2.widgets.BUIDivider#ADAPTER",
  )
  public val divider: BUIDivider? = null,
  @field:WireField(
    tag = 9,
    adapter = "anna.proto2.widgets.BUIIcon#ADAPTER",
  )
  public val icon: BUIIcon? = null,
  @field:WireField(
    tag = 10,
    adapter = "anna.proto2.widgets.BUIButton#ADAPTER",
  )
  public val button: BUIButton? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BUIWidget, BUIWidget.Builder>(ADAPTER, unknownFields) {
  /**
   * Every path that creates an instance passes through this constructor check: direct
   * construction, copy, Builder.build and ADAPTER.decode.
   */
  init {
    // Holding more than one kind throws IllegalArgumentException. For example, text and box both
    // non-null give a count of 2 and fail, while all ten null give 0 and pass, producing an empty
    // widget.
    require(countNonNull(text, box, column, row, expanded, padding, card, divider, icon, button) <= 1) {
      "At most one of text, box, column, row, expanded, padding, card, divider, icon, button may be non-null"
    }
  }

  /**
   * Copies the fields straight into the Builder's public fields instead of calling its setter
   * methods, since each setter would clear the other kinds. Unknown fields are carried over, so
   * building again gives an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.box = box
    builder.column = column
    builder.row = row
    builder.expanded = expanded
    builder.padding = padding
    builder.card = card
    builder.divider = divider
    builder.icon = icon
    builder.button = button
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two widgets are equal only if their unknown bytes and all ten kind fields match. Nested
   * messages are compared with their own equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIWidget) return false
    // Unknown bytes are compared first, so widgets with the same known content but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (box != other.box) return false
    if (column != other.column) return false
    if (row != other.row) return false
    if (expanded != other.expanded) return false
    if (padding != other.padding) return false
    if (card != other.card) return false
    if (divider != other.divider) return false
    if (icon != other.icon) return false
    if (button != other.button) return false
    return true
  }

  /**
   * Combines the unknown bytes and each of the ten fields as result * 37 + field hash, in
   * declaration order. The result is stored in the inherited hashCode field.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    // Zero marks a result that has not been computed yet. A message whose hash really works out to
    // 0 is therefore recomputed on every call, which still gives the same value.
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds its Kotlin null hash of 0, so an unset kind only shifts the result by
      // the multiplication.
      result = result * 37 + text.hashCode()
      result = result * 37 + box.hashCode()
      result = result * 37 + column.hashCode()
      result = result * 37 + row.hashCode()
      result = result * 37 + expanded.hashCode()
      result = result * 37 + padding.hashCode()
      result = result * 37 + card.hashCode()
      result = result * 37 + divider.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + button.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null kinds, so a valid widget shows at most one entry, for example
   * BUIWidget{text=...}. A widget with no kind set prints as BUIWidget{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (text != null) result += """text=$text"""
    if (box != null) result += """box=$box"""
    if (column != null) result += """column=$column"""
    if (row != null) result += """row=$row"""
    if (expanded != null) result += """expanded=$expanded"""
    if (padding != null) result += """padding=$padding"""
    if (card != null) result += """card=$card"""
    if (divider != null) result += """divider=$divider"""
    if (icon != null) result += """icon=$icon"""
    if (button != null) result += """button=$button"""
    return result.joinToString(prefix = "BUIWidget{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this widget's value. Because the result goes through the
   * constructor, passing a second non-null kind without nulling the first one throws. To switch
   * kinds, pass null for the old kind.
   */
  public fun copy(
    text: BUIText? = this.text,
    box: BUIBox? = this.box,
    column: BUIColumn? = this.column,
    row: BUIRow? = this.row,
    expanded: BUIExpanded? = this.expanded,
    padding: BUIPadding? = this.padding,
    card: BUICard? = this.card,
    divider: BUIDivider? = this.divider,
    icon: BUIIcon? = this.icon,
    button: BUIButton? = this.button,
    unknownFields: ByteString = this.unknownFields,
  ): BUIWidget = BUIWidget(text, box, column, row, expanded, padding, card, divider, icon, button,
      unknownFields)

  /**
   * The public fields can be assigned directly and are not checked against each other. A conflict
   * only shows up when build throws.
   */
  public class Builder : Message.Builder<BUIWidget, Builder>() {
    @JvmField
    public var text: BUIText? = null

    @JvmField
    public var box: BUIBox? = null

    @JvmField
    public var column: BUIColumn? = null

    @JvmField
    public var row: BUIRow? = null

    @JvmField
    public var expanded: BUIExpanded? = null

    @JvmField
    public var padding: BUIPadding? = null

    @JvmField
    public var card: BUICard? = null

    @JvmField
    public var divider: BUIDivider? = null

    @JvmField
    public var icon: BUIIcon? = null

    @JvmField
    public var button: BUIButton? = null

    // Calling text(t) and then box(b) leaves only box set. Passing null clears all ten kinds, not
    // just text.
    public fun text(text: BUIText?): Builder {
      this.text = text
      this.box = null
      this.column = null
      this.row = null
      this.expanded = null
      this.padding = null
      this.card = null
      this.divider = null
      this.icon = null
      this.button = null
      return this
    }

    // Sets box and clears the other nine kinds, the same pattern every setter below follows for
    // its own field.
    public fun box(box: BUIBox?): Builder {
      this.box = box
      this.text = null
      this.column = null
      this.row = null
      this.expanded = null
      this.padding = null
      this.card = null
      this.divider = null
      this.icon = null
      this.button = null
      return this
    }

    public fun column(column: BUIColumn?): Builder {
      this.column = column
      this.text = null
      this.box = null
      this.row = null
      this.expanded = null
      this.padding = null
      this.card = null
      this.divider = null
      this.icon = null
      this.button = null
      return this
    }

    public fun row(row: BUIRow?): Builder {
      this.row = row
      this.text = null
      this.box = null
      this.column = null
      this.expanded = null
      this.padding = null
      this.card = null
      this.divider = null
      this.icon = null
      this.button = null
      return this
    }

    public fun expanded(expanded: BUIExpanded?): Builder {
      this.expanded = expanded
      this.text = null
      this.box = null
      this.column = null
      this.row = null
      this.padding = null
      this.card = null
      this.divider = null
      this.icon = null
      this.button = null
      return this
    }

    public fun padding(padding: BUIPadding?): Builder {
      this.padding = padding
      this.text = null
      this.box = null
      this.column = null
      this.row = null
      this.expanded = null
      this.card = null
      this.divider = null
      this.icon = null
      this.button = null
      return this
    }

    public fun card(card: BUICard?): Builder {
      this.card = card
      this.text = null
      this.box = null
      this.column = null
      this.row = null
      this.expanded = null
      this.padding = null
      this.divider = null
      this.icon = null
      this.button = null
      return this
    }

    public fun divider(divider: BUIDivider?): Builder {
      this.divider = divider
      this.text = null
      this.box = null
      this.column = null
      this.row = null
      this.expanded = null
      this.padding = null
      this.card = null
      this.icon = null
      this.button = null
      return this
    }

    public fun icon(icon: BUIIcon?): Builder {
      this.icon = icon
      this.text = null
      this.box = null
      this.column = null
      this.row = null
      this.expanded = null
      this.padding = null
      this.card = null
      this.divider = null
      this.button = null
      return this
    }

    public fun button(button: BUIButton?): Builder {
      this.button = button
      this.text = null
      this.box = null
      this.column = null
      this.row = null
      this.expanded = null
      this.padding = null
      this.card = null
      this.divider = null
      this.icon = null
      return this
    }

    // Throws if the public fields were assigned directly so that more than one kind is set.
    // Unknown fields collected on this builder are attached to the result.
    public override fun build(): BUIWidget = BUIWidget(
      text = text,
      box = box,
      column = column,
      row = row,
      expanded = expanded,
      padding = padding,
      card = card,
      divider = divider,
      icon = icon,
      button = button,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Uses length-delimited encoding under the type URL shown and proto2 syntax. The null argument
     * is the identity value, meaning there is no default instance to fall back on.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BUIWidget> = object : ProtoAdapter<BUIWidget>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIWidget::class, 
      "type.googleapis.com/anna.proto2.widgets.BUIWidget", 
      Syntax.PROTO_2, 
      null
    ) {
      // Adds up the unknown bytes and the tagged size of each kind field. Wire's
      // encodedSizeWithTag returns 0 for a null value, so only the one set kind, if any, adds tag,
      // length and body bytes.
      public override fun encodedSize(`value`: BUIWidget): Int {
        var size = value.unknownFields.size
        size += BUIText.ADAPTER.encodedSizeWithTag(1, value.text)
        size += BUIBox.ADAPTER.encodedSizeWithTag(2, value.box)
        size += BUIColumn.ADAPTER.encodedSizeWithTag(3, value.column)
        size += BUIRow.ADAPTER.encodedSizeWithTag(4, value.row)
        size += BUIExpanded.ADAPTER.encodedSizeWithTag(5, value.expanded)
        size += BUIPadding.ADAPTER.encodedSizeWithTag(6, value.padding)
        size += BUICard.ADAPTER.encodedSizeWithTag(7, value.card)
        size += BUIDivider.ADAPTER.encodedSizeWithTag(8, value.divider)
        size += BUIIcon.ADAPTER.encodedSizeWithTag(9, value.icon)
        size += BUIButton.ADAPTER.encodedSizeWithTag(10, value.button)
        return size
      }

      // Writes kind fields in tag order from 1 to 10. Null ones are skipped by encodeWithTag, so a
      // valid widget writes at most one field.
      public override fun encode(writer: ProtoWriter, `value`: BUIWidget): Unit {
        BUIText.ADAPTER.encodeWithTag(writer, 1, value.text)
        BUIBox.ADAPTER.encodeWithTag(writer, 2, value.box)
        BUIColumn.ADAPTER.encodeWithTag(writer, 3, value.column)
        BUIRow.ADAPTER.encodeWithTag(writer, 4, value.row)
        BUIExpanded.ADAPTER.encodeWithTag(writer, 5, value.expanded)
        BUIPadding.ADAPTER.encodeWithTag(writer, 6, value.padding)
        BUICard.ADAPTER.encodeWithTag(writer, 7, value.card)
        BUIDivider.ADAPTER.encodeWithTag(writer, 8, value.divider)
        BUIIcon.ADAPTER.encodeWithTag(writer, 9, value.icon)
        BUIButton.ADAPTER.encodeWithTag(writer, 10, value.button)
        // Unknown bytes go out last, after the known fields, and are copied exactly as they were
        // stored.
        writer.writeBytes(value.unknownFields)
      }

      // Starts with every kind null and fills in each one as its tag is read.
      public override fun decode(reader: ProtoReader): BUIWidget {
        var text: BUIText? = null
        var box: BUIBox? = null
        var column: BUIColumn? = null
        var row: BUIRow? = null
        var expanded: BUIExpanded? = null
        var padding: BUIPadding? = null
        var card: BUICard? = null
        var divider: BUIDivider? = null
        var icon: BUIIcon? = null
        var button: BUIButton? = null
        // forEachTag runs the block once per field in the input and returns the bytes of the
        // fields passed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the same tag appears twice, the later value replaces the earlier one. If two
            // different kind tags appear, for example 1 and then 3, both stay set and the
            // constructor below throws.
            1 -> text = BUIText.ADAPTER.decode(reader)
            2 -> box = BUIBox.ADAPTER.decode(reader)
            3 -> column = BUIColumn.ADAPTER.decode(reader)
            4 -> row = BUIRow.ADAPTER.decode(reader)
            5 -> expanded = BUIExpanded.ADAPTER.decode(reader)
            6 -> padding = BUIPadding.ADAPTER.decode(reader)
            7 -> card = BUICard.ADAPTER.decode(reader)
            8 -> divider = BUIDivider.ADAPTER.decode(reader)
            9 -> icon = BUIIcon.ADAPTER.decode(reader)
            10 -> button = BUIButton.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The same one-kind check runs here as for any other construction, so bad input fails
        // during decoding.
        return BUIWidget(
          text = text,
          box = box,
          column = column,
          row = row,
          expanded = expanded,
          padding = padding,
          card = card,
          divider = divider,
          icon = icon,
          button = button,
          unknownFields = unknownFields
        )
      }

      // Redacts whichever kind is set by passing it to that kind's adapter, and leaves null kinds
      // null. Unknown bytes are dropped. copy runs the constructor check again, so the result
      // still holds at most one kind.
      public override fun redact(`value`: BUIWidget): BUIWidget = value.copy(
        text = value.text?.let(BUIText.ADAPTER::redact),
        box = value.box?.let(BUIBox.ADAPTER::redact),
        column = value.column?.let(BUIColumn.ADAPTER::redact),
        row = value.row?.let(BUIRow.ADAPTER::redact),
        expanded = value.expanded?.let(BUIExpanded.ADAPTER::redact),
        padding = value.padding?.let(BUIPadding.ADAPTER::redact),
        card = value.card?.let(BUICard.ADAPTER::redact),
        divider = value.divider?.let(BUIDivider.ADAPTER::redact),
        icon = value.icon?.let(BUIIcon.ADAPTER::redact),
        button = value.button?.let(BUIButton.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the serialization version of the class at zero.
     */
    private const val serialVersionUID: Long = 0L
  }
}
