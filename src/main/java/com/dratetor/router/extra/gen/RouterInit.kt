package com.dratetor.router.extra.gen

import com.dratetor.router.extra.gen.component.*

private var initialized = false

/**
 * Registers every component, then wires their fields. Later calls do nothing.
 */
@Synchronized
fun initRouter() {
  if (initialized) return
  initialized = true
  initHWYOAIDComponent()
  initHWYCollectComponent()
  initRnXiaoMiComponent()
  initShareRouterComponent()
  initGeneralComponent()
  initRnHostComponent()
  initAutowiredHWYOAIDComponent()
  initAutowiredHWYCollectComponent()
  initAutowiredRnXiaoMiComponent()
  initAutowiredShareRouterComponent()
  initAutowiredGeneralComponent()
  initAutowiredRnHostComponent()
}
