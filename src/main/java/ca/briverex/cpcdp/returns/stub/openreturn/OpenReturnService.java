/*
 * Builds JAX-WS clients for the open-return service: a static block resolves a default WSDL once
 * at class load, the constructors hand a WSDL URL and service name to Service, and
 * getOpenReturnPort returns a proxy for OpenReturnPortType bound to the OpenReturnPort port.
 * Passing an explicit WSDL URL avoids relying on the bundled lookup.
 */
package ca.briverex.cpcdp.returns.stub.openreturn;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OpenReturnService", 
                    wsdlLocation = "../../../wsdl/openreturn.wsdl",
                  targetNamespace = "http://www.briverex.ca/ws/soap/openreturn/v2") 
public class OpenReturnService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/openreturn/v2", "OpenReturnService");
    public final static QName OpenReturnPort = new QName("http://www.briverex.ca/ws/soap/openreturn/v2", "OpenReturnPort");
    static {
        // Resolved against this class's package directory, so the path climbs three levels to
        // ca/briverex/cpcdp/wsdl/openreturn.wsdl on the classpath.
        URL url = OpenReturnService.class.getResource("../../../wsdl/openreturn.wsdl");
        if (url == null) {
            // Fallback: the class loader reads the same string from the classpath root rather than
            // from the package.
            url = OpenReturnService.class.getClassLoader().getResource("../../../wsdl/openreturn.wsdl");
        } 
        if (url == null) {
            Logger.getLogger(OpenReturnService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "../../../wsdl/openreturn.wsdl");
        }
        // Stays null when both lookups fail; only an INFO message is logged, and the no-argument
        // constructor still passes it on.
        WSDL_LOCATION = url;
    }

    public OpenReturnService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OpenReturnService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OpenReturnService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns OpenReturnPortType
     */
    @WebEndpoint(name = "OpenReturnPort")
    public OpenReturnPortType getOpenReturnPort() {
        // Each call asks the Service for a proxy, using this QName to pick the port in the loaded
        // WSDL.
        return super.getPort(OpenReturnPort, OpenReturnPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpenReturnPortType
     */
    @WebEndpoint(name = "OpenReturnPort")
    public OpenReturnPortType getOpenReturnPort(WebServiceFeature... features) {
        return super.getPort(OpenReturnPort, OpenReturnPortType.class, features);
    }

}
