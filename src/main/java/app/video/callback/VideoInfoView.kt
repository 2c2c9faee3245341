/*
 * Declares VideoInfoView as a BaseModel subtype with no members of its own.
 */
package app.video.callback

import app.base.mvp.view.BaseModel

interface VideoInfoView : BaseModel
