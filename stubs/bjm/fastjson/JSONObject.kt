// The game's JSON object: fastjson's.
package bjm.fastjson

typealias JSONObject = com.alibaba.fastjson.JSONObject
