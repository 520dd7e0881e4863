/*
 * Appends sixteen long fields, 128 bytes in all, after the ConcurrentQueueBase state as cache-line
 * padding; nothing in this class reads or writes them.
 */
package unnamed;

/**
 * 定义缓冲行填充队列的抽象类
 *
 * @param <E> 元素数据类型
 */
public abstract class PaddedQueueBase<E> extends ConcurrentQueueBase<E> {
    public long padding11;
    public long padding12;
    public long padding13;
    public long padding14;
    public long padding15;
    public long padding16;
    public long padding17;
    public long padding22;
    public long padding32;
    public long padding42;
    public long padding52;
    public long padding62;
    public long padding72;
    public long padding82;
    public long padding92;
    public long padding102;
}
