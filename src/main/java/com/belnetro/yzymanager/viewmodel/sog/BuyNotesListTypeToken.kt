/*
 * Captures ArrayList<BuyNotesBean> as a full generic type for Gson parsing.
 */
package com.belnetro.yzymanager.viewmodel.sog

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.bean.BuyNotesBean

class BuyNotesListTypeToken : TypeToken<ArrayList<BuyNotesBean>>()
