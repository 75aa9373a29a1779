/*
 * Captures ArrayList<SogSpecificationBean> as a full generic type, so Gson can parse a JSON array
 * into specification beans.
 */
package com.belnetro.yzymanager.viewmodel.sog

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

import java.util.ArrayList

class SpecificationListCopyTypeToken : TypeToken<ArrayList<SogSpecificationBean>>()
