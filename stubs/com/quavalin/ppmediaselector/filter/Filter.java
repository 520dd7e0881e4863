// Stand-in for the media picker SDK's item filter (com.quavalin.ppmediaselector.filter).
package com.quavalin.ppmediaselector.filter;

import android.content.Context;

import com.quavalin.ppmediaselector.MimeType;
import com.quavalin.ppmediaselector.internal.entity.IncapableCause;
import com.quavalin.ppmediaselector.internal.entity.Item;

import java.util.Set;

public abstract class Filter {
    /** The media types this filter looks at. */
    protected abstract Set<MimeType> constraintTypes();

    /** Null when the item may be picked, else why not. */
    public abstract IncapableCause filter(Context context, Item item);
}
