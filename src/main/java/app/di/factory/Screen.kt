package app.di.factory

import app.video.callback.VideoInfoView
import javax.inject.Inject

/**
 * The splash screen's presenter; it only holds the injected parts.
 */
class Screen @Inject constructor() : NetPresenter<VideoInfoView>()
