package kd.fi.psa.mservice.anls;

/**
 * 看板菜单数据服务实现
 */
public class BoardMenuDataServiceImpl {
}
