/*
 * Gson type token for reading a JSON array into `ArrayList<BuyNotesBean>`.
 */
package com.belnetro.yzymanager.viewmodel.sog

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.bean.BuyNotesBean

import java.util.ArrayList

class BuyNotesListToken:TypeToken<ArrayList<BuyNotesBean>>() {
}
