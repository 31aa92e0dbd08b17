/*
 * Maps short service names to implementation class names and resolves a requested name to an
 * instance. The map is filled once by the static initializer when the class loads and is only read
 * afterwards. getService turns an unknown name into a RuntimeException and otherwise hands the
 * class name to TypesContainer.getOrRegisterSingletonInstance.
 */
package kd.fi.psa.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 * 根据服务名称定位对应的服务实现
 */
public class ServiceFactory {
    /**
     * Values are plain class-name strings, so a misspelled value is not detected when the map is
     * filled.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IBAAnlsDataService", "kd.fi.psa.mservice.anls.IBAAnlsDataServiceImpl");
        serviceMap.put("ConRiskDataService", "kd.fi.psa.mservice.anls.ConRiskDataServiceImpl");
        serviceMap.put("BoardMenuDataService", "kd.fi.psa.mservice.anls.BoardMenuDataServiceImpl");
        serviceMap.put("GeneralReceiptService", "kd.fi.psa.mservice.event.GeneralReceiptServiceImpl");
        serviceMap.put("ICommonReportService", "kd.fi.psa.mservice.anls.CommonReportServiceImpl");
        serviceMap.put("IRadarService", "kd.fi.psa.mservice.anls.RadarServiceImpl");
        serviceMap.put("IFinRegKpiTbService", "kd.fi.psa.mservice.anls.FinRegKpiTbServiceImpl");
        serviceMap.put("ICommonSortReportService", "kd.fi.psa.mservice.anls.CommonSortReportServiceImpl");
        // The R and D suffixes pick two different implementations, RecTimelinessRateServiceImpl
        // and DelTimelinessRateServiceImpl, under one name stem.
        serviceMap.put("ITimelinessRateServiceR", "kd.fi.psa.mservice.anls.RecTimelinessRateServiceImpl");
        serviceMap.put("ITimelinessRateServiceD", "kd.fi.psa.mservice.anls.DelTimelinessRateServiceImpl");
        // 索引向量回调服务
        serviceMap.put("IndexVectorCallbackService", "kd.fi.psa.mservice.vector.IndexVectorCallbackServiceImpl");
        // 维度向量回调服务
        serviceMap.put("DimensionVectorCallbackService", "kd.fi.psa.mservice.vector.DimensionVectorCallbackServiceImpl");
        // 任务管理服务
        serviceMap.put("TaskManagementService", "kd.fi.psa.mservice.task.TaskManagementServiceImpl");
        // 虚假交易筛选服务
        serviceMap.put("FakeTransScreenRpcService", "kd.fi.psa.faketran.mservice.FakeTransScreenRpcService");
        // 虚假交易预警服务
        serviceMap.put("FakeTransWarnRpcService", "kd.fi.psa.faketran.mservice.FakeTransWarnRpcService");
        // Entries need not be services: this key maps to an upgrade plugin class and is resolved
        // the same way.
        serviceMap.put("PsaGrayLicenseUpgradePlugin", "kd.fi.psa.mservice.upgrade.PsaGrayLicenseUpgradePlugin");
    }

    /**
     * 获取当前接口的服务实现
     * @param serviceName 接口名
     * @return 服务实现
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null serviceName also lands here, because no null key is ever stored.
        if (className == null) {
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "fi-psa-servicehelper"), serviceName));
        }
        // The result is typed as Object, so callers must cast it to the interface they expect.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
