/*
 * Provides a JAX-WS Service subclass for the pickup availability port. A static block resolves a
 * default WSDL URL once, when the class loads. The no-argument constructor uses that URL, and the
 * other constructors take a caller-supplied WSDL and, optionally, a service name. Both getters
 * return a typed proxy for the same port QName.
 */
package ca.briverex.cpcdp.pickup.stub.pickupavailability;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PickupDomainService", 
                  wsdlLocation = "../../../wsdl/pickup.wsdl",
                  targetNamespace = "http://www.briverex.ca/ws/soap/pickup/availability") 
public class PickupDomainService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/pickup/availability", "PickupDomainService");
    public final static QName PickupDomainPort = new QName("http://www.briverex.ca/ws/soap/pickup/availability", "PickupDomainPort");
    static {
        // Class.getResource resolves a relative path against this class's package directory, so
        // the path climbs three levels up from the stub package.
        URL url = PickupDomainService.class.getResource("../../../wsdl/pickup.wsdl");
        if (url == null) {
            // The class loader fallback resolves names from the classpath root rather than the
            // package, so the same string is looked up in a different place.
            url = PickupDomainService.class.getClassLoader().getResource("../../../wsdl/pickup.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, and WSDL_LOCATION is then left null without
        // any exception being thrown.
        if (url == null) {
            Logger.getLogger(PickupDomainService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "../../../wsdl/pickup.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public PickupDomainService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PickupDomainService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the WSDL URL resolved by the static block.
     */
    public PickupDomainService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PickupDomainPortType
     */
    @WebEndpoint(name = "PickupDomainPort")
    public PickupDomainPortType getPickupDomainPort() {
        return super.getPort(PickupDomainPort, PickupDomainPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PickupDomainPortType
     */
    @WebEndpoint(name = "PickupDomainPort")
    public PickupDomainPortType getPickupDomainPort(WebServiceFeature... features) {
        // Features passed here override the defaults for this proxy only, and any feature left out
        // keeps its default value.
        return super.getPort(PickupDomainPort, PickupDomainPortType.class, features);
    }

}
