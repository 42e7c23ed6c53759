package renbemex.petalslink.com.service.admin._1_0;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import renbemex.petalslink.com.data.admin._1.AdminFault;

/**
 * A stand-in for the bus node's admin server, not part of the library: it serves AdminItf for the
 * example and the tests, answers each operation with its empty Response and, once stopped,
 * refuses every operation with an AdminExceptionMsg.
 */
public class AdminStandIn {

    public static Server start(String address) {
        AtomicBoolean stopped = new AtomicBoolean();
        Object node = Proxy.newProxyInstance(AdminItf.class.getClassLoader(), new Class<?>[] {AdminItf.class},
            (proxy, method, args) -> {
                if (stopped.get()) {
                    throw new AdminExceptionMsg("The node is stopped", new AdminFault());
                }
                stopped.set(method.getName().equals("stop"));
                Class<?> response = method.getReturnType();
                return response == void.class ? null : response.getDeclaredConstructor().newInstance();
            });
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(AdminItf.class);
        factory.setServiceBean(node);
        factory.setServiceName(AdminService.SERVICE);
        factory.setEndpointName(AdminService.AdminSOAPEndpoint);
        factory.setAddress(address);
        factory.getProperties(true).put("org.apache.cxf.oneway.robust", true);
        return factory.create();
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/renbemex/admin";
        start(address);
        System.out.println("Admin stand-in serves its WSDL at " + address + "?wsdl");
    }
}
