/*
 * Describes a page as a Wire protobuf message: an optional header, two lists of AUIComponent
 * (elements and footer), an optional navigation action and any unknown fields. ADAPTER encodes the
 * four fields in tag order, 1 to 4, and then appends the unknown bytes. decode rebuilds the page
 * from whatever tags appear, in any order. newBuilder, Builder.build and copy move the same five
 * values between the immutable message and its mutable builder, so a field added to one of them
 * has to be added to all three, as well as to equals, hashCode, toString and the adapter methods.
 */
package anna.proto1.components

import anna.proto1.forms.AUINavigationAction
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
 * A backend-driven page: a header, the elements, the footer and where to navigate.
 */
class AUIPage(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto1.components.AUIPageHeader#ADAPTER"
  )
  @JvmField
  val header: AUIPageHeader? = null,
  elements: List<AUIComponent> = emptyList(),
  footer: List<AUIComponent> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "anna.proto1.forms.AUINavigationAction#ADAPTER"
  )
  @JvmField
  val navigation_action: AUINavigationAction? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIPage, AUIPage.Builder>(ADAPTER, unknownFields) {
  /**
   * elements and footer share the AUIComponent type and are told apart on the wire only by their
   * tags, 2 and 3.
   */
  @field:WireField(
    tag = 2,
    adapter = "anna.proto1.components.AUIComponent#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val elements: List<AUIComponent> = immutableCopyOf("elements", elements)

  @field:WireField(
    tag = 3,
    adapter = "anna.proto1.components.AUIComponent#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val footer: List<AUIComponent> = immutableCopyOf("footer", footer)

  /**
   * The builder receives the page's own list objects and its unknown fields, so build on an
   * unchanged builder produces an equal page.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.header = header
    builder.elements = elements
    builder.footer = footer
    builder.navigation_action = navigation_action
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two pages with the same known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIPage) return false
    if (unknownFields != other.unknownFields) return false
    if (header != other.header) return false
    if (elements != other.elements) return false
    if (footer != other.footer) return false
    if (navigation_action != other.navigation_action) return false
    return true
  }

  /**
   * Folds the fields in declaration order, with a null header or navigation_action contributing 0.
   * For example, with unknownFields 1, header null, elements 2, footer 3 and action null: 1, then
   * 37, then 1371, then 50730, then 1877010. The result is cached unless it comes out as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (header?.hashCode() ?: 0)
      result = result * 37 + elements.hashCode()
      result = result * 37 + footer.hashCode()
      result = result * 37 + (navigation_action?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null singular fields and empty lists are skipped, so only the parts a page actually has appear
   * in the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (header != null) result += """header=$header"""
    if (elements.isNotEmpty()) result += """elements=$elements"""
    if (footer.isNotEmpty()) result += """footer=$footer"""
    if (navigation_action != null) result += """navigation_action=$navigation_action"""
    return result.joinToString(prefix = "AUIPage{", separator = ", ", postfix = "}")
  }

  /**
   * Passing new lists through the constructor runs them through immutableCopyOf again, just as the
   * primary constructor does.
   */
  fun copy(
    header: AUIPageHeader? = this.header,
    elements: List<AUIComponent> = this.elements,
    footer: List<AUIComponent> = this.footer,
    navigation_action: AUINavigationAction? = this.navigation_action,
    unknownFields: ByteString = this.unknownFields
  ): AUIPage = AUIPage(header, elements, footer, navigation_action, unknownFields)

  class Builder : Message.Builder<AUIPage, Builder>() {
    @JvmField
    var header: AUIPageHeader? = null

    @JvmField
    var elements: List<AUIComponent> = emptyList()

    @JvmField
    var footer: List<AUIComponent> = emptyList()

    @JvmField
    var navigation_action: AUINavigationAction? = null

    fun header(header: AUIPageHeader?): Builder {
      this.header = header
      return this
    }

    fun elements(elements: List<AUIComponent>): Builder {
      checkElementsNotNull(elements)
      this.elements = elements
      return this
    }

    fun footer(footer: List<AUIComponent>): Builder {
      checkElementsNotNull(footer)
      this.footer = footer
      return this
    }

    fun navigation_action(navigation_action: AUINavigationAction?): Builder {
      this.navigation_action = navigation_action
      return this
    }

    // No field is required, so build always succeeds, even on a fresh Builder.
    override fun build(): AUIPage = AUIPage(
      header = header,
      elements = elements,
      footer = footer,
      navigation_action = navigation_action,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIPage> = object : ProtoAdapter<AUIPage>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIPage::class, 
      "type.googleapis.com/anna.proto1.components.AUIPage", 
      Syntax.PROTO_2, 
      null
    ) {
      // A null header or navigation_action adds 0 bytes, because the adapter's encodedSizeWithTag
      // writes nothing for null.
      override fun encodedSize(value: AUIPage): Int {
        var size = value.unknownFields.size
        size += AUIPageHeader.ADAPTER.encodedSizeWithTag(1, value.header)
        size += AUIComponent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.elements)
        size += AUIComponent.ADAPTER.asRepeated().encodedSizeWithTag(3, value.footer)
        size += AUINavigationAction.ADAPTER.encodedSizeWithTag(4, value.navigation_action)
        return size
      }

      // Fields are written in tag order and the unknown bytes last; encodedSize has to follow the
      // same set of fields so that the sizes agree.
      override fun encode(writer: ProtoWriter, value: AUIPage) {
        AUIPageHeader.ADAPTER.encodeWithTag(writer, 1, value.header)
        AUIComponent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.elements)
        AUIComponent.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.footer)
        AUINavigationAction.ADAPTER.encodeWithTag(writer, 4, value.navigation_action)
        writer.writeBytes(value.unknownFields)
      }

      // Tags may arrive in any order. Singular fields take the last value seen, and repeated
      // fields append.
      override fun decode(reader: ProtoReader): AUIPage {
        var header: AUIPageHeader? = null
        val elements = mutableListOf<AUIComponent>()
        val footer = mutableListOf<AUIComponent>()
        var navigation_action: AUINavigationAction? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag-1 header replaces the first one; it is not merged with it.
            1 -> header = AUIPageHeader.ADAPTER.decode(reader)
            2 -> elements.add(AUIComponent.ADAPTER.decode(reader))
            3 -> footer.add(AUIComponent.ADAPTER.decode(reader))
            // When the action's adapter throws EnumConstantNotFoundException, the raw number is
            // kept as a varint unknown field under tag 4 instead of failing the whole page, and
            // navigation_action keeps its earlier value (null if none).
            4 -> try {
              navigation_action = AUINavigationAction.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIPage(
          header = header,
          elements = elements,
          footer = footer,
          navigation_action = navigation_action,
          unknownFields = unknownFields
        )
      }

      // navigation_action is carried over unchanged, while the header and each component go
      // through their own redact. Clearing unknownFields also drops any tag-4 value kept there by
      // decode.
      override fun redact(value: AUIPage): AUIPage = value.copy(
        header = value.header?.let(AUIPageHeader.ADAPTER::redact),
        elements = value.elements.redactElements(AUIComponent.ADAPTER),
        footer = value.footer.redactElements(AUIComponent.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
