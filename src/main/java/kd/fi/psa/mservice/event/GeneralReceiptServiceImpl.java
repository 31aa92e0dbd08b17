package kd.fi.psa.mservice.event;

/**
 * 通用收据服务实现
 */
public class GeneralReceiptServiceImpl {
}
