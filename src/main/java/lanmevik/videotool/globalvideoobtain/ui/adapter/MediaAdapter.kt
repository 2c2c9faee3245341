/*
 * Binds MediaInfo items to a cover image, a duration label and a selection mark, and keeps track
 * of which items are selected in single or multi mode. selectItem changes isSelect and position on
 * the items in data, refreshes the whole list and returns the tapped item's path. selectedItems
 * finds the current picks by scanning data. In multi mode at most three items are selected, and
 * each holds a slot 1, 2 or 3.
 */
package lanmevik.videotool.globalvideoobtain.ui.adapter

import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import lanmevik.videotool.globalvideoobtain.R
import lanmevik.videotool.globalvideoobtain.data.bean.MediaInfo

class MediaAdapter : BaseQuickAdapter<MediaInfo, BaseViewHolder>(R.layout.item_media) {
    override fun convert(helper: BaseViewHolder, item: MediaInfo) {
        ImageLoader.loadUrl(mContext,item.path,helper.getView(R.id.iv_cover))
        // A duration of 0 hides the label entirely (setGone with false); any other value shows the
        // label with the formatted time.
        if (item.duration == 0L) helper.setGone(R.id.tv_duration, false) else {
            helper.setGone(R.id.tv_duration,true)
            helper.setText(R.id.tv_duration, CommonUtil.stringForTime(item.duration.toInt()))
        }
        helper.setVisible(R.id.tv_is_select,item.isSelect)
    }

    /**
     * The list is rebuilt by a full scan on every read, so it comes back in data order, not slot
     * order.
     */
    val selectedItems: List<MediaInfo>
        get() {
            val selectItems = mutableListOf<MediaInfo>()
            data.forEach {
                if (it.isSelect) selectItems.add(it)
            }
            return selectItems
        }

    /**
     * Returns "" without changing anything or refreshing when multi mode already has three picks
     * and the tapped item is unselected. In every other case it returns the tapped item's path,
     * even when the tap deselects it.
     */
    fun selectItem(position: Int, mulSelect: Boolean): String {
        if (mulSelect) {
            //多选 最多选三个
            if (data[position].isSelect) {
                // Setting -1 frees the item's slot so that the next pick can take it.
                data[position].position = -1
                data[position].isSelect = false
            } else {
                if (selectedItems.size == 3)
                    return ""
                // The new pick takes the lowest free slot. For example, if items hold slots 1 and
                // 3, the next pick gets 2.
                if (data.none { it.position == 1 }) {
                    data[position].position = 1
                } else if (data.none { it.position == 2 }) {
                    data[position].position = 2
                } else {
                    data[position].position = 3
                }
                data[position].isSelect = true
            }
        } else {
            //单选
            data.forEach {
                it.isSelect = false
            }
            data[position].isSelect = true
        }
        notifyDataSetChanged()
        return data[position].path
    }


}
