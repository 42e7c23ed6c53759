/*
 * Declares the node's admin SOAP contract as a JAX-WS interface with fifteen operations. Each
 * operation takes one request object. All but stop return one response object or throw
 * AdminExceptionMsg. Clients obtain an implementation from AdminService.getAdminSOAPEndpoint. A
 * server publishes the contract by giving this interface to a JAX-WS runtime such as CXF, which
 * maps each call to a SOAP message whose body is the request element.
 */
package renbemex.petalslink.com.service.admin._1_0;

import javax.jws.Oneway;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import renbemex.petalslink.com.data.admin._1.*;

@WebService(name = "AdminItf", targetNamespace = "http://com.petalslink.renbemex/service/admin/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdminItf {

    /**
     * Namespace of every request and response element; changing it changes the qualified name of
     * each element on the wire, so client and server must agree on it.
     */
    String DATA = "http://com.petalslink.renbemex/data/admin/1.0";

    /**
     * Pairs the request element getNodeInformations with the response element
     * getNodeInformationsResponse, both in DATA; each operation below follows the same naming
     * pattern.
     */
    @WebResult(name = "getNodeInformationsResponse", targetNamespace = DATA)
    GetNodeInformationsResponse getNodeInformations(@WebParam(name = "getNodeInformations", targetNamespace = DATA) GetNodeInformations parameters) throws AdminExceptionMsg;

    @WebResult(name = "addNeighBourNodeResponse", targetNamespace = DATA)
    AddNeighBourNodeResponse addNeighBourNode(@WebParam(name = "addNeighBourNode", targetNamespace = DATA) AddNeighBourNode parameters) throws AdminExceptionMsg;

    @WebResult(name = "importSoapEndpointResponse", targetNamespace = DATA)
    ImportSoapEndpointResponse importSoapEndpoint(@WebParam(name = "importSoapEndpoint", targetNamespace = DATA) ImportSoapEndpoint parameters) throws AdminExceptionMsg;

    @WebResult(name = "getBusinessEndpointsResponse", targetNamespace = DATA)
    GetBusinessEndpointsResponse getBusinessEndpoints(@WebParam(name = "getBusinessEndpoints", targetNamespace = DATA) GetBusinessEndpoints parameters) throws AdminExceptionMsg;

    @Oneway
    void stop(@WebParam(name = "stop", targetNamespace = DATA) Stop parameters);

    @WebResult(name = "createComponentResponse", targetNamespace = DATA)
    CreateComponentResponse createComponent(@WebParam(name = "createComponent", targetNamespace = DATA) CreateComponent parameters) throws AdminExceptionMsg;

    @WebResult(name = "addSoapListenerResponse", targetNamespace = DATA)
    AddSoapListenerResponse addSoapListener(@WebParam(name = "addSoapListener", targetNamespace = DATA) AddSoapListener parameters) throws AdminExceptionMsg;

    @WebResult(name = "exposeServiceEndpointInSoapResponse", targetNamespace = DATA)
    ExposeServiceEndpointInSoapResponse exposeServiceEndpointInSoap(@WebParam(name = "exposeServiceEndpointInSoap", targetNamespace = DATA) ExposeServiceEndpointInSoap parameters) throws AdminExceptionMsg;

    @WebResult(name = "createClientEndpointResponse", targetNamespace = DATA)
    CreateClientEndpointResponse createClientEndpoint(@WebParam(name = "createClientEndpoint", targetNamespace = DATA) CreateClientEndpoint parameters) throws AdminExceptionMsg;

    @WebResult(name = "moveEnpointToNodeResponse", targetNamespace = DATA)
    MoveEnpointToNodeResponse moveEnpointToNode(@WebParam(name = "moveEnpointToNode", targetNamespace = DATA) MoveEnpointToNode parameters) throws AdminExceptionMsg;

    @WebResult(name = "storeBpelResponse", targetNamespace = DATA)
    StoreBpelResponse storeBpel(@WebParam(name = "storeBpel", targetNamespace = DATA) StoreBpel parameters) throws AdminExceptionMsg;

    @WebResult(name = "createServiceEndpointResponse", targetNamespace = DATA)
    CreateServiceEndpointResponse createServiceEndpoint(@WebParam(name = "createServiceEndpoint", targetNamespace = DATA) CreateServiceEndpoint parameters) throws AdminExceptionMsg;

    @WebResult(name = "wrapSoapEndpointResponse", targetNamespace = DATA)
    WrapSoapEndpointResponse wrapSoapEndpoint(@WebParam(name = "wrapSoapEndpoint", targetNamespace = DATA) WrapSoapEndpoint parameters) throws AdminExceptionMsg;

    @WebResult(name = "createServiceResponse", targetNamespace = DATA)
    CreateServiceResponse createService(@WebParam(name = "createService", targetNamespace = DATA) CreateService parameters) throws AdminExceptionMsg;

    @WebResult(name = "createProviderEndpointResponse", targetNamespace = DATA)
    CreateProviderEndpointResponse createProviderEndpoint(@WebParam(name = "createProviderEndpoint", targetNamespace = DATA) CreateProviderEndpoint parameters) throws AdminExceptionMsg;
}
