package app.di.factory

import app.video.callback.VideoInfoListener
import javax.inject.Inject

/**
 * The main screen's presenter.
 */
class Panel @Inject constructor() : NetPresenter<VideoInfoListener>()
