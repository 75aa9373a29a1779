/*
 * Holds the address the backend gives an uploaded picture.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class UploadImageEntity : BaseEntity() {
    var imageUrl = ""
}
