/*
 * Holds a buying note in the form a product save sends it: aboutType names the note (the preset
 * note's id when it has no aboutType), with its title and content, and no id of its own.
 */
package com.belnetro.mylibrary.model.bean

class BuyNotesNoIdBean {
    var aboutType = ""
    var title = ""
    var content = ""
}
