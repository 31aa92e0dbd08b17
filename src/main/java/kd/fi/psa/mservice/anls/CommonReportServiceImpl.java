package kd.fi.psa.mservice.anls;

/**
 * 通用报表服务实现
 */
public class CommonReportServiceImpl {
}
