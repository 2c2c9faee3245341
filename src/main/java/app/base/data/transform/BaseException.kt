package app.base.data.transform

/**
 * An API reply whose code is not success, with the server's code and message.
 */
class BaseException(val code: Int, val msg: String) : RuntimeException(msg)
