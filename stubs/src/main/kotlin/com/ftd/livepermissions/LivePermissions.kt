// Stand-in for LivePermissions: asks for runtime permissions through a headless fragment and reports the outcome as LiveData.
package com.ftd.livepermissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class LivePermissions private constructor(
    private val context: Context,
    private val fragmentManager: FragmentManager
) {
    constructor(activity: FragmentActivity) : this(activity, activity.supportFragmentManager)
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment.childFragmentManager)

    fun request(vararg permissions: String): LiveData<PermissionResult> {
        val result = MutableLiveData<PermissionResult>()
        if (permissions.all { isGranted(context, it) }) {
            result.postValue(PermissionResult.Grant)
            return result
        }
        val fragment = fragmentManager.findFragmentByTag(TAG) as? LivePermissionsFragment
            ?: LivePermissionsFragment().also {
                fragmentManager.beginTransaction().add(it, TAG).commitNow()
            }
        fragment.request(arrayOf(*permissions), result)
        return result
    }

    private companion object {
        const val TAG = "LivePermissionsFragment"
    }
}

internal fun isGranted(context: Context, permission: String) =
    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

/** Headless fragment that owns the permission request launcher. */
class LivePermissionsFragment : Fragment() {
    private var permissions: Array<String> = emptyArray()
    private var result: MutableLiveData<PermissionResult>? = null

    private val launcher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            val live = result ?: return@registerForActivityResult
            result = null
            val denied = permissions.filterNot { isGranted(requireContext(), it) }
            val rationale = denied.filter { shouldShowRequestPermissionRationale(it) }
            live.value = when {
                denied.isEmpty() -> PermissionResult.Grant
                rationale.isNotEmpty() -> PermissionResult.Rationale(rationale.toTypedArray())
                else -> PermissionResult.Deny(denied.toTypedArray())
            }
        }

    internal fun request(permissions: Array<String>, result: MutableLiveData<PermissionResult>) {
        this.permissions = permissions
        this.result = result
        launcher.launch(permissions)
    }
}
