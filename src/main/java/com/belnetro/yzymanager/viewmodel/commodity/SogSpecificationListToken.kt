/*
 * Subclassing TypeToken keeps ArrayList<SogSpecificationBean> intact past erasure for Gson
 * deserialization.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

import java.util.ArrayList

class SogSpecificationListToken:TypeToken<ArrayList<SogSpecificationBean>>()
