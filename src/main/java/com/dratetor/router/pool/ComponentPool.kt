package com.dratetor.router.pool

import com.dratetor.router.component.ServiceComponent

/**
 * The registered components, highest priority first.
 */
class ComponentPool private constructor() {
    companion object {
        private val instance = ComponentPool()

        @JvmStatic
        fun getInstance() = instance
    }

    val components = mutableListOf<ServiceComponent>()

    fun register(component: ServiceComponent) {
        components.add(components.indexOfFirst { it.priority < component.priority }.takeIf { it >= 0 } ?: components.size, component)
    }

    /**
     * Finds a component by its name, its module, or the canonical name of a type it implements.
     */
    fun getComponent(key: String): ServiceComponent? = components.firstOrNull {
        it.name == key || it.module == key || implements(it.javaClass, key)
    }

    private fun implements(type: Class<*>?, key: String): Boolean =
        type != null && (type.canonicalName == key || type.interfaces.any { implements(it, key) } || implements(type.superclass, key))

    fun onResume() {
        components.forEach { it.onResume() }
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        components.forEach { it.onRequestPermissionsResult(requestCode, permissions, grantResults) }
    }
}
