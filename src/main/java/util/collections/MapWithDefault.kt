/*
 * Maps with an implicit default: a read-only or a mutable view over a delegate map that answers a
 * missing key with the value the default function computes for it, through getOrImplicitDefault.
 * Every other operation goes to the delegate unchanged.
 */
package util.collections

interface MapWithDefault<K, out V> : Map<K, V> {
    fun getDelegate(): Map<K, V>
    fun getOrImplicitDefault(key: K): V
}

interface MutableMapWithDefault<K, V> : MutableMap<K, V>, MapWithDefault<K, V> {
    override fun getDelegate(): MutableMap<K, V>
}

class MapWithDefaultWrapper<K, out V>(
    private val map: Map<K, V>,
    private val default: (key: K) -> V
) : MapWithDefault<K, V> {
    override fun getDelegate(): Map<K, V> = map
    override fun equals(other: Any?): Boolean = map == other
    override fun hashCode(): Int = map.hashCode()
    override fun toString(): String = map.toString()
    override val size: Int get() = map.size
    override fun isEmpty(): Boolean = map.isEmpty()
    override fun containsKey(key: K): Boolean = map.containsKey(key)
    override fun containsValue(value: @UnsafeVariance V): Boolean = map.containsValue(value)
    override fun get(key: K): V? = map[key]
    override val keys: Set<K> get() = map.keys
    override val values: Collection<V> get() = map.values
    override val entries: Set<Map.Entry<K, V>> get() = map.entries

    override fun getOrImplicitDefault(key: K): V {
        val value = map[key]
        @Suppress("UNCHECKED_CAST")
        return if (value == null && !map.containsKey(key)) default(key) else value as V
    }
}

class MutableMapWithDefaultWrapper<K, V>(
    private val map: MutableMap<K, V>,
    private val default: (key: K) -> V
) : MutableMapWithDefault<K, V> {
    override fun getDelegate(): MutableMap<K, V> = map
    override fun equals(other: Any?): Boolean = map == other
    override fun hashCode(): Int = map.hashCode()
    override fun toString(): String = map.toString()
    override val size: Int get() = map.size
    override fun isEmpty(): Boolean = map.isEmpty()
    override fun containsKey(key: K): Boolean = map.containsKey(key)
    override fun containsValue(value: V): Boolean = map.containsValue(value)
    override fun get(key: K): V? = map[key]
    override val keys: MutableSet<K> get() = map.keys
    override val values: MutableCollection<V> get() = map.values
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value)
    override fun remove(key: K): V? = map.remove(key)
    override fun putAll(from: Map<out K, V>) = map.putAll(from)
    override fun clear() = map.clear()

    override fun getOrImplicitDefault(key: K): V {
        val value = map[key]
        @Suppress("UNCHECKED_CAST")
        return if (value == null && !map.containsKey(key)) default(key) else value as V
    }
}
