/*
 * Captures the generic list type so Gson can parse a JSON array into SogSpecificationBean objects.
 */
package com.belnetro.yzymanager.viewmodel.sog

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

class SpecificationListTypeToken : TypeToken<ArrayList<SogSpecificationBean>>()
