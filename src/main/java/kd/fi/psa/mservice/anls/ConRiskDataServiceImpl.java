package kd.fi.psa.mservice.anls;

/**
 * ConRisk数据服务实现
 */
public class ConRiskDataServiceImpl {
}
