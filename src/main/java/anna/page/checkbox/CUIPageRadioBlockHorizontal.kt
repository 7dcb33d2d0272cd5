/*
 * Wire-style proto3 message for a horizontal radio block: a repeated list of selections plus an
 * error rule, error text and an error-shown flag. Instances are immutable; Builder collects values
 * and build() creates the message, while newBuilder() and copy() start from an existing one.
 * ADAPTER turns messages into wire bytes and back, skipping scalar fields that hold their default
 * value. Tags it does not recognize are kept in unknownFields, so they survive a decode and
 * re-encode, and they also count in equals and hashCode.
 */
package anna.page.checkbox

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Горизонтальная радио кнопка
 *
 */
class CUIPageRadioBlockHorizontal(
  checkboxes: List<CUIPageRadioSelection> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "anna.page.checkbox.CUIPageRadioErrorRule#ADAPTER",
    jsonName = "errorRule",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val error_rule: CUIPageRadioErrorRule = CUIPageRadioErrorRule.r_none,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "errorText",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val error_text: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isErrorShown",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val is_error_shown: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CUIPageRadioBlockHorizontal, CUIPageRadioBlockHorizontal.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated, so it has no default to omit. The field is not a constructor property: the
   * constructor argument goes through immutableCopyOf and the result is stored here.
   */
  @field:WireField(
    tag = 1,
    adapter = "anna.page.checkbox.CUIPageRadioSelection#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val checkboxes: List<CUIPageRadioSelection> = immutableCopyOf("checkboxes", checkboxes)

  /**
   * Copies every field, including unknownFields, so build() on an unchanged builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.checkboxes = checkboxes
    builder.error_rule = error_rule
    builder.error_text = error_text
    builder.is_error_shown = is_error_shown
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields are compared first, so two messages with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIPageRadioBlockHorizontal) return false
    if (unknownFields != other.unknownFields) return false
    if (checkboxes != other.checkboxes) return false
    if (error_rule != other.error_rule) return false
    if (error_text != other.error_text) return false
    if (is_error_shown != other.is_error_shown) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, and 0 means "not yet computed". A message whose hash
   * really works out to 0 is therefore recomputed on every call, which gives the same value each
   * time. Each field is folded in with a factor of 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + checkboxes.hashCode()
      result = result * 37 + error_rule.hashCode()
      result = result * 37 + error_text.hashCode()
      result = result * 37 + is_error_shown.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Checkboxes appear only when the list is non-empty, while the three scalar fields always
   * appear, even at their defaults. The error text passes through sanitize before it is added.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (checkboxes.isNotEmpty()) result += """checkboxes=$checkboxes"""
    result += """error_rule=$error_rule"""
    result += """error_text=${sanitize(error_text)}"""
    result += """is_error_shown=$is_error_shown"""
    return result.joinToString(prefix = "CUIPageRadioBlockHorizontal{", separator = ", ", postfix = "}")
  }

  /**
   * Builds through the primary constructor, so the checkboxes argument goes through
   * immutableCopyOf again.
   */
  fun copy(
    checkboxes: List<CUIPageRadioSelection> = this.checkboxes,
    error_rule: CUIPageRadioErrorRule = this.error_rule,
    error_text: String = this.error_text,
    is_error_shown: Boolean = this.is_error_shown,
    unknownFields: ByteString = this.unknownFields,
  ): CUIPageRadioBlockHorizontal = CUIPageRadioBlockHorizontal(checkboxes, error_rule, error_text, is_error_shown, unknownFields)

  class Builder : Message.Builder<CUIPageRadioBlockHorizontal, Builder>() {
    /**
     * Чекбоксы
     *
     */
    @JvmField
    var checkboxes: List<CUIPageRadioSelection> = emptyList()

    /**
     * Правило ошибки
     *
     */
    @JvmField
    var error_rule: CUIPageRadioErrorRule = CUIPageRadioErrorRule.r_none

    /**
     * Текст ошибки
     *
     */
    @JvmField
    var error_text: String = ""

    /**
     * Показывать ли ошибку
     *
     */
    @JvmField
    var is_error_shown: Boolean = false

    /**
     * Чекбоксы
     *
     */
    fun checkboxes(checkboxes: List<CUIPageRadioSelection>): Builder {
      // Rejects a list that holds null elements before storing it. Assigning the @JvmField
      // directly skips this check.
      checkElementsNotNull(checkboxes)
      this.checkboxes = checkboxes
      return this
    }

    /**
     * Правило ошибки
     *
     */
    fun error_rule(error_rule: CUIPageRadioErrorRule): Builder {
      this.error_rule = error_rule
      return this
    }

    /**
     * Текст ошибки
     *
     */
    fun error_text(error_text: String): Builder {
      this.error_text = error_text
      return this
    }

    /**
     * Показывать ли ошибку
     *
     */
    fun is_error_shown(is_error_shown: Boolean): Builder {
      this.is_error_shown = is_error_shown
      return this
    }

    // unknownFields come from buildUnknownFields, which holds whatever was added through
    // addUnknownFields, for example by newBuilder.
    override fun build(): CUIPageRadioBlockHorizontal = CUIPageRadioBlockHorizontal(
      checkboxes = checkboxes,
      error_rule = error_rule,
      error_text = error_text,
      is_error_shown = is_error_shown,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * The message is encoded as LENGTH_DELIMITED with proto3 rules and is identified by the given
     * type URL.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPageRadioBlockHorizontal> = object : ProtoAdapter<CUIPageRadioBlockHorizontal>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPageRadioBlockHorizontal::class, 
      "type.googleapis.com/anna.page.checkbox.CUIPageRadioBlockHorizontal", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must apply exactly the same default checks as encode, or the declared size and the
      // written bytes will not match. For example, a message with every field at its default and
      // no unknown fields has size 0.
      override fun encodedSize(value: CUIPageRadioBlockHorizontal): Int {
        var size = value.unknownFields.size
        size += CUIPageRadioSelection.ADAPTER.asRepeated().encodedSizeWithTag(1, value.checkboxes)
        if (value.error_rule != CUIPageRadioErrorRule.r_none) size += CUIPageRadioErrorRule.ADAPTER.encodedSizeWithTag(2,
            value.error_rule)
        if (value.error_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.error_text)
        if (value.is_error_shown != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_error_shown)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIPageRadioBlockHorizontal) {
        // Known fields are written in tag order, and the saved unknown bytes are appended after
        // them.
        CUIPageRadioSelection.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.checkboxes)
        if (value.error_rule != CUIPageRadioErrorRule.r_none) CUIPageRadioErrorRule.ADAPTER.encodeWithTag(writer, 2,
            value.error_rule)
        if (value.error_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_text)
        if (value.is_error_shown != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_error_shown)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIPageRadioBlockHorizontal {
        val checkboxes = mutableListOf<CUIPageRadioSelection>()
        var error_rule: CUIPageRadioErrorRule = CUIPageRadioErrorRule.r_none
        var error_text: String = ""
        var is_error_shown: Boolean = false
        // forEachTag runs the block once per field it reads and returns the unknown fields that
        // were collected along the way.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence appends one element, so the selections keep the order they had
            // on the wire.
            1 -> checkboxes.add(CUIPageRadioSelection.ADAPTER.decode(reader))
            // An enum number that is not defined does not fail the decode. It is kept as an
            // unknown VARINT field, and error_rule keeps its earlier value (r_none if no valid
            // value came before), so the raw number is written back on re-encode.
            2 -> try {
              error_rule = CUIPageRadioErrorRule.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a scalar tag appears more than once, the last value read wins.
            3 -> error_text = ProtoAdapter.STRING.decode(reader)
            4 -> is_error_shown = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIPageRadioBlockHorizontal(
          checkboxes = checkboxes,
          error_rule = error_rule,
          error_text = error_text,
          is_error_shown = is_error_shown,
          unknownFields = unknownFields
        )
      }

      // Redaction applies the selection adapter to every element and drops unknownFields. The
      // error rule, error text and flag are copied unchanged.
      override fun redact(value: CUIPageRadioBlockHorizontal): CUIPageRadioBlockHorizontal = value.copy(
        checkboxes = value.checkboxes.redactElements(CUIPageRadioSelection.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
