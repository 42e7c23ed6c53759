/*
 * JAX-WS client-side Service for the admin SOAP service, used to obtain AdminItf proxies bound to
 * the AdminSOAPEndpoint port. A static initializer builds the default WSDL URL once. The
 * no-argument constructor uses that URL, while the other constructors let a caller supply their
 * own WSDL location and service name. Calling a getAdminSOAPEndpoint overload on an instance
 * returns a proxy whose calls go through that port.
 */
package renbemex.petalslink.com.service.admin._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdminService", 
                  wsdlLocation = "file:/D:/Projects/PetalsLink/dev/experimental/renbemex/ws-binding-admin/src/main/resources/wsdl/admin10.wsdl",
                  targetNamespace = "http://com.petalslink.renbemex/service/admin/1.0") 
public class AdminService extends Service {

    /**
     * Null if the default URL failed to parse, in which case the no-argument constructor passes
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://com.petalslink.renbemex/service/admin/1.0", "AdminService");
    public final static QName AdminSOAPEndpoint = new QName("http://com.petalslink.renbemex/service/admin/1.0", "AdminSOAPEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/Projects/PetalsLink/dev/experimental/renbemex/ws-binding-admin/src/main/resources/wsdl/admin10.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/D:/Projects/PetalsLink/dev/experimental/renbemex/ws-binding-admin/src/main/resources/wsdl/admin10.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once, whichever path
        // runs.
        WSDL_LOCATION = url;
    }

    public AdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL at the fixed location; use a constructor that takes a URL to
     * point elsewhere.
     */
    public AdminService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AdminItf
     */
    @WebEndpoint(name = "AdminSOAPEndpoint")
    public AdminItf getAdminSOAPEndpoint() {
        // Each call asks the base Service for a dynamic proxy that implements AdminItf for the
        // AdminSOAPEndpoint port QName.
        return super.getPort(AdminSOAPEndpoint, AdminItf.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AdminItf
     */
    @WebEndpoint(name = "AdminSOAPEndpoint")
    public AdminItf getAdminSOAPEndpoint(WebServiceFeature... features) {
        // Same lookup as the overload above, with the given features applied to the returned
        // proxy.
        return super.getPort(AdminSOAPEndpoint, AdminItf.class, features);
    }

}
