// Stand-in for a Flutter plugin.
package com.baseflow.permissionhandler

object PermissionHandlerPlugin : io.flutter.app.Plugin()
