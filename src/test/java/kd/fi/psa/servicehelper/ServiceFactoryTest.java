package kd.fi.psa.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * 服务工厂测试
 */
public class ServiceFactoryTest {
    @Test
    public void unknownOrNullNameIsNotFound() {
        for (String name : new String[] {"NoSuchService", null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
            assertEquals(name + "对应的服务实现未找到。", e.getMessage());
        }
    }
}
