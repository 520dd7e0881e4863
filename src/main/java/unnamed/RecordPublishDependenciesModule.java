package unnamed;

import dagger.Module;

/**
 * The fragment modules of RecordPublishModule's subcomponent: the same four that
 * RecordPublishActivityModule lists.
 */
@Module(includes = {
    RecordPublishFragmentModule.class,
    RecordRewardFragmentModule.class,
    VideoCoverSelectFragmentModule.class,
    VideoPreviewFragmentModule.class
})
public abstract class RecordPublishDependenciesModule {
}
