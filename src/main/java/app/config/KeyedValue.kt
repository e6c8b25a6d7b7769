/*
 * A typed config value located by group and key.
 */
package app.config

interface KeyedValue<T> {

    val group: String

    val key: String

    /**
     * For example, group "map" and key "zoom" give "map.zoom".
     */
    val qualifiedKey: String
        get() = "$group.$key"

    val value: T
}
