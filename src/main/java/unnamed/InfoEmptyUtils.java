package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import com.common.live.vo.EmptyItem;
import com.galsadex.date.R;
import com.galsadex.date.widget.empty.MCEmptyView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J0\u0010\u0006\u001a\u00020\u0007*\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\u00042\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\u0004JL\u0010\u0006\u001a\u00020\u0007*\u00020\b2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u000b\u001a\u00020\u00042\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\u00042\b\b\u0002\u0010\u0011\u001a\u00020\u00042\b\b\u0003\u0010\u0012\u001a\u00020\u00042\b\b\u0002\u0010\u0013\u001a\u00020\rR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014"}, d2 = {"Lcom/galsadex/date/util/InfoEmptyUtils;", "", "()V", "STATUS_EMPTY", "", "STATUS_NETWORK", "setListEmpty", "", "Landroidx/fragment/app/Fragment;", "text", "Landroid/widget/TextView;", "status", "show", "", "res", "rEmptyView", "Lcom/galsadex/date/widget/empty/MCEmptyView;", "type", "icon", "isBlackBg", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1,
        mv = {1, 5, 1}, xi = 48)
public final class InfoEmptyUtils {
    public static final int STATUS_EMPTY = 1;
    public static final int STATUS_NETWORK = 2;
    @NotNull
    public static final InfoEmptyUtils INSTANCE = new InfoEmptyUtils();

    private InfoEmptyUtils() {
    }

    // Fills in the default value of every argument whose bit is set in mask
    public static void setListEmpty$default(InfoEmptyUtils infoEmptyUtils, Fragment fragment, TextView textView, int status,
                                            boolean show, int res, int mask, Object marker) {
        if ((mask & 4) != 0) {
            show = false;
        }
        if ((mask & 8) != 0) {
            res = 0;
        }
        infoEmptyUtils.setListEmpty(fragment, textView, status, show, res);
    }

    // Fills in the default value of every argument whose bit is set in mask
    public static void setListEmpty$default(InfoEmptyUtils infoEmptyUtils, Fragment fragment, MCEmptyView rEmptyView, int status,
                                            boolean show, int res, int type, int icon, boolean isBlackBg, int mask, Object marker) {
        infoEmptyUtils.setListEmpty(fragment, rEmptyView, status, (mask & 4) != 0 ? false : show, (mask & 8) != 0 ? 0 : res, (mask & 16) != 0 ? 0
                : type, (mask & 32) != 0 ? R.drawable.ic_empty : icon, (mask & 64) != 0 ? false : isBlackBg);
    }

    public final void setListEmpty(@NotNull Fragment fragment, @Nullable TextView textView, int status, boolean show, int res) {
        if (textView != null) {
            textView.setVisibility(View.GONE);
            if (status == STATUS_EMPTY) {
                textView.setVisibility(show ? View.VISIBLE : View.GONE);
                textView.setText(fragment.getResources().getString(res == 0 ? R.string.empty : res));
            } else if (status == STATUS_NETWORK) {
                textView.setVisibility(show ? View.VISIBLE : View.GONE);
                textView.setText(fragment.getResources().getString(res == 0 ? R.string.net_error_404 : res));
            }
        }
    }

    public final void setListEmpty(@NotNull Fragment fragment, @NotNull MCEmptyView rEmptyView, int status, boolean show, int res,
                                                 int type, @DrawableRes int icon, boolean isBlackBg) {
        rEmptyView.setState(View.GONE);
        if (status == STATUS_EMPTY) {
            rEmptyView.initData(new EmptyItem(icon, fragment.getResources().getString(res == 0 ? R.string.empty : res), type));
            if (show) {
                rEmptyView.setState(View.VISIBLE);
            } else {
                rEmptyView.setState(View.GONE);
            }
        } else if (status == STATUS_NETWORK) {
            rEmptyView.initData(new EmptyItem(icon, fragment.getResources().getString(res == 0 ? R.string.net_error_404 : res), type));
            if (show) {
                rEmptyView.setState(View.VISIBLE);
            } else {
                rEmptyView.setState(View.GONE);
            }
        }
    }
}
