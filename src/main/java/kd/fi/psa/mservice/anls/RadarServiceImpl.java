package kd.fi.psa.mservice.anls;

/**
 * 雷达服务实现
 */
public class RadarServiceImpl {
}
