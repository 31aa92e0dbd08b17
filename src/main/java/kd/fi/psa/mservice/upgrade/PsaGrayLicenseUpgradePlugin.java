package kd.fi.psa.mservice.upgrade;

/**
 * PSA灰度许可升级插件
 */
public class PsaGrayLicenseUpgradePlugin {
}
