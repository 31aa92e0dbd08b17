package kd.fi.psa.faketran.mservice;

/**
 * 虚假交易预警服务
 */
public class FakeTransWarnRpcService {
}
