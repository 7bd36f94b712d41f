// Stand-in for Xiaomi's game-center SDK: the signed-in account.
package com.xiaomi.gamecenter.sdk.entry

class MiAccountInfo(val uid: String, val sessionId: String)
