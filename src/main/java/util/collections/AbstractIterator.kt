/*
 * The state field drives the protocol: hasNext computes at most once per element, and nextValue
 * caches that element until next consumes it and resets the state to NotReady.
 */
package util.collections

/**
 * A base class to simplify implementing iterators so that implementations only have to implement [computeNext()]
 * to implement the iterator, calling [setNext()] for each value and [done()] when the iteration is complete.
 */
abstract class AbstractIterator<T : Any> : Iterator<T> {
    @JvmField
    var state = State.NotReady
    @JvmField
    var nextValue: T? = null

    override fun hasNext(): Boolean {
        require(state != State.Failed)
        return when (state) {
            State.Done -> false
            State.Ready -> true
            else -> tryToComputeNext()
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        state = State.NotReady
        @Suppress("UNCHECKED_CAST")
        return nextValue as T
    }
    
    fun tryToComputeNext(): Boolean {
        // Setting Failed first means that a computeNext which throws, or which calls neither
        // setNext nor done, leaves the state at Failed, and the next hasNext call then throws
        // IllegalArgumentException from require.
        state = State.Failed
        computeNext()
        return state == State.Ready
    }

    fun setNext(value: T) {
        nextValue = value
        state = State.Ready
    }

    fun done() {
        state = State.Done
    }

    protected abstract fun computeNext()
}
