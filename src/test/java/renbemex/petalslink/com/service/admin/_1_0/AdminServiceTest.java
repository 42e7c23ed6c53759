/*
 * Each test starts a local admin server with AdminStandIn.start on its own port and calls it
 * through the AdminService client. The server is destroyed in finally, which frees the port even
 * when an assertion fails.
 */
package renbemex.petalslink.com.service.admin._1_0;

import static org.junit.Assert.*;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import org.apache.cxf.endpoint.Server;
import org.junit.Test;

import renbemex.petalslink.com.data.admin._1.*;

public class AdminServiceTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void answersEachOperationUntilTheNodeIsStopped() throws Exception {
        String address = "http://localhost:18081/renbemex/admin";
        Server server = AdminStandIn.start(address);
        try {
            AdminItf admin = new AdminService(new URL(address + "?wsdl")).getAdminSOAPEndpoint();
            // Each reply is a new instance of the operation's declared return type, so the test
            // checks the exact class.
            assertEquals(GetNodeInformationsResponse.class, admin.getNodeInformations(factory.createGetNodeInformations()).getClass());
            assertEquals(AddNeighBourNodeResponse.class, admin.addNeighBourNode(factory.createAddNeighBourNode()).getClass());
            assertEquals(MoveEnpointToNodeResponse.class, admin.moveEnpointToNode(factory.createMoveEnpointToNode()).getClass());
            admin.stop(factory.createStop());
            // Once stop has been served, every operation is refused with an AdminExceptionMsg that
            // carries fault info.
            AdminExceptionMsg refusal = assertThrows(AdminExceptionMsg.class, () -> admin.createComponent(factory.createCreateComponent()));
            assertNotNull(refusal.getFaultInfo());
        } finally {
            server.destroy();
        }
    }

    @Test
    public void serviceNameMustNameAServiceOfTheWsdl() throws Exception {
        String address = "http://localhost:18082/renbemex/admin";
        Server server = AdminStandIn.start(address);
        try {
            URL wsdl = new URL(address + "?wsdl");
            // The explicit service name must match a service in the WSDL; MTOMFeature(false) shows
            // that features can be passed to the port getter.
            AdminItf admin = new AdminService(wsdl, AdminService.SERVICE).getAdminSOAPEndpoint(new MTOMFeature(false));
            assertEquals(CreateServiceResponse.class, admin.createService(factory.createCreateService()).getClass());
            QName unknown = new QName(AdminService.SERVICE.getNamespaceURI(), "NoSuchService");
            // A QName missing from the WSDL makes the AdminService constructor itself throw
            // WebServiceException.
            assertThrows(WebServiceException.class, () -> new AdminService(wsdl, unknown));
        } finally {
            server.destroy();
        }
    }
}
