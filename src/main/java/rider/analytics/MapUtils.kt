/*
 * Strips null-valued entries, so {a=1, b=null} becomes {a=1}.
 */
package rider.analytics

fun removeNullValues(map: Map<String, Any?>): Map<String, Any> {
  return map.mapNotNull { entry -> entry.value?.let { entry.key to it } }.toMap()
}
