package com.galsadex.date.business.record.publish;

import androidx.lifecycle.MediatorLiveData;

import com.galsadex.date.base.BaseViewModel;

import javax.inject.Inject;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.RecordPublishRepository;

@Metadata(mv = {1, 5, 1}, k = 1, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0017\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\f"}, d2 = {"Lcom/galsadex/date/business/record/publish/RecordPublishViewModel;", "Lcom/galsadex/date/base/BaseViewModel;", "repository", "Lcom/galsadex/date/business/record/publish/RecordPublishRepository;", "(Lcom/galsadex/date/business/record/publish/RecordPublishRepository;)V", "getRepository", "()Lcom/galsadex/date/business/record/publish/RecordPublishRepository;", "title", "Landroidx/lifecycle/MediatorLiveData;", "", "getTitle", "()Landroidx/lifecycle/MediatorLiveData;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, xi = 48)
public final class RecordPublishViewModel extends BaseViewModel {
    @NotNull
    private final RecordPublishRepository repository;
    @NotNull
    private final MediatorLiveData<String> title;
    
    @Inject
    public RecordPublishViewModel(@NotNull RecordPublishRepository repository) {
        super();
        this.repository = repository;
        this.title = new MediatorLiveData<>();
    }
    
    @NotNull
    public final RecordPublishRepository getRepository() {
        return repository;
    }
    
    @NotNull
    public final MediatorLiveData<String> getTitle() {
        return title;
    }
}
