package com.dratetor.router.component

/**
 * A component of the router. Its mediator gives it a name, a priority, a config key and a module;
 * the game's Activity forwards onResume and permission results to every registered component.
 */
open class ServiceComponent {
    var name = ""
    var priority = 0
    var config = ""
    var module = ""

    open fun onResume() {}

    open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {}
}
