// Stand-in for Xiaomi's game-center SDK: the order to pay.
package com.xiaomi.gamecenter.sdk.entry

class MiBuyInfo {
    var cpOrderId: String? = null
    var cpUserInfo: String? = null
    var amount = 0
}
