/*
 * Groups the additional-information items a buyer fills in at checkout. AdditionalSave is one
 * configured item of a product or box (key, its label addition_key, and the "0"/"1" flags
 * addition_is for required and addition_isalter for editable); Additional2 is one filled-in item
 * of an order (field, its value and the placeholder text).
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class AdditionalEntity : BaseEntity() {

    class AdditionalSave {
        var key = ""
        var field = ""
        var addition_key = ""
        var addition_is = ""
        var addition_isalter = ""
    }

    class Additional2 {
        var field = ""
        var addition_value = ""
        var placehold = ""
    }
}
