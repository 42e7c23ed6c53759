/*
 * Builds an AdminItf client from the WSDL URL in args[0], or from a localhost default. It sends
 * requests with empty bodies made by ObjectFactory and prints two responses. Then it stops the
 * node and calls it once more.
 */
import java.net.URL;

import renbemex.petalslink.com.data.admin._1.ObjectFactory;
import renbemex.petalslink.com.service.admin._1_0.AdminExceptionMsg;
import renbemex.petalslink.com.service.admin._1_0.AdminItf;
import renbemex.petalslink.com.service.admin._1_0.AdminService;

/**
 * Calls a node's admin service, by default the stand-in's, then stops the node and shows its refusal.
 */
public class AdminExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/renbemex/admin?wsdl");
        AdminItf admin = new AdminService(wsdl).getAdminSOAPEndpoint();
        ObjectFactory factory = new ObjectFactory();
        System.out.println("getNodeInformations: " + admin.getNodeInformations(factory.createGetNodeInformations()));
        System.out.println("createComponent: " + admin.createComponent(factory.createCreateComponent()));
        // stop is one-way and has no result, so any refusal only shows on the following call;
        // nothing prints if that call succeeds.
        admin.stop(factory.createStop());
        try {
            admin.getBusinessEndpoints(factory.createGetBusinessEndpoints());
        } catch (AdminExceptionMsg e) {
            System.out.println("Refused: " + e.getMessage() + ", fault info: " + e.getFaultInfo());
        }
    }
}
