// 平台类 kd.bos.dataentity.resource.ResManager 的替身，仅含本模块调用的成员。
package kd.bos.dataentity.resource;

/**
 * 多语言资源管理
 * 不带资源文件，返回源语言文本
 */
public class ResManager {
    public static String loadKDString(String text, String resId, String systemType) {
        return text;
    }
}
