/*
 * Captures the generic ArrayList<CommodityListEntity.Data> type so Gson can deserialize the json
 * extra into it.
 */
package com.belnetro.yzymanager.view.coupon

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.entity.CommodityListEntity

class SelectedCommodityListType : TypeToken<ArrayList<CommodityListEntity.Data>>() {
}
