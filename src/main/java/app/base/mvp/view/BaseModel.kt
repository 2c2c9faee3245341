package app.base.mvp.view

/**
 * The view side of every presenter: a loading state and an error message.
 */
interface BaseModel {

    fun showLoading()

    /**
     * BaseSubscriber calls this both on completion and on error, before passing the message.
     */
    fun hideLoading()

    fun onError(msg: String)
}
