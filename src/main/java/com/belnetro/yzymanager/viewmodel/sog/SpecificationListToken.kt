/*
 * Gson type token for reading a JSON array into `ArrayList<SogSpecificationBean>`.
 */
package com.belnetro.yzymanager.viewmodel.sog

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

import java.util.ArrayList

class SpecificationListToken:TypeToken<ArrayList<SogSpecificationBean>>(){
}
