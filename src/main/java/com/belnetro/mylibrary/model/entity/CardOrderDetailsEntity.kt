/*
 * Reply to the card order details request. No screen reads a field of it beyond resultCode and
 * msg, so it carries nothing more than BaseEntity.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class CardOrderDetailsEntity : BaseEntity()
