package app.video.callback

import base.lib.common.mvp.model.BaseModel

/**
 * Marker view type with no members of its own beyond BaseModel.
 */
interface VideoInfoView : BaseModel
