/*
 * Checks ServiceFactory.getService: each name in its serviceMap must give one shared instance of
 * the mapped class, while unknown or null names throw.
 */
package kd.fi.psa.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

/**
 * 服务工厂测试
 */
public class ServiceFactoryTest {
    @Test
    @SuppressWarnings("unchecked")
    public void eachRegisteredNameResolvesToOneInstanceOfItsClass() throws Exception {
        // serviceMap maps service names to class names and is read reflectively; get(null) below
        // works only because the field is static.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        for (Map.Entry<String, String> entry : ((Map<String, String>) field.get(null)).entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            assertSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void unknownOrNullNameIsNotFound() {
        for (String name : new String[] {"NoSuchService", null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
            // Java string concatenation turns a null name into "null", so the expected message for
            // null is "null对应的服务实现未找到。".
            assertEquals(name + "对应的服务实现未找到。", e.getMessage());
        }
    }
}
