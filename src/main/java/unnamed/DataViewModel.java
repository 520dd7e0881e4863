package unnamed;

import com.common.live.adapter.base.BaseAdapter;
import com.common.live.adapter.base.BaseViewHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b&\u0018\0*\u0004\b\0\u0010\u00012\u000e\u0012\u0004\u0012\u0002H\u0001\u0012\u0004\u0012\u00020\u00030\u0002B\u0005\u00a2\u0006\u0002\u0010\u0004J\u001c\u0010\u0005\u001a\u00020\u00062\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u00030\bH&J\u001c\u0010\t\u001a\u00020\u00062\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u00030\bH\u0016\u00a8\u0006\n", d2 = {"Lcom/common/live/adapter/base/model/DataViewModel;", "M", "Lcom/common/live/adapter/base/model/BaseViewModel;", "Lcom/common/live/adapter/base/BaseViewHolder;", "()V", "onBindAdapter", "", "adapter", "Lcom/common/live/adapter/base/BaseAdapter;", "onBindView", "SampleApp_2022.01.28-1.9.1-19100_sampleAppGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public abstract class DataViewModel<M> extends BaseViewModel<M, BaseViewHolder> {
    @Override
    public void onBindView(@NotNull BaseAdapter<M, BaseViewHolder> adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.onBindAdapter(adapter);
    }

    public abstract void onBindAdapter(@NotNull BaseAdapter<M, BaseViewHolder> adapter);
}
