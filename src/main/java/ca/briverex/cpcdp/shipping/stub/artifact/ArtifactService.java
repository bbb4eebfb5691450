/*
 * Builds JAX-WS client proxies for the artifact service. A static block resolves the bundled WSDL
 * once, when the class loads. The no-argument constructor uses that location, while the other
 * constructors take a WSDL URL from the caller. getArtifactPort then returns an ArtifactPortType
 * proxy bound to the ArtifactPort port.
 */
package ca.briverex.cpcdp.shipping.stub.artifact;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArtifactService", 
                  wsdlLocation = "../../../wsdl/artifact.wsdl",
                  targetNamespace = "http://www.briverex.ca/ws/soap/artifact") 
public class ArtifactService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/artifact", "ArtifactService");
    /**
     * This port name is the key getPort uses to find the port's binding and address in the loaded
     * WSDL.
     */
    public final static QName ArtifactPort = new QName("http://www.briverex.ca/ws/soap/artifact", "ArtifactPort");
    static {
        // The path is first resolved relative to this class's package directory, and the
        // class-loader lookup below is a second try with the same string.
        URL url = ArtifactService.class.getResource("../../../wsdl/artifact.wsdl");
        if (url == null) {
            url = ArtifactService.class.getClassLoader().getResource("../../../wsdl/artifact.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so WSDL_LOCATION becomes null and the
        // no-argument constructor passes that null on.
        if (url == null) {
            java.util.logging.Logger.getLogger(ArtifactService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "../../../wsdl/artifact.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ArtifactService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ArtifactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArtifactService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ArtifactPortType
     */
    @WebEndpoint(name = "ArtifactPort")
    public ArtifactPortType getArtifactPort() {
        return super.getPort(ArtifactPort, ArtifactPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArtifactPortType
     */
    @WebEndpoint(name = "ArtifactPort")
    public ArtifactPortType getArtifactPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here, and any supported feature left out
        // keeps its default.
        return super.getPort(ArtifactPort, ArtifactPortType.class, features);
    }

}
