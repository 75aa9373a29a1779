/*
 * Gives Gson the full generic type ArrayList<SogSpecificationBean>, so a JSON array parses into
 * specification beans.
 */
package com.belnetro.yzymanager.viewmodel.sog

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

import java.util.ArrayList

class SpecificationListTypeToken : TypeToken<ArrayList<SogSpecificationBean>>()
