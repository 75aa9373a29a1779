/*
 * TypeToken subclass that gives Gson the element type for parsing a JSON list of BuyNotesBean.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.bean.BuyNotesBean

import java.util.ArrayList

class BuyNotesListToken:TypeToken<ArrayList<BuyNotesBean>>()
