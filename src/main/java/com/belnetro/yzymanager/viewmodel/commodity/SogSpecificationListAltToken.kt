/*
 * Gives Gson the full ArrayList<SogSpecificationBean> type, which erasure would otherwise hide
 * when parsing JSON.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

import java.util.ArrayList

class SogSpecificationListAltToken: TypeToken<ArrayList<SogSpecificationBean>>()
