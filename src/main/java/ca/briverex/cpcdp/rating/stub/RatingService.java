package ca.briverex.cpcdp.rating.stub;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RatingService", 
                  wsdlLocation = "../../../wsdl/rating.wsdl",
                  targetNamespace = "http://www.briverex.ca/ws/soap/ship/rate/v4") 
public class RatingService extends Service {

    /**
     * Stays null when the WSDL isn't found. The no-argument constructor passes it on to Service
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/ship/rate/v4", "RatingService");
    public final static QName RatingPort = new QName("http://www.briverex.ca/ws/soap/ship/rate/v4", "RatingPort");
    static {
        // Class.getResource resolves a relative name against the class's package. The name
        // actually looked up is ca/briverex/cpcdp/rating/stub/../../../wsdl/rating.wsdl.
        URL url = RatingService.class.getResource("../../../wsdl/rating.wsdl");
        if (url == null) {
            // ClassLoader names get no package prefix, so this fallback looks up the same string
            // from the class path root.
            url = RatingService.class.getClassLoader().getResource("../../../wsdl/rating.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, and class initialization still succeeds.
        if (url == null) {
            Logger.getLogger(RatingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "../../../wsdl/rating.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public RatingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RatingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RatingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns RatingPortType
     */
    @WebEndpoint(name = "RatingPort")
    public RatingPortType getRatingPort() {
        return super.getPort(RatingPort, RatingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RatingPortType
     */
    @WebEndpoint(name = "RatingPort")
    public RatingPortType getRatingPort(WebServiceFeature... features) {
        return super.getPort(RatingPort, RatingPortType.class, features);
    }

}
