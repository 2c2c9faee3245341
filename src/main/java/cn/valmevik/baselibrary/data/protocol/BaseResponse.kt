package cn.valmevik.baselibrary.data.protocol

/**
 * The API's reply envelope: a status code, a message and the payload.
 */
class BaseResponse<T>(val code: Int, val msg: String, val data: T)
