/*
 * Tells DiffUtil how two snapshots of the conversation list differ, so the adapter updates only
 * the changed rows. areItemsTheSame pairs rows by chatWithId. DiffUtil then asks
 * areContentsTheSame only for those pairs, and a false answer rebinds that row.
 */
package com.galsadex.date.widget;

import androidx.recyclerview.widget.DiffUtil;

import com.galsadex.date.business.message.vo.MessageListEntity;

import java.util.List;
import java.util.Objects;

/** What changed between two conversation lists: rows are the same conversation by chatWithId; a changed last message changes the row. */
public final class AdapterDiffUtils extends DiffUtil.Callback {
    private final List<MessageListEntity> oldList;
    private final List<MessageListEntity> newList;

    public AdapterDiffUtils(List<MessageListEntity> oldList, List<MessageListEntity> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition).getChatWithId() == newList.get(newItemPosition).getChatWithId();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        MessageListEntity oldItem = oldList.get(oldItemPosition);
        MessageListEntity newItem = newList.get(newItemPosition);
        // A row counts as unchanged only when its badge, topFlag, receive time, message id, name,
        // avatar and previewed message id all match; any difference rebinds it.
        return oldItem.getBadge() == newItem.getBadge() && oldItem.getTopFlag() == newItem.getTopFlag()
                && oldItem.getReceiveTime() == newItem.getReceiveTime()
                && oldItem.getChatEntityMsgId().equals(newItem.getChatEntityMsgId())
                && oldItem.getUserName().equals(newItem.getUserName()) && oldItem.getAvatar().equals(newItem.getAvatar())
                && Objects.equals(lastMsgId(oldItem), lastMsgId(newItem));
    }

    /** The id of the last message the row previews (null when its messages were deleted). */
    private static String lastMsgId(MessageListEntity item) {
        // Returns null instead of throwing when no last message is set, and Objects.equals then
        // counts two such rows as equal.
        return item.getLastChatEntity() == null ? null : item.getLastChatEntity().getMsgId();
    }
}
