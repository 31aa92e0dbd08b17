package kd.fi.psa.mservice.anls;

/**
 * IBA分析数据服务实现
 */
public class IBAAnlsDataServiceImpl {
}
