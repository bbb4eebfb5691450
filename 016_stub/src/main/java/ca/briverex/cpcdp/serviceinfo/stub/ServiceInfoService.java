package ca.briverex.cpcdp.serviceinfo.stub;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceInfoService", 
                  wsdlLocation = "../../../wsdl/serviceinfo.wsdl",
                  targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2") 
public class ServiceInfoService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "ServiceInfoService");
    /**
     * The WSDL exposes two ports with the same ServiceInfoPortType. Pick the QName of the endpoint
     * you want. The ".1" is part of the literal local name.
     */
    public final static QName ServiceInfoPort1 = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "ServiceInfoPort.1");
    public final static QName ServiceInfoPort = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "ServiceInfoPort");
    static {
        // Class.getResource resolves this path against this class's package. The class-loader
        // fallback resolves the same text from the classpath root instead, so the two lookups may
        // reach different places.
        URL url = ServiceInfoService.class.getResource("../../../wsdl/serviceinfo.wsdl");
        if (url == null) {
            url = ServiceInfoService.class.getClassLoader().getResource("../../../wsdl/serviceinfo.wsdl");
        } 
        // If neither lookup finds the WSDL, only an INFO message is logged. WSDL_LOCATION is then
        // null, and the no-argument constructor passes that null on to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(ServiceInfoService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "../../../wsdl/serviceinfo.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor or the two-argument one to supply the WSDL explicitly when the bundled
     * path cannot be resolved.
     */
    public ServiceInfoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceInfoService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     *
     * @return
     *     returns ServiceInfoPortType
     */
    @WebEndpoint(name = "ServiceInfoPort.1")
    public ServiceInfoPortType getServiceInfoPort1() {
        return super.getPort(ServiceInfoPort1, ServiceInfoPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceInfoPortType
     */
    @WebEndpoint(name = "ServiceInfoPort.1")
    public ServiceInfoPortType getServiceInfoPort1(WebServiceFeature... features) {
        return super.getPort(ServiceInfoPort1, ServiceInfoPortType.class, features);
    }

    /**
     *
     * @return
     *     returns ServiceInfoPortType
     */
    @WebEndpoint(name = "ServiceInfoPort")
    public ServiceInfoPortType getServiceInfoPort() {
        return super.getPort(ServiceInfoPort, ServiceInfoPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceInfoPortType
     */
    @WebEndpoint(name = "ServiceInfoPort")
    public ServiceInfoPortType getServiceInfoPort(WebServiceFeature... features) {
        return super.getPort(ServiceInfoPort, ServiceInfoPortType.class, features);
    }

}
