/*
 * A JAX-WS Service subclass that creates AuthReturnPortType proxies for the authorized-return
 * WSDL. A static block fixes the default WSDL URL once. It tries the path relative to this class,
 * then relative to the classpath root, and logs at INFO if both fail. The constructors either use
 * that default with the SERVICE QName or take the caller's URL and optional name. The port getters
 * return proxies bound to the AuthReturnPort QName, with optional features.
 */
package ca.briverex.cpcdp.returns.stub.authreturn;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthReturnService", wsdlLocation = "../../../wsdl/authreturn.wsdl", targetNamespace = "http://www.briverex.ca/ws/soap/authreturn/v2")
public class AuthReturnService
    extends Service
{

    /**
     * Final and set in the static block, so the no-argument constructor always uses whichever
     * lookup succeeded first, or null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/authreturn/v2", "AuthReturnService");
    public final static QName AuthReturnPort = new QName("http://www.briverex.ca/ws/soap/authreturn/v2", "AuthReturnPort");
    static {
        // Resolves against this class's package, ca/briverex/cpcdp/returns/stub/authreturn, before
        // going up three levels.
        URL url = AuthReturnService.class.getResource("../../../wsdl/authreturn.wsdl");
        if (url == null) {
            url = AuthReturnService.class.getClassLoader().getResource("../../../wsdl/authreturn.wsdl");
        }
        if (url == null) {
            Logger.getLogger(AuthReturnService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "../../../wsdl/authreturn.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthReturnService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthReturnService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static lookup; when it found nothing, the WSDL location passed to Service is
     * null.
     */
    public AuthReturnService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AuthReturnPortType
     */
    @WebEndpoint(name = "AuthReturnPort")
    public AuthReturnPortType getAuthReturnPort() {
        return super.getPort(AuthReturnPort, AuthReturnPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthReturnPortType
     */
    @WebEndpoint(name = "AuthReturnPort")
    public AuthReturnPortType getAuthReturnPort(WebServiceFeature... features) {
        // Features not listed keep their default values on the returned proxy.
        return super.getPort(AuthReturnPort, AuthReturnPortType.class, features);
    }

}
