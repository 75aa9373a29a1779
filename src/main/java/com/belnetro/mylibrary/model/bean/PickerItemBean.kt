/*
 * Pairs an id with a name; toString returns only the name, so string-based displays show it.
 */
package com.belnetro.mylibrary.model.bean

class PickerItemBean(val id : Int, val countryName: String) {
    override fun toString(): String {
        return countryName
    }
}
