/*
 * Stand-in for XXPermissions (com.github.getActivity:XXPermissions, served only by JitPack), written
 * from this project's callers. isGranted answers from the real permission state; request asks the
 * activity behind the context through its ActivityResultRegistry and reports what the user decided.
 * MANAGE_EXTERNAL_STORAGE is a special permission: from Android 11 it is the all-files-access
 * setting, before that it stands for the two storage permissions. READ_MEDIA_IMAGES exists from
 * Android 13; before that it stands for READ_EXTERNAL_STORAGE.
 */
package com.hjq.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

class XXPermissions private constructor(private val context: Context) {

    private val permissions = ArrayList<String>()

    fun permission(vararg names: String): XXPermissions {
        names.filterTo(permissions) { it !in permissions }
        return this
    }

    fun request(callback: OnPermissionCallback) {
        val denied = permissions.filterNot { isGranted(context, it) }
        if (denied.isEmpty()) {
            callback.onGranted(ArrayList(permissions), true)
            return
        }
        val activity = findActivity(context) as? ComponentActivity
            ?: throw IllegalArgumentException("XXPermissions needs an activity to request permissions")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Permission.MANAGE_EXTERNAL_STORAGE in denied) {
            // The all-files-access switch lives in the system settings; the answer is read back when
            // the user returns from there.
            var launcher: androidx.activity.result.ActivityResultLauncher<Intent>? = null
            launcher = activity.activityResultRegistry.register(
                "XXPermissions#" + sequence.incrementAndGet(), ActivityResultContracts.StartActivityForResult()
            ) {
                launcher?.unregister()
                requestRuntime(activity, denied - Permission.MANAGE_EXTERNAL_STORAGE, callback)
            }
            launcher.launch(
                Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName))
            )
        } else {
            requestRuntime(activity, denied, callback)
        }
    }

    /** Asks for the runtime permissions among [wanted], then reports on every permission of the request. */
    private fun requestRuntime(activity: ComponentActivity, wanted: List<String>, callback: OnPermissionCallback) {
        val runtime = wanted.flatMap { platformNames(it) }.distinct()
        if (runtime.isEmpty()) {
            report(activity, callback)
            return
        }
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "XXPermissions#" + sequence.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
        ) {
            launcher?.unregister()
            report(activity, callback)
        }
        launcher.launch(runtime.toTypedArray())
    }

    private fun report(activity: Activity, callback: OnPermissionCallback) {
        val granted = permissions.filterTo(ArrayList()) { isGranted(activity, it) }
        val denied = permissions.filterNotTo(ArrayList()) { isGranted(activity, it) }
        if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
        if (denied.isNotEmpty()) {
            // A runtime permission that was refused and may no longer show its rationale is one the
            // user asked never to be asked about again.
            val never = denied.any { name ->
                platformNames(name).any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
            }
            callback.onDenied(denied, never)
        }
    }

    companion object {
        private val sequence = AtomicInteger()

        @JvmStatic
        fun with(context: Context): XXPermissions = XXPermissions(context)

        @JvmStatic
        fun isGranted(context: Context, vararg permissions: String): Boolean = permissions.all { isGranted(context, it) }

        private fun isGranted(context: Context, permission: String): Boolean {
            if (permission == Permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager()
            }
            return platformNames(permission).all {
                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            }
        }

        /** The runtime permissions that stand for [permission] on this Android version. */
        private fun platformNames(permission: String): List<String> = when {
            permission == Permission.MANAGE_EXTERNAL_STORAGE ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) emptyList()
                else listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            permission == Permission.READ_MEDIA_IMAGES && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ->
                listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            else -> listOf(permission)
        }

        private fun findActivity(context: Context): Activity? {
            var current: Context? = context
            while (current is ContextWrapper) {
                if (current is Activity) return current
                current = current.baseContext
            }
            return null
        }
    }
}
