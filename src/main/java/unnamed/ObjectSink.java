package unnamed;

/**
 * 对象消费接口
 */
@Deprecated
public interface ObjectSink {
    /**
     * @param item 消费件
     */
    void onItem(Object item);

    void onComplete();

    boolean close();

}
