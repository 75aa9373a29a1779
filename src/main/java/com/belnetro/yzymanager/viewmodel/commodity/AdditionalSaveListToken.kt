/*
 * Subclassing TypeToken keeps the erased list element type available to Gson when parsing a JSON
 * array of AdditionalEntity.AdditionalSave.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.model.entity.AdditionalEntity

import java.util.ArrayList

class AdditionalSaveListToken:TypeToken<ArrayList<AdditionalEntity.AdditionalSave>>()
