/*
 * Common parent of every reply the backend sends: resultCode says whether the call succeeded
 * (1 = success) and msg carries the server's message. Gson fills both; the subclasses add the
 * payload, mostly as a datas field.
 */
package com.belnetro.mylibrary.base

open class BaseEntity {
    var resultCode = 0
    var msg = ""
}
