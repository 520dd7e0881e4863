package unnamed;

import com.galsadex.date.business.mine.editinfo.EditInfoActivity;

import dagger.android.DispatchingAndroidInjector;

public final class EditInfoActivity_MembersInjector implements qg1<EditInfoActivity> {
    private final j92<DispatchingAndroidInjector<Object>> injectorProvider;

    public EditInfoActivity_MembersInjector(j92<DispatchingAndroidInjector<Object>> injectorProvider) {
        this.injectorProvider = injectorProvider;
    }

    public static qg1<EditInfoActivity> create(j92<DispatchingAndroidInjector<Object>> injectorProvider) {
        return new EditInfoActivity_MembersInjector(injectorProvider);
    }

    @Override
    public void injectMembers(EditInfoActivity instance) {
        sh1.b(instance, this.injectorProvider.get());
    }
}
