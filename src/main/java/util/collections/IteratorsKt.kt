/*
 * Small Iterator helpers: loop with a lambda, pair items with indices lazily, or return the
 * iterator unchanged.
 */
package util.collections

public inline fun <T> Iterator<T>.forEach(operation: (T) -> Unit): Unit {
    for (element in this) operation(element)
}

public fun <T> Iterator<T>.withIndex(): Iterator<IndexedValue<T>> = IndexingIterator(this)

public fun <T> Iterator<T>.asIterator(): Iterator<T> = this
