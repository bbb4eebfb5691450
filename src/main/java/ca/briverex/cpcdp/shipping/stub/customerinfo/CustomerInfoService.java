/*
 * Creates JAX-WS client proxies for the customer-information service. A static block resolves the
 * bundled WSDL once, when the class loads, and stores it in WSDL_LOCATION. The no-argument
 * constructor uses that stored location, while the other constructors accept a caller-supplied
 * WSDL URL. getCustomerInfoPort returns a CustomerInfoPortType proxy bound to the CustomerInfoPort
 * port.
 */
package ca.briverex.cpcdp.shipping.stub.customerinfo;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerInfoService", 
                  wsdlLocation = "../../../wsdl/customerinfo.wsdl",
                  targetNamespace = "http://www.briverex.ca/ws/soap/customer") 
public class CustomerInfoService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/customer", "CustomerInfoService");
    /**
     * The name must match a port in the loaded WSDL, or getPort cannot find the binding and
     * address.
     */
    public final static QName CustomerInfoPort = new QName("http://www.briverex.ca/ws/soap/customer", "CustomerInfoPort");
    static {
        // The lookup is relative to this class's package first, and the class-loader lookup is a
        // second attempt using the same string.
        URL url = CustomerInfoService.class.getResource("../../../wsdl/customerinfo.wsdl");
        if (url == null) {
            url = CustomerInfoService.class.getClassLoader().getResource("../../../wsdl/customerinfo.wsdl");
        } 
        // A missing WSDL only produces an INFO log entry, after which WSDL_LOCATION holds null.
        if (url == null) {
            java.util.logging.Logger.getLogger(CustomerInfoService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "../../../wsdl/customerinfo.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public CustomerInfoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the static lookup above, so it passes null whenever the bundled
     * WSDL was not found.
     */
    public CustomerInfoService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns CustomerInfoPortType
     */
    @WebEndpoint(name = "CustomerInfoPort")
    public CustomerInfoPortType getCustomerInfoPort() {
        return super.getPort(CustomerInfoPort, CustomerInfoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerInfoPortType
     */
    @WebEndpoint(name = "CustomerInfoPort")
    public CustomerInfoPortType getCustomerInfoPort(WebServiceFeature... features) {
        // The given features configure only this proxy, and supported features that are not listed
        // keep their defaults.
        return super.getPort(CustomerInfoPort, CustomerInfoPortType.class, features);
    }

}
