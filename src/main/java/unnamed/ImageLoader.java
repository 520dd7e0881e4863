/*
 * Single-method contract for loading an image into a given ImageView.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView);
}
