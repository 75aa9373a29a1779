/*
 * Holds the push totals shown on the push result screen: messages in all, pushed, and pushed
 * successfully.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class PushDetails : BaseEntity() {
    var messageTotalCount = ""
    var messagePushCount = ""
    var resultPush = ""
}
