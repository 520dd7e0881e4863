/*
 * Holds the display state of one permission row as plain fields with getters and setters. The
 * setters only store the value and send no property change through BaseObservable, so a binding
 * shows a new value only when it evaluates again.
 */
package com.galsadex.date.business.recommend.permission;

import androidx.databinding.BaseObservable;

/** A permission the permission dialog lists, with its icons, texts and whether it is granted. */
public final class PermissionEntity extends BaseObservable {
    /**
     * Both icon ids stay 0, which is no resource, until their setters run.
     */
    private int authorizedIcon;
    private int unauthorizedIcon;
    /**
     * The texts start empty rather than null, but the setters accept null.
     */
    private String title = "";
    private String description = "";
    private String permissionName = "";
    /**
     * Starts false until setGranted runs.
     */
    private boolean granted;

    public int getAuthorizedIcon() {
        return authorizedIcon;
    }

    public void setAuthorizedIcon(int authorizedIcon) {
        this.authorizedIcon = authorizedIcon;
    }

    public int getUnauthorizedIcon() {
        return unauthorizedIcon;
    }

    public void setUnauthorizedIcon(int unauthorizedIcon) {
        this.unauthorizedIcon = unauthorizedIcon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public boolean isGranted() {
        return granted;
    }

    public void setGranted(boolean granted) {
        this.granted = granted;
    }
}
