/*
 * Stand-in for XXPermissions' Permission constants (com.github.getActivity:XXPermissions, not served
 * by Maven Central), written from this project's callers: the two permission names they check.
 */
package com.hjq.permissions

object Permission {
    const val MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE"
    const val READ_MEDIA_IMAGES = "android.permission.READ_MEDIA_IMAGES"
}
