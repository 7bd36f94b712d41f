/*
 * Lazily creates one HWYOAIDComponent, registers and adjusts it, and passes empty event and
 * autowire strings, so only registration and adjustment carry data.
 */
package com.dratetor.router.extra.gen.component

import com.dratetor.router.process.adjustComponent
import com.dratetor.router.process.initAutowired
import com.dratetor.router.process.initComponent
import com.dratetor.router.process.initEvent
import sdk.proxy.component.HWYOAIDComponent

val hWYOAIDComponent: HWYOAIDComponent by lazy{HWYOAIDComponent()}

@Synchronized
fun initHWYOAIDComponent() {
  // Int.MAX_VALUE is the largest value any of these mediators passes here.
  initComponent( hWYOAIDComponent, Int.MAX_VALUE, "ft_oaid")
  adjustComponent(hWYOAIDComponent, "default", "")
  initEvent("", hWYOAIDComponent)
}

@Synchronized
fun initAutowiredHWYOAIDComponent() {
  initAutowired("", hWYOAIDComponent, "")
}
