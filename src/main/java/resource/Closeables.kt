/*
 * Runs a block with an AutoCloseable and always closes it afterward; use records any exception
 * from the block so closeWithCause can keep it primary and attach a close failure as suppressed.
 */
package resource

/**
 * Closes [closeable] if it is not null; when [cause] is set, a failure while
 * closing is attached to it as a suppressed exception instead of being thrown.
 */
@PublishedApi
@SinceKotlin("1.2")
internal fun closeWithCause(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable != null) {
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}

@SinceKotlin("1.2")
inline fun <T : AutoCloseable, R> T.use(block: (T) -> R): R {
    var exception: Throwable? = null
    try {
        return block(this)
    } catch (e: Throwable) {
        exception = e
        throw e
    } finally {
        // If the block returned normally, exception is null and a close failure propagates.
        closeWithCause(this, exception)
    }
}
