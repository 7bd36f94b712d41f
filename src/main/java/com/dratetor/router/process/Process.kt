package com.dratetor.router.process

import com.dratetor.router.component.ServiceComponent
import com.dratetor.router.internal.EventManage
import com.dratetor.router.pool.ComponentPool
import com.dratetor.router.utils.Params

/**
 * Registers a component under its name, priority and config key.
 */
fun initComponent(component: ServiceComponent, priority: Int, name: String, config: String = "") {
    component.priority = priority
    component.name = name
    component.config = config
    ComponentPool.getInstance().register(component)
}

fun adjustComponent(component: ServiceComponent, flavor: String, module: String) {
    component.module = module
}

/**
 * Registers the handlers of the records: split by backticks, fields by semicolons (event, method,
 * parameter type, ...). A Params handler gets the event's Params, a String one its raw data, an
 * untyped one nothing.
 */
fun initEvent(records: String, component: Any) {
    records.split('`').filter { it.isNotEmpty() }.forEach { record ->
        val (event, method, type) = record.split(';')
        val handler: (String, Params) -> Unit = when (type) {
            "" -> component.javaClass.getMethod(method).let { m -> { _, _ -> m.invoke(component) } }
            String::class.java.name -> component.javaClass.getMethod(method, String::class.java).let { m -> { data, _ -> m.invoke(component, data) } }
            else -> component.javaClass.getMethod(method, Class.forName(type)).let { m -> { _, params -> m.invoke(component, params) } }
        }
        EventManage.getInstance().register(event, handler)
    }
}

/**
 * Sets field i to the component found for type i. Where a field name repeats, the pair of types is
 * a class and the name of a component of that class.
 */
fun initAutowired(fields: String, component: Any, types: String) {
    if (fields.isEmpty()) return
    val names = fields.split(';')
    val keys = types.split(';')
    val pool = ComponentPool.getInstance()
    var i = 0
    while (i < names.size) {
        val value = if (names.getOrNull(i + 1) == names[i]) {
            pool.getComponent(keys[i + 1])?.takeIf { Class.forName(keys[i]).isInstance(it) }.also { i++ }
        } else {
            pool.getComponent(keys[i])
        }
        if (value != null) {
            component.javaClass.getDeclaredField(names[i]).apply { isAccessible = true }.set(component, value)
        }
        i++
    }
}
