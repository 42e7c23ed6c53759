/*
 * Checked exception that stands for the adminFault SOAP fault, pairing a message and optional
 * cause with an AdminFault detail object. The WebFault annotation binds it to that fault element
 * in the admin data namespace, and getFaultInfo exposes the stored detail.
 */
package renbemex.petalslink.com.service.admin._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "adminFault", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0")
public class AdminExceptionMsg extends Exception {

    /**
     * Stays null when one of the first three constructors is used; only the two constructors that
     * take an AdminFault set it.
     */
    private renbemex.petalslink.com.data.admin._1.AdminFault adminFault;

    public AdminExceptionMsg() {
        super();
    }
    
    public AdminExceptionMsg(String message) {
        super(message);
    }
    
    public AdminExceptionMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public AdminExceptionMsg(String message, renbemex.petalslink.com.data.admin._1.AdminFault adminFault) {
        super(message);
        this.adminFault = adminFault;
    }

    public AdminExceptionMsg(String message, renbemex.petalslink.com.data.admin._1.AdminFault adminFault, Throwable cause) {
        super(message, cause);
        this.adminFault = adminFault;
    }

    /**
     * Returns the detail exactly as passed to the constructor, or null if none was given.
     */
    public renbemex.petalslink.com.data.admin._1.AdminFault getFaultInfo() {
        return this.adminFault;
    }
    
    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    public static final long serialVersionUID = 20110309163021L;
}
