/*
 * The four states of an AbstractIterator: a value is ready, none is computed yet, the iteration is
 * done, or computing the next value failed.
 */
package util.collections

enum class State {
    Ready,
    NotReady,
    Done,
    Failed
}
