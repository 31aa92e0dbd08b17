package kd.fi.psa.mservice.vector;

/**
 * 维度向量回调服务实现
 */
public class DimensionVectorCallbackServiceImpl {
}
