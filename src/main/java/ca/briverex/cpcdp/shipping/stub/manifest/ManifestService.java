/*
 * JAX-WS client entry point for the manifest service. The static block resolves the default WSDL
 * once. Every constructor passes a WSDL URL and a service name to Service. getManifestPort then
 * builds the ManifestPortType proxy.
 */
package ca.briverex.cpcdp.shipping.stub.manifest;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManifestService",
                  wsdlLocation = "../../../wsdl/manifest.wsdl",
                  targetNamespace = "http://www.briverex.ca/ws/soap/manifest/v8")
public class ManifestService extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.briverex.ca/ws/soap/manifest/v8", "ManifestService");
    public static final QName ManifestPort = new QName("http://www.briverex.ca/ws/soap/manifest/v8", "ManifestPort");
    static {
        // A relative name is resolved against this class's package directory.
        URL url = ManifestService.class.getResource("../../../wsdl/manifest.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the name from the classpath root.
            url = ManifestService.class.getClassLoader().getResource("../../../wsdl/manifest.wsdl");
        }
        // A missing WSDL is only logged, and WSDL_LOCATION stays null, which the no-argument
        // constructor then uses.
        if (url == null) {
            Logger.getLogger(ManifestService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "../../../wsdl/manifest.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply the WSDL themselves when the bundled one cannot be found.
     */
    public ManifestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManifestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManifestService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ManifestPort")
    public ManifestPortType getManifestPort() {
        // Returns a proxy bound to the ManifestPort endpoint named in the WSDL.
        return super.getPort(ManifestPort, ManifestPortType.class);
    }

    @WebEndpoint(name = "ManifestPort")
    public ManifestPortType getManifestPort(WebServiceFeature... features) {
        return super.getPort(ManifestPort, ManifestPortType.class, features);
    }

}
