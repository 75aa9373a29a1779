/*
 * Captures ArrayList<String> as a runtime type for Gson deserialization.
 */
package com.belnetro.mylibrary.view

import com.google.gson.reflect.TypeToken

class ImageListType : TypeToken<ArrayList<String>>() {}
