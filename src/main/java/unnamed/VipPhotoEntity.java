package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One photo of the VIP centre's photo wall: the selected one shows its active icon, the others
 * their inactive icon.
 */
public final class VipPhotoEntity {
    private Drawable activeIcon;
    private Drawable inactiveIcon;
    private boolean selected;

    public Drawable getActiveIcon() {
        return activeIcon;
    }

    public Drawable getInactiveIcon() {
        return inactiveIcon;
    }

    public boolean isActive() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
