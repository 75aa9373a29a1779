/*
 * Receives the outcome of one request that HttpManager runs. onSuccess gets every parsed reply,
 * whatever its resultCode (the subclass checks it); onError gets the failure's message when the
 * call itself fails (no connection, HTTP error, unreadable body). onComplete runs last in both
 * cases, so a subclass can end its refresh or loading state there.
 */
package api

abstract class ResultCallback<T> {

    abstract fun onSuccess(t: T)

    open fun onError(msg: String) {}

    open fun onComplete() {}
}
