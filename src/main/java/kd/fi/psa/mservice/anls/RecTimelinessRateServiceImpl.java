package kd.fi.psa.mservice.anls;

/**
 * Rec及时率服务实现
 */
public class RecTimelinessRateServiceImpl {
}
