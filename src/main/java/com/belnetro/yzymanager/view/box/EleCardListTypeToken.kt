/*
 * Carries the generic ArrayList<EleCardItem> type so Gson can parse card arrays.
 */
package com.belnetro.yzymanager.view.box

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity

class EleCardListTypeToken : TypeToken<ArrayList<BoxDetailsEntity.EleCardItem>>() {}
