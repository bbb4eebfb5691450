/*
 * Creates JAX-WS client proxies for the registration service. A static initializer resolves a
 * bundled WSDL once, at class load; the no-argument constructor uses that result, while the other
 * constructors take a caller-supplied WSDL URL and, optionally, a service name. Each
 * getMerchantRegistrationPort call asks the base Service for a proxy typed as
 * MerchantRegistrationPortType.
 */
package ca.briverex.cpcdp.platforms.stub;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MerchantRegistrationService", 
                  wsdlLocation = "../../../wsdl/merchantregistration.wsdl",
                  targetNamespace = "http://www.briverex.ca/ws/soap/merchant/registration") 
public class MerchantRegistrationService extends Service {

    /**
     * Null when neither lookup below finds the file; the no-argument constructor then passes null
     * on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/merchant/registration", "MerchantRegistrationService");
    /**
     * Must match the port name in the WSDL, or getPort cannot find the port.
     */
    public final static QName MerchantRegistrationPort = new QName("http://www.briverex.ca/ws/soap/merchant/registration", "MerchantRegistrationPort");
    static {
        // A relative name is prefixed with this class's package path,
        // ca/briverex/cpcdp/platforms/stub/, before lookup.
        URL url = MerchantRegistrationService.class.getResource("../../../wsdl/merchantregistration.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves names from the classpath root, with no package
            // prefix.
            url = MerchantRegistrationService.class.getClassLoader().getResource("../../../wsdl/merchantregistration.wsdl");
        } 
        if (url == null) {
            // Only logs at INFO, so class loading still succeeds without the WSDL.
            Logger.getLogger(MerchantRegistrationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "../../../wsdl/merchantregistration.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public MerchantRegistrationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MerchantRegistrationService(URL wsdlLocation, QName serviceName) {
        // The name must identify a service defined in the given WSDL.
        super(wsdlLocation, serviceName);
    }

    public MerchantRegistrationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MerchantRegistrationPortType
     */
    @WebEndpoint(name = "MerchantRegistrationPort")
    public MerchantRegistrationPortType getMerchantRegistrationPort() {
        // Uses default settings for all features.
        return super.getPort(MerchantRegistrationPort, MerchantRegistrationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MerchantRegistrationPortType
     */
    @WebEndpoint(name = "MerchantRegistrationPort")
    public MerchantRegistrationPortType getMerchantRegistrationPort(WebServiceFeature... features) {
        return super.getPort(MerchantRegistrationPort, MerchantRegistrationPortType.class, features);
    }

}
