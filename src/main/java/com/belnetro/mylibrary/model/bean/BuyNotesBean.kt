/*
 * Holds one buying note of a product: a preset note has an id (or an aboutType naming it), a
 * title and the content the seller wrote.
 */
package com.belnetro.mylibrary.model.bean

class BuyNotesBean {
    var id = ""
    var aboutType = ""
    var title = ""
    var content = ""
}
