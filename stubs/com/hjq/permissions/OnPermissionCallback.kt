/*
 * Stand-in for XXPermissions' OnPermissionCallback, written from this project's callers: the answer
 * to a permission request, with the granted names and whether all were granted, or the denied names
 * and whether the user chose not to be asked again.
 */
package com.hjq.permissions

interface OnPermissionCallback {
    fun onGranted(permissions: MutableList<String>, all: Boolean)

    fun onDenied(permissions: MutableList<String>, never: Boolean) {}
}
