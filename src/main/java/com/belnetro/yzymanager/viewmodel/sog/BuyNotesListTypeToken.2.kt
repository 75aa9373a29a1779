/*
 * Gives Gson the full generic type ArrayList<BuyNotesBean> for parsing a JSON array of notes.
 */
package com.belnetro.yzymanager.viewmodel.sog

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.bean.BuyNotesBean

import java.util.ArrayList

class BuyNotesListTypeToken : TypeToken<ArrayList<BuyNotesBean>>()
