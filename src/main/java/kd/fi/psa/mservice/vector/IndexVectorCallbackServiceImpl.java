package kd.fi.psa.mservice.vector;

/**
 * 索引向量回调服务实现
 */
public class IndexVectorCallbackServiceImpl {
}
