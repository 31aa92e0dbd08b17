package kd.fi.psa.mservice.task;

/**
 * 任务管理服务实现
 */
public class TaskManagementServiceImpl {
}
