/*
 * Gives callers one logging call that takes any value and an optional tag.
 */
package app.adapters

object Logger {
    // Logging is disabled; the call does nothing.
    fun log(content: Any, tag: String = "====") {
    }
}
