/*
 * Extensions that look up keys with an implicit default and wrap maps so that missing keys fall
 * back to a computed value. Wrapping a map that is already wrapped unwraps it through getDelegate
 * first, so the new default replaces the old one instead of stacking wrappers.
 */
package util.collections

/**
 * Returns the value for the given key. If the map is a [MapWithDefault], its implicit default is used,
 * otherwise an exception is thrown when the key is missing.
 *
 * @throws NoSuchElementException when the map doesn't contain a value for the specified key and
 * no implicit default was defined for that map.
 */
@JvmName("getOrImplicitDefaultNullable")
public fun <K, V> Map<K, V>.getOrImplicitDefault(key: K): V {
    if (this is MapWithDefault) return this.getOrImplicitDefault(key)
    val value = get(key)
    // A null from get counts as missing only when the key is truly absent, so a key mapped to null
    // returns null.
    if (value == null && !containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    @Suppress("UNCHECKED_CAST")
    return value as V
}

public fun <K, V> Map<K, V>.withDefault(defaultValue: (key: K) -> V): Map<K, V> = when (this) {
    is MapWithDefault -> this.getDelegate().withDefault(defaultValue = defaultValue)
    else -> MapWithDefaultWrapper(this, defaultValue)
}

public fun <K, V> MutableMap<K, V>.withDefaultMutable(defaultValue: (key: K) -> V): MutableMap<K, V> = when (this) {
    is MutableMapWithDefault -> this.getDelegate().withDefaultMutable(defaultValue)
    else -> MutableMapWithDefaultWrapper(this, defaultValue)
}
