/*
 * Stand-in for the carrier's web services, for running the clients here. It is not the carrier's
 * back end: it publishes one implementation of each port type that a client calls, at the path that
 * client uses, checks each request's UsernameToken against stubs/credentials.properties and answers
 * from the request and the plain data files in stubs/data.
 */
package standin;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.ws.security.WSPasswordCallback;

/**
 * Starts the stand-in at https://localhost:443, with the data of the folder given as the first
 * argument (stubs by default).
 */
public class StandIn
{
	public static final String ADDRESS = "https://localhost:443";

	private static boolean started;

	/** The published ports, by path. */
	private static final Map<String, Object> PORTS = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception
	{
		start(Paths.get(args.length > 0 ? args[0] : "stubs"));
		System.out.println("Stand-in listening on " + ADDRESS);
		Thread.currentThread().join();
	}

	/**
	 * Publishes every port once per JVM; later calls do nothing.
	 */
	public static synchronized void start(Path dir) throws Exception
	{
		if (started)
			return;
		char[] secret = "standin".toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(dir.resolve("standin.p12").toFile()))
		{
			keyStore.load(in, secret);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keyStore, secret);
		TLSServerParameters tls = new TLSServerParameters();
		tls.setKeyManagers(keyManagers.getKeyManagers());
		BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class).setTLSServerParametersForPort(443, tls);

		Properties credentials = new Properties();
		try (InputStream in = new FileInputStream(dir.resolve("credentials.properties").toFile()))
		{
			credentials.load(in);
		}
		Map<String, Object> security = new HashMap<String, Object>();
		security.put("action", "UsernameToken");
		security.put("passwordCallbackRef", new CallbackHandler()
		{
			@Override
			public void handle(Callback[] callbacks)
			{
				for (Callback callback : callbacks)
				{
					WSPasswordCallback pc = (WSPasswordCallback) callback;
					// An unknown username gets no password, which fails the token check.
					pc.setPassword(credentials.getProperty(pc.getIdentifier()));
				}
			}
		});
		Path data = dir.resolve("data");
		Set<String> customers = Data.byId(data.resolve("customers.txt")).keySet();
		publish("/ot/soap/merchant/registration", new MerchantRegistrationPort(data), security);
		publish("/rs/soap/rating/v4", new RatingPort(data, customers), security);
		publish("/rs/soap/postoffice", new PostOfficePort(data), security);
		publish("/vis/soap/track", new TrackingPort(data), security);
		publish("/rs/soap/serviceinfo/v2", new ServiceInfoPort(data), security);
		publish("/rs/soap/openreturn/v2", new OpenReturnPort(data), security);
		ShipmentPort shipments = new ShipmentPort(data, customers);
		publish("/rs/soap/shipment/v8", shipments, security);
		publish("/rs/soap/manifest/v8", new ManifestPort(shipments), security);
		publish("/enab/soap/pickuprequest", new PickupRequestPort(data), security);
		started = true;
	}

	/** The port published at the path, or null. */
	public static synchronized Object port(String path)
	{
		return PORTS.get(path);
	}

	private static void publish(String path, Object port, Map<String, Object> security)
	{
		PORTS.put(path, port);
		EndpointImpl endpoint = new EndpointImpl(BusFactory.getDefaultBus(), port);
		endpoint.getInInterceptors().add(new WSS4JInInterceptor(security));
		endpoint.publish(ADDRESS + path);
	}
}
