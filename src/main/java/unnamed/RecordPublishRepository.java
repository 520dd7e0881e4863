package unnamed;

import javax.inject.Inject;

/**
 * Repository behind RecordPublishViewModel. Publishing itself goes through PublishManager.
 */
public final class RecordPublishRepository {

    @Inject
    public RecordPublishRepository() {
    }
}
