/*
 * Holds the share link the backend builds for a product or subject; url is copied to the
 * clipboard as it comes.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class CommodityLinkEntity : BaseEntity() {
    var url = ""
}
