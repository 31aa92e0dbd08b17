package kd.fi.psa.mservice.anls;

/**
 * Del及时率服务实现
 */
public class DelTimelinessRateServiceImpl {
}
