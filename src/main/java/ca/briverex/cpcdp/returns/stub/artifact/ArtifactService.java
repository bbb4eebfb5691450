/*
 * A JAX-WS Service subclass that creates ArtifactPortType proxies from a WSDL. The static block
 * looks for the WSDL once, at class load. It tries a path relative to this class first, then a
 * lookup through the class loader. The result is stored as the default location, even when it is
 * null. The no-argument constructor uses that default, the other constructors take the caller's
 * location, and both port getters bind the same port QName.
 */
package ca.briverex.cpcdp.returns.stub.artifact;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the Artifact Integration point for merchant applications
 */
@WebServiceClient(name = "ArtifactService", wsdlLocation = "../../../wsdl/artifact.wsdl", targetNamespace = "http://www.briverex.ca/ws/soap/artifact")
public class ArtifactService
    extends Service
{

    /**
     * Null when neither lookup finds the file; in that case only an INFO log line records it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/artifact", "ArtifactService");
    public final static QName ArtifactPort = new QName("http://www.briverex.ca/ws/soap/artifact", "ArtifactPort");
    static {
        // Class.getResource prefixes the package path, giving
        // ca/briverex/cpcdp/returns/stub/artifact/../../../wsdl/artifact.wsdl.
        URL url = ArtifactService.class.getResource("../../../wsdl/artifact.wsdl");
        if (url == null) {
            // The class loader reads the same string from the classpath root, without the package
            // prefix.
            url = ArtifactService.class.getClassLoader().getResource("../../../wsdl/artifact.wsdl");
        }
        if (url == null) {
            Logger.getLogger(ArtifactService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "../../../wsdl/artifact.wsdl");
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
        // The port QName must match a port in the WSDL in use, or no proxy can be built.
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
        return super.getPort(ArtifactPort, ArtifactPortType.class, features);
    }

}
