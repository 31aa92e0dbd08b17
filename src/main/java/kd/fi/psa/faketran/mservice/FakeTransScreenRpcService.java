package kd.fi.psa.faketran.mservice;

/**
 * 虚假交易筛选服务
 */
public class FakeTransScreenRpcService {
}
