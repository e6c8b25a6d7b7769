/*
 * Wraps an XmlPullParser while reading attributes from TypedArrays, and keeps in config the
 * bitwise OR of the changing-configuration flags of every array it reads. Each getter fetches one
 * value, either straight from the TypedArray or through TypedArrayHelper with xmlParser and an
 * attribute name. It then merges that array's flags before returning, so config only gains bits as
 * reads go on and never loses any. equals, hashCode and toString cover only xmlParser and config.
 */
package vector

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import org.xmlpull.v1.XmlPullParser
import v5.ComplexColor
import v5.TypedArrayHelper
import y3.AttributeState

public class AndroidVectorParser constructor(
  public val xmlParser: XmlPullParser,
  public var config: Int = 0,
) {
  @JvmField
  public val attributeState: AttributeState = y3.AttributeState()

  /**
   * Only ORs bits in: with config 0x1, merging 0x4 gives 0x5, and merging 0x4 again leaves 0x5, so
   * repeated reads of the same array are harmless.
   */
  private fun addConfigChanges(newConfig: Int) {
    config = config or newConfig
  }

  public fun obtainStyledAttributes(
    resources: Resources,
    theme: Resources.Theme?,
    set: AttributeSet,
    attrs: IntArray,
  ): TypedArray {
    // Here the flags come from the newly obtained array, whereas the getters below take them from
    // the array they are passed.
    val result: TypedArray = TypedArrayHelper.obtainAttributes(resources, theme, set, attrs)
    addConfigChanges(result.changingConfigurations)
    return result
  }

  public fun getDimensionValue(
    array: TypedArray,
    index: Int,
    defaultValue: Float,
  ): Float {
    val result: Float = array.getDimension(index, defaultValue)
    addConfigChanges(array.changingConfigurations)
    return result
  }

  public fun getFloatValue(
    array: TypedArray,
    index: Int,
    defaultValue: Float,
  ): Float {
    val result: Float = array.getFloat(index, defaultValue)
    addConfigChanges(array.changingConfigurations)
    return result
  }

  public fun getIntValue(
    array: TypedArray,
    index: Int,
    defaultValue: Int,
  ): Int {
    val result: Int = array.getInt(index, defaultValue)
    addConfigChanges(array.changingConfigurations)
    return result
  }

  /**
   * Returns null when the attribute is not defined in the array; config is updated either way.
   */
  public fun getStringValue(array: TypedArray, index: Int): String? {
    val result: String? = array.getString(index)
    addConfigChanges(array.changingConfigurations)
    return result
  }

  public fun getBooleanValue(
    array: TypedArray,
    name: String,
    index: Int,
    defaultValue: Boolean,
  ): Boolean {
    // Unlike the plain getters above, the named getters pass xmlParser and the attribute name,
    // along with the index, to TypedArrayHelper.
    val result: Boolean = TypedArrayHelper.getNamedBoolean(array, xmlParser, name, index, defaultValue)
    addConfigChanges(array.changingConfigurations)
    return result
  }

  public fun getColorStateListValue(
    array: TypedArray,
    theme: Resources.Theme?,
    name: String,
    index: Int,
  ): ColorStateList? {
    val result: ColorStateList? = TypedArrayHelper.getNamedColorStateList(array, xmlParser, theme, name, index)
    addConfigChanges(array.changingConfigurations)
    return result
  }

  public fun getComplexValue(
    array: TypedArray,
    theme: Resources.Theme?,
    name: String,
    index: Int,
    defaultValue: Int,
  ): ComplexColor? {
    val result: ComplexColor? = TypedArrayHelper.getNamedComplexColor(array,
        xmlParser, theme, name, index, defaultValue)
    addConfigChanges(array.changingConfigurations)
    return result
  }

  public fun getFloatAttribute(
    array: TypedArray,
    name: String,
    index: Int,
    defaultValue: Float,
  ): Float {
    val result: Float = TypedArrayHelper.getNamedFloat(array, xmlParser, name, index, defaultValue)
    addConfigChanges(array.changingConfigurations)
    return result
  }

  public fun getIntAttribute(
    array: TypedArray,
    name: String,
    index: Int,
    defaultValue: Int,
  ): Int {
    val result: Int = TypedArrayHelper.getNamedInt(array, xmlParser, name, index, defaultValue)
    addConfigChanges(array.changingConfigurations)
    return result
  }

  public override fun toString(): String =
      "AndroidVectorParser(xmlParser=${xmlParser}" + ", config=${config})"

  /**
   * config is mutable and is included here, so an instance's hash changes after any read that adds
   * new flag bits.
   */
  public override fun hashCode(): Int {
    var result: Int = xmlParser.hashCode()
    result = result * 31 + config.hashCode()
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is AndroidVectorParser) {
      return false
    }
    if (xmlParser != other.xmlParser) {
      return false
    }
    if (config != other.config) {
      return false
    }
    return true
  }
}
