/*
 * Holds a blind box's stock, split into its album items, cards and special items; each Item is one
 * prize with its code and current stock.
 */
package com.belnetro.mylibrary.model.entity.box

import com.belnetro.mylibrary.base.BaseEntity

class BoxInventoryEntity : BaseEntity() {
    var album = ArrayList<Item>()
    var card = ArrayList<Item>()
    var specialItem = ArrayList<Item>()

    class Item {
        var itemId = ""
        var code = ""
        var inventoryCurrent = ""
    }
}
