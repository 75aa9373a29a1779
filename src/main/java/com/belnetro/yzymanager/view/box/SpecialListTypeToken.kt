/*
 * Carries the generic ArrayList<ProductAlbumItem> type so Gson can parse album arrays.
 */
package com.belnetro.yzymanager.view.box

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity

class SpecialListTypeToken : TypeToken<ArrayList<BoxDetailsEntity.ProductAlbumItem>>() {}
