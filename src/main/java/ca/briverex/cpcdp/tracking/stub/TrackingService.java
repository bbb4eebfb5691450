package ca.briverex.cpcdp.tracking.stub;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrackingService",
                  wsdlLocation = "../../../wsdl/track.wsdl",
                  targetNamespace = "http://www.briverex.ca/ws/soap/track")
public class TrackingService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/track", "TrackingService");
    public final static QName TrackingPort = new QName("http://www.briverex.ca/ws/soap/track", "TrackingPort");
    static {
        // A relative name resolves against this class's package, giving
        // ca/briverex/wsdl/track.wsdl once the ".." segments collapse.
        URL url = TrackingService.class.getResource("../../../wsdl/track.wsdl");
        if (url == null) {
            // The class loader resolves the name from the classpath root instead.
            url = TrackingService.class.getClassLoader().getResource("../../../wsdl/track.wsdl");
        }
        // A missing WSDL is only logged, so WSDL_LOCATION can be null.
        if (url == null) {
            java.util.logging.Logger.getLogger(TrackingService.class.getName()).log(
                    java.util.logging.Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "../../../wsdl/track.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrackingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrackingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION even when it is null. The URL constructors name a WSDL explicitly.
     */
    public TrackingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns TrackingPortType
     */
    @WebEndpoint(name = "TrackingPort")
    public TrackingPortType getTrackingPort() {
        return super.getPort(TrackingPort, TrackingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrackingPortType
     */
    @WebEndpoint(name = "TrackingPort")
    public TrackingPortType getTrackingPort(WebServiceFeature... features) {
        // Features that are not listed keep their default values.
        return super.getPort(TrackingPort, TrackingPortType.class, features);
    }

}
