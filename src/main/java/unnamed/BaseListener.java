package unnamed;

import androidx.annotation.NonNull;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\b\u0001\u0010\u0004\u001a\u00020\u0005H&J\u0012\u0010\u0006\u001a\u00020\u00032\b\b\u0001\u0010\u0004\u001a\u00020\u0007H&J\u0012\u0010\b\u001a\u00020\u00032\b\b\u0001\u0010\u0004\u001a\u00020\tH&J\u0012\u0010\n\u001a\u00020\u00032\b\b\u0001\u0010\u0004\u001a\u00020\u000bH&\u00a8\u0006\f", d2 = {"Lcom/common/live/adapter/base/listener/BaseListenerImpl;", "", "setOnItemChildClickListener", "", "listener", "Lcom/common/live/adapter/base/listener/OnItemChildClickListener;", "setOnItemChildLongClickListener", "Lcom/common/live/adapter/base/listener/OnItemChildLongClickListener;", "setOnItemClickListener", "Lcom/common/live/adapter/base/listener/OnItemClickListener;", "setOnItemLongClickListener", "Lcom/common/live/adapter/base/listener/OnItemLongClickListener;", "DemoApp_2022.01.28-1.9.1-19100_demoAppGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public interface BaseListener {
    void setOnItemChildClickListener(@NonNull @NotNull OnItemChildClickListener listener);
    
    void setOnItemClickListener(@NonNull @NotNull OnItemClickListener listener);
    
    void setOnItemLongClickListener(@NonNull @NotNull OnItemLongClickListener listener);
    
    void setOnItemChildLongClickListener(@NonNull @NotNull OnItemChildLongClickListener listener);
}
