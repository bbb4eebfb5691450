package ca.briverex.cpcdp.serviceinfo.stub;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The same relative WSDL path appears in this annotation and in the static block below; keep the
 * two in step.
 */
@WebServiceClient(name = "ServiceInfoService",
		wsdlLocation = "../../../wsdl/serviceinfo.wsdl",
		targetNamespace = "http://www.briverex.ca/ws/soap/serviceinfo/v2")
public class ServiceInfoService extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "ServiceInfoService");
	public final static QName ServiceInfoPort = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "ServiceInfoPort");
	/**
	 * The WSDL port is named ServiceInfoPort.1. A dot is not legal in a Java identifier, so the
	 * constant is ServiceInfoPort1. Both ports yield the same interface.
	 */
	public final static QName ServiceInfoPort1 = new QName("http://www.briverex.ca/ws/soap/serviceinfo/v2", "ServiceInfoPort.1");
	static {
		// Class.getResource resolves a relative name against this class's package path.
		URL url = ServiceInfoService.class.getResource("../../../wsdl/serviceinfo.wsdl");
		if (url == null) {
			// This second attempt uses the same string, taken relative to the class-loader root
			// instead of the package.
			url = ServiceInfoService.class.getClassLoader().getResource("../../../wsdl/serviceinfo.wsdl");
		}
		// Failure is only logged at INFO level. WSDL_LOCATION then stays null and the no-argument
		// constructor passes null on, so callers without the file need a constructor that takes a
		// URL.
		if (url == null) {
			Logger.getLogger(ServiceInfoService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}", "../../../wsdl/serviceinfo.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ServiceInfoService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ServiceInfoService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ServiceInfoService() {
		super(WSDL_LOCATION, SERVICE);
	}


	/**
	 * 
	 * @return
	 *     returns ServiceInfoPortType
	 */
	@WebEndpoint(name = "ServiceInfoPort")
	public ServiceInfoPortType getServiceInfoPort() {
		return super.getPort(ServiceInfoPort, ServiceInfoPortType.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns ServiceInfoPortType
	 */
	@WebEndpoint(name = "ServiceInfoPort")
	public ServiceInfoPortType getServiceInfoPort(WebServiceFeature... features) {
		return super.getPort(ServiceInfoPort, ServiceInfoPortType.class, features);
	}


	/**
	 * 
	 * @return
	 *     returns ServiceInfoPortType
	 */
	@WebEndpoint(name = "ServiceInfoPort.1")
	public ServiceInfoPortType getServiceInfoPort1() {
		return super.getPort(ServiceInfoPort1, ServiceInfoPortType.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns ServiceInfoPortType
	 */
	@WebEndpoint(name = "ServiceInfoPort.1")
	public ServiceInfoPortType getServiceInfoPort1(WebServiceFeature... features) {
		return super.getPort(ServiceInfoPort1, ServiceInfoPortType.class, features);
	}

}
