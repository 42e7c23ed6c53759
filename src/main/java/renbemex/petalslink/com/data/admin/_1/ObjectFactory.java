/*
 * Registers JAXB factory methods for the admin data types, one for each request, response and
 * fault class of the admin service. Each method takes no arguments and returns a newly
 * constructed, empty instance. Most operation types, such as AddSoapListener, are paired with a
 * matching Response type. AdminFault is the fault detail that AdminExceptionMsg carries.
 */
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package, so every type named by a
 * create method becomes known to that context.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * AdminFault is the detail object that AdminExceptionMsg stores and returns from getFaultInfo.
     */
    public AdminFault createAdminFault()
    {
        return new AdminFault();
    }

    public GetNodeInformationsResponse createGetNodeInformationsResponse()
    {
        return new GetNodeInformationsResponse();
    }

    public AddNeighBourNode createAddNeighBourNode()
    {
        return new AddNeighBourNode();
    }

    public GetNodeInformations createGetNodeInformations()
    {
        return new GetNodeInformations();
    }

    public ImportSoapEndpoint createImportSoapEndpoint()
    {
        return new ImportSoapEndpoint();
    }

    public GetBusinessEndpointsResponse createGetBusinessEndpointsResponse()
    {
        return new GetBusinessEndpointsResponse();
    }

    /**
     * Stop is the only operation type in this factory that has no Response counterpart.
     */
    public Stop createStop()
    {
        return new Stop();
    }

    public CreateComponent createCreateComponent()
    {
        return new CreateComponent();
    }

    public ImportSoapEndpointResponse createImportSoapEndpointResponse()
    {
        return new ImportSoapEndpointResponse();
    }

    public AddSoapListenerResponse createAddSoapListenerResponse()
    {
        return new AddSoapListenerResponse();
    }

    public AddNeighBourNodeResponse createAddNeighBourNodeResponse()
    {
        return new AddNeighBourNodeResponse();
    }

    public ExposeServiceEndpointInSoap createExposeServiceEndpointInSoap()
    {
        return new ExposeServiceEndpointInSoap();
    }

    public CreateClientEndpoint createCreateClientEndpoint()
    {
        return new CreateClientEndpoint();
    }

    /**
     * The method name keeps the class's spelling of Enpoint, so renaming one without the other
     * breaks compilation.
     */
    public MoveEnpointToNodeResponse createMoveEnpointToNodeResponse()
    {
        return new MoveEnpointToNodeResponse();
    }

    public StoreBpelResponse createStoreBpelResponse()
    {
        return new StoreBpelResponse();
    }

    public CreateClientEndpointResponse createCreateClientEndpointResponse()
    {
        return new CreateClientEndpointResponse();
    }

    public AddSoapListener createAddSoapListener()
    {
        return new AddSoapListener();
    }

    public StoreBpel createStoreBpel()
    {
        return new StoreBpel();
    }

    public CreateComponentResponse createCreateComponentResponse()
    {
        return new CreateComponentResponse();
    }

    public CreateServiceEndpointResponse createCreateServiceEndpointResponse()
    {
        return new CreateServiceEndpointResponse();
    }

    public MoveEnpointToNode createMoveEnpointToNode()
    {
        return new MoveEnpointToNode();
    }

    public WrapSoapEndpointResponse createWrapSoapEndpointResponse()
    {
        return new WrapSoapEndpointResponse();
    }

    public CreateService createCreateService()
    {
        return new CreateService();
    }

    public CreateProviderEndpoint createCreateProviderEndpoint()
    {
        return new CreateProviderEndpoint();
    }

    public WrapSoapEndpoint createWrapSoapEndpoint()
    {
        return new WrapSoapEndpoint();
    }

    public CreateServiceEndpoint createCreateServiceEndpoint()
    {
        return new CreateServiceEndpoint();
    }

    public GetBusinessEndpoints createGetBusinessEndpoints()
    {
        return new GetBusinessEndpoints();
    }

    public ExposeServiceEndpointInSoapResponse createExposeServiceEndpointInSoapResponse()
    {
        return new ExposeServiceEndpointInSoapResponse();
    }

    public CreateProviderEndpointResponse createCreateProviderEndpointResponse()
    {
        return new CreateProviderEndpointResponse();
    }

    /**
     * Every factory method here builds a new object on each call, so callers never share an
     * instance.
     */
    public CreateServiceResponse createCreateServiceResponse()
    {
        return new CreateServiceResponse();
    }

}
