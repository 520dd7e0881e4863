package unnamed;

import com.danikula.videocache.ProxyCacheException;

/**
 * 从特定来源获取数据以代理和缓存适配器
 *
 */
public interface  ProxyCacheSource {

    /**
     * 从来源读取数据
     *
     * @param buffer 保存数据的缓冲区
     * @return 读取的数据大小
     */
    int read(byte[] buffer) throws ProxyCacheException;

    /**
     * 数据长度
     */
    long length() throws ProxyCacheException;

    /**
     * 释放资源
     */
    void close() throws ProxyCacheException;

    /**
     * 定位到指定偏移位置
     */
    void seek(long offset) throws ProxyCacheException;
}
