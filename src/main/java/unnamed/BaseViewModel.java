package unnamed;

import com.common.live.adapter.base.BaseAdapter;
import com.common.live.adapter.base.BaseViewHolder;
import org.jetbrains.annotations.NotNull;

/** A row's model in an adapter of the live module: it binds itself when its adapter binds it. */
public abstract class BaseViewModel<M, VH extends BaseViewHolder> {
    public abstract void onBindView(@NotNull BaseAdapter<M, VH> adapter);
}
