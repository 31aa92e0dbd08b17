package kd.fi.psa.mservice.anls;

/**
 * 通用排序报表服务实现
 */
public class CommonSortReportServiceImpl {
}
