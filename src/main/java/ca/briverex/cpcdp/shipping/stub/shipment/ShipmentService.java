/*
 * Client-side JAX-WS service entry point. A static block resolves the bundled WSDL once, when the
 * class loads, and the constructors pass a WSDL URL and a service name to Service. getShipmentPort
 * then returns a proxy implementing ShipmentPortType for the named port.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShipmentService", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", wsdlLocation = "../../../wsdl/shipment.wsdl")
public class ShipmentService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/shipment/v8", "ShipmentService");
    public final static QName ShipmentPort = new QName("http://www.briverex.ca/ws/soap/shipment/v8", "ShipmentPort");
    static {
        // Class.getResource resolves the relative path against this class's package directory; if
        // that finds nothing, the class loader lookup is tried next with the same string.
        URL url = ShipmentService.class.getResource("../../../wsdl/shipment.wsdl");
        if (url == null) {
            url = ShipmentService.class.getClassLoader().getResource("../../../wsdl/shipment.wsdl");
        }
        // When neither lookup finds the file, the failure is only logged, with the path
        // substituted for {0}, and WSDL_LOCATION is left null instead of an exception being
        // thrown.
        if (url == null) {
            Logger.getLogger(ShipmentService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "../../../wsdl/shipment.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ShipmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ShipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL found at class load, which is null if both lookups failed.
     */
    public ShipmentService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns ShipmentPortType
     */
    @WebEndpoint(name = "ShipmentPort")
    public ShipmentPortType getShipmentPort() {
        return super.getPort(ShipmentPort, ShipmentPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShipmentPortType
     */
    @WebEndpoint(name = "ShipmentPort")
    public ShipmentPortType getShipmentPort(WebServiceFeature... features) {
        return super.getPort(ShipmentPort, ShipmentPortType.class, features);
    }

}
