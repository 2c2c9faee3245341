package app.video.base.event

/**
 * Posted on EventBus when the preview screen closes with its video downloaded or saved.
 */
class DownloadFinishEvent
