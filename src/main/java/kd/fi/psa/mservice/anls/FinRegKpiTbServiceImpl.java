package kd.fi.psa.mservice.anls;

/**
 * 财务监管KPI表服务实现
 */
public class FinRegKpiTbServiceImpl {
}
