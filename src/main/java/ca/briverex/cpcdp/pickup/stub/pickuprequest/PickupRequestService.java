package ca.briverex.cpcdp.pickup.stub.pickuprequest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the pickup request web service.
 */
@WebServiceClient(name = "PickupRequestService", 
                  wsdlLocation = "../../../wsdl/pickuprequest.wsdl",
                  targetNamespace = "http://www.briverex.ca/ws/soap/pickuprequest") 
public class PickupRequestService extends Service {

    /**
     * The value is null when neither lookup in the static block finds the WSDL. The no-argument
     * constructor passes it on as is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names in the WSDL, or the service cannot be
     * built and getPort fails. Both ports return the same PickupRequestPortType interface.
     */
    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/pickuprequest", "PickupRequestService");
    public final static QName PickupRequestPort1 = new QName("http://www.briverex.ca/ws/soap/pickuprequest", "PickupRequestPort.1");
    public final static QName PickupRequestPort0 = new QName("http://www.briverex.ca/ws/soap/pickuprequest", "PickupRequestPort.0");
    static {
        // A relative path is resolved from this class's package. Here it points to
        // ca/briverex/cpcdp/wsdl/pickuprequest.wsdl on the classpath, so moving the class to
        // another package changes where it looks.
        URL url = PickupRequestService.class.getResource("../../../wsdl/pickuprequest.wsdl");

        if (url == null) {
            // The fallback resolves the same string from the class loader root instead of from the
            // package.
            url = PickupRequestService.class.getClassLoader().getResource("../../../wsdl/pickuprequest.wsdl");
        } 

        if (url == null) {
            // A failed lookup is only logged at INFO, not thrown, so class loading still succeeds
            // with a null location.
            java.util.logging.Logger.getLogger(PickupRequestService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "../../../wsdl/pickuprequest.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public PickupRequestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PickupRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block; pass an explicit URL when the bundled WSDL
     * may not be on the classpath.
     */
    public PickupRequestService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * 
     * @return
     *     returns PickupRequestPortType
     */
    @WebEndpoint(name = "PickupRequestPort.1")
    public PickupRequestPortType getPickupRequestPort1() {
        // Each call returns a new proxy from getPort; features passed to the overloads apply only
        // to that proxy.
        return super.getPort(PickupRequestPort1, PickupRequestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PickupRequestPortType
     */
    @WebEndpoint(name = "PickupRequestPort.1")
    public PickupRequestPortType getPickupRequestPort1(WebServiceFeature... features) {
        return super.getPort(PickupRequestPort1, PickupRequestPortType.class, features);
    }


    /**
     * 
     * @return
     *     returns PickupRequestPortType
     */
    @WebEndpoint(name = "PickupRequestPort.0")
    public PickupRequestPortType getPickupRequestPort0() {
        return super.getPort(PickupRequestPort0, PickupRequestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PickupRequestPortType
     */
    @WebEndpoint(name = "PickupRequestPort.0")
    public PickupRequestPortType getPickupRequestPort0(WebServiceFeature... features) {
        return super.getPort(PickupRequestPort0, PickupRequestPortType.class, features);
    }

}
