package unnamed;

/**
 * Repository behind RecordPublishViewModel. Publishing itself goes through PublishManager.
 */
public final class RecordPublishRepository {

    @InjectionTarget
    public RecordPublishRepository() {
    }
}
