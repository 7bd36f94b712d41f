/*
 * Lazily creates one RnXiaoMiComponent and hands it to the router. It is registered with two
 * string tags instead of one, adjusted, and given empty event and autowire strings.
 */
package com.dratetor.router.extra.gen.component

import com.dratetor.react.component.RnXiaoMiComponent
import com.dratetor.router.process.adjustComponent
import com.dratetor.router.process.initAutowired
import com.dratetor.router.process.initComponent
import com.dratetor.router.process.initEvent

val rnXiaoMiComponent: RnXiaoMiComponent by lazy{RnXiaoMiComponent()}

@Synchronized
fun initRnXiaoMiComponent() {
  initComponent( rnXiaoMiComponent, 0, "xiaomi", "hwy_android_xiaomi")
  adjustComponent(rnXiaoMiComponent, "default", "")
  initEvent("", rnXiaoMiComponent)
}

@Synchronized
fun initAutowiredRnXiaoMiComponent() {
  initAutowired("", rnXiaoMiComponent, "")
}
