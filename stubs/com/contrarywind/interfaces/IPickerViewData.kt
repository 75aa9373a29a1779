/*
 * Stand-in for Android-PickerView's IPickerViewData (com.contrarywind:Android-PickerView, not served
 * by Maven Central), written from this project's callers: the text a picker row shows for an entry.
 * It is a Kotlin interface so that entries such as CityBean can provide it as a property.
 */
package com.contrarywind.interfaces

interface IPickerViewData {
    val pickerViewText: String
}
