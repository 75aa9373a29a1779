/*
 * Captures the generic CardItem list type that Gson needs to deserialize.
 */
package com.belnetro.yzymanager.view.box

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity

class CardListTypeToken : TypeToken<ArrayList<BoxDetailsEntity.CardItem?>?>() {
}
