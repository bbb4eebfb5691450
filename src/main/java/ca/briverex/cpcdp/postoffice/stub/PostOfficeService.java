package ca.briverex.cpcdp.postoffice.stub;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This Web Service enables you to find Canada Post locations including post offices, postal outlets, and medium-sized corporate postal outlets.
 * 
 */
@WebServiceClient(name = "PostOfficeService", targetNamespace = "http://www.briverex.ca/ws/soap/postoffice", wsdlLocation = "../../../wsdl/postoffice.wsdl")
public class PostOfficeService
    extends Service
{

    /**
     * Resolved once, when the class loads, and may be null; only the no-argument constructor uses
     * it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/postoffice", "PostOfficeService");
    public final static QName PostOfficePort = new QName("http://www.briverex.ca/ws/soap/postoffice", "PostOfficePort");

    static {
        // A relative name is resolved against this class's package, so it points to
        // ca/briverex/wsdl/postoffice.wsdl on the classpath.
        URL url = PostOfficeService.class.getResource("../../../wsdl/postoffice.wsdl");
        if (url == null) {
            // The fallback passes the same relative string to the class loader.
            url = PostOfficeService.class.getClassLoader().getResource("../../../wsdl/postoffice.wsdl");
        } 
        if (url == null) {
            // A failed lookup is only logged, at INFO level. WSDL_LOCATION is then null, and the
            // no-argument constructor passes that null on.
            Logger.getLogger(PostOfficeService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "../../../wsdl/postoffice.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * These constructors take a WSDL location directly and do not use WSDL_LOCATION.
     */
    public PostOfficeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PostOfficeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostOfficeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PostOfficePortType
     */
    @WebEndpoint(name = "PostOfficePort")
    public PostOfficePortType getPostOfficePort() {
        // The QName must match the port name in the WSDL.
        return super.getPort(PostOfficePort, PostOfficePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PostOfficePortType
     */
    @WebEndpoint(name = "PostOfficePort")
    public PostOfficePortType getPostOfficePort(WebServiceFeature... features) {
        return super.getPort(PostOfficePort, PostOfficePortType.class, features);
    }

}
