// Stand-in for LivePermissions: the outcome of a permission request.
package com.ftd.livepermissions

sealed class PermissionResult {
    object Grant : PermissionResult()
    class Rationale(val permissions: Array<String>) : PermissionResult()
    class Deny(val permissions: Array<String>) : PermissionResult()
}
