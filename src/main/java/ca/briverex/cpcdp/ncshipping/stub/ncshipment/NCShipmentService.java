/*
 * Creates JAX-WS client proxies for the non-contract shipment port. A static initializer resolves
 * the bundled WSDL once, at class load. The no-argument constructor uses that URL, while the other
 * constructors take a caller-supplied WSDL and service name. getNCShipmentPort then returns a
 * proxy implementing NCShipmentPortType.
 */
package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "NCShipmentService",
        targetNamespace = "http://www.briverex.ca/ws/soap/ncshipment/v4",
        wsdlLocation = "../../../wsdl/ncshipment.wsdl")
public class NCShipmentService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
            "http://www.briverex.ca/ws/soap/ncshipment/v4",
            "NCShipmentService");

    public final static QName NCShipmentPort = new QName(
            "http://www.briverex.ca/ws/soap/ncshipment/v4",
            "NCShipmentPort");

    static {
        // The relative path is tried first against this class's package via Class.getResource,
        // then against the class loader root. If both lookups fail, only an INFO message is logged
        // and WSDL_LOCATION stays null.
        URL url = NCShipmentService.class.getResource("../../../wsdl/ncshipment.wsdl");
        if (url == null) {
            url = NCShipmentService.class.getClassLoader().getResource("../../../wsdl/ncshipment.wsdl");
        }
        if (url == null) {
            Logger.getLogger(NCShipmentService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "../../../wsdl/ncshipment.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NCShipmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NCShipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NCShipmentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns NCShipmentPortType
     */
    @WebEndpoint(name = "NCShipmentPort")
    public NCShipmentPortType getNCShipmentPort() {
        // Asks the runtime for a proxy bound to the NCShipmentPort QName declared above, which
        // must match a port defined in the service's WSDL.
        return super.getPort(NCShipmentPort, NCShipmentPortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns NCShipmentPortType
     */
    @WebEndpoint(name = "NCShipmentPort")
    public NCShipmentPortType getNCShipmentPort(WebServiceFeature... features) {
        return super.getPort(NCShipmentPort, NCShipmentPortType.class, features);
    }

}
