/*
 * Models one proto3 radio option with an id, a display text and an is_on flag. It is also the
 * element type of CUIPageRadioBlockVertical.checkboxes. ADAPTER encodes the three fields, leaving
 * out empty strings and false, and then writes any unknown bytes kept from decoding. Each
 * selection is written as one length-delimited tag-1 entry inside a block. The block's redact
 * passes each selection to this adapter's redact.
 */
package anna.page.checkbox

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
 * unknownFields takes part in equality, hashing and encoding, so it counts as part of the value.
 */
class CUIPageRadioSelection(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val text: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isOn"
  )
  val is_on: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPageRadioSelection, CUIPageRadioSelection.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all fields and the unknown bytes, so building the result unchanged gives an equal
   * selection.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.id = id
    it.text = text
    it.is_on = is_on
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIPageRadioSelection) return false
    // Compares the unknown bytes first, so selections that differ only in fields this class does
    // not know about are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (text != other.text) return false
    if (is_on != other.is_on) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class's hashCode slot works as a cache, and a stored 0 is read as not computed yet.
    // The hash starts from the unknown bytes and then, for each field, multiplies by 37 and adds
    // that field's hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + is_on.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the block's toString, this prints every field even when it is empty. Both strings
    // pass through sanitize.
    result += """id=${sanitize(id)}"""
    result += """text=${sanitize(text)}"""
    result += """is_on=$is_on"""
    return result.joinToString(prefix = "CUIPageRadioSelection{", separator = ", ", postfix = "}")
  }

  /**
   * Leaving an argument out keeps the current value, so copy(is_on = true) changes only the flag.
   */
  fun copy(
    id: String = this.id,
    text: String = this.text,
    is_on: Boolean = this.is_on,
    unknownFields: ByteString = this.unknownFields
  ): CUIPageRadioSelection = CUIPageRadioSelection(id, text, is_on, unknownFields)

  class Builder : Message.Builder<CUIPageRadioSelection, Builder>() {
    @JvmField
    var id: String = ""

    @JvmField
    var text: String = ""

    @JvmField
    var is_on: Boolean = false

    fun id(id: String): Builder {
      this.id = id
      return this
    }

    fun text(text: String): Builder {
      this.text = text
      return this
    }

    fun is_on(is_on: Boolean): Builder {
      this.is_on = is_on
      return this
    }

    // Unknown bytes come from addUnknownFields calls, such as the one in newBuilder.
    override fun build(): CUIPageRadioSelection = CUIPageRadioSelection(
      id = id,
      text = text,
      is_on = is_on,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Encodes the selection as a length-delimited proto3 value under its type URL. It is the
     * adapter passed to the Message base class above.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPageRadioSelection> = object : ProtoAdapter<CUIPageRadioSelection>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPageRadioSelection::class, 
      "type.googleapis.com/anna.page.checkbox.CUIPageRadioSelection", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must agree with encode byte for byte. For id "a" with is_on true, the id takes 3 bytes
      // (key 10, length 1, one data byte) and the flag takes 2, giving 5 bytes.
      override fun encodedSize(value: CUIPageRadioSelection): Int {
        var size = value.unknownFields.size
        if (value.id != "")
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.text != "")
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
        if (value.is_on != false)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_on)
        return size
      }

      // Fields are written in tag order, and any field at its default is left out.
      override fun encode(writer: ProtoWriter, value: CUIPageRadioSelection) {
        if (value.id != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.text != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.is_on != false)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_on)
        // Appends the kept unknown bytes so that tags this class does not handle survive a round
        // trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIPageRadioSelection {
        var id: String = ""
        var text: String = ""
        var is_on: Boolean = false
        // A tag missing from the bytes leaves its default, so empty input decodes to a selection
        // with empty id and text and is_on false. If a tag appears more than once, its later value
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> text = ProtoAdapter.STRING.decode(reader)
            3 -> is_on = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIPageRadioSelection(
          id = id,
          text = text,
          is_on = is_on,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes. The id, text and flag are kept.
      override fun redact(value: CUIPageRadioSelection): CUIPageRadioSelection = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
