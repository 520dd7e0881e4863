/*
 * Shows album entries as a grid of square cells, each inflated from the profile photo layout and
 * bound to its AlbumEntity. setData replaces the whole list and redraws it. The click handler set
 * at bind time tells the add tile from a real album. For an album it counts the add tiles before
 * the row, so the listener gets the album's index among real albums only. The listener is read
 * when the click happens, so one set after binding still takes effect.
 */
package com.galsadex.date.business.mine.mediainfo;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.business.album.vo.AlbumEntity;
import com.galsadex.date.databinding.ItemProfilePhotoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The album grid: square cells of the given width. An entry without an album id is the add tile;
 * clicking it asks for new media, clicking an album reports its index among the albums.
 */
public final class MediaAlbumAdapter extends RecyclerView.Adapter<MediaAlbumAdapter.AlbumViewHolder> {
    /**
     * Side length of every cell in pixels, used for both the width and the height of the row's
     * layout params.
     */
    private final int width;
    private final ArrayList<AlbumEntity> datas = new ArrayList<>();
    private onMediaItemClickListener listener;

    public MediaAlbumAdapter(int width) {
        this.width = width;
    }

    public final void setOnItemClickListener(onMediaItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the given entries into the adapter's own list, so later changes to the caller's list
     * reach the grid only through another setData call.
     */
    public final void setData(List<AlbumEntity> list) {
        datas.clear();
        datas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public AlbumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemProfilePhotoBinding binding = ItemProfilePhotoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Fixed params of width by width make each cell square, whatever the layout file says.
        binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(width, width));
        return new AlbumViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AlbumViewHolder holder, int position) {
        AlbumEntity album = datas.get(position);
        holder.binding.setAlbum(album);
        // Runs the new album's bindings at once, so a recycled cell does not show the previous
        // album for a frame.
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(view -> {
            if (listener == null) {
                return;
            }
            if (isAddTile(album)) {
                listener.addMedia();
                return;
            }
            // Counts the real albums that come before this row. For example, with entries [add, A,
            // B], tapping B at position 2 gives index 1, because the add tile at 0 is skipped.
            int index = 0;
            for (int i = 0; i < position; i++) {
                if (!isAddTile(datas.get(i))) {
                    index++;
                }
            }
            listener.onItemClick(index);
        });
    }

    /**
     * An album id that is null or empty marks the add tile; any other id is a real album.
     */
    private static boolean isAddTile(AlbumEntity album) {
        String albumId = album.getAlbumId();
        return albumId == null || albumId.length() == 0;
    }

    public interface onMediaItemClickListener {
        void addMedia();

        void onItemClick(int position);
    }

    public static final class AlbumViewHolder extends RecyclerView.ViewHolder {
        final ItemProfilePhotoBinding binding;

        public AlbumViewHolder(ItemProfilePhotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
