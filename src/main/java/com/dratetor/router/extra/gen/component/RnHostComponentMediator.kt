package com.dratetor.router.extra.gen.component

import com.dratetor.reactnative.RnHostComponent
import com.dratetor.router.process.adjustComponent
import com.dratetor.router.process.initAutowired
import com.dratetor.router.process.initComponent
import com.dratetor.router.process.initEvent

val rnHostComponent: RnHostComponent by lazy{RnHostComponent()}

@Synchronized
fun initRnHostComponent() {
  initComponent( rnHostComponent, 0, "react_host")
  adjustComponent(rnHostComponent, "default", "")
  initEvent("", rnHostComponent)
}

@Synchronized
fun initAutowiredRnHostComponent() {
  initAutowired("", rnHostComponent, "")
}
