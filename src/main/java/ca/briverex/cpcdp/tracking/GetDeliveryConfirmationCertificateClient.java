/*
 * Command-line sample that fetches one delivery confirmation certificate from the tracking SOAP
 * service and saves it as a file in the working directory. main reads credentials through
 * ClientUtil, points the generated port at a fixed endpoint and attaches a username-token
 * interceptor, then sends a request with a fixed locale and PIN. If the response has no messages,
 * the Base64 image is decoded and written under the name the service returns. Otherwise each
 * returned message is printed, and SOAP faults and other exceptions are reported on the console.
 */
package ca.briverex.cpcdp.tracking;

import ca.briverex.cpcdp.tracking.stub.GetDeliveryConfirmationCertificateRequest;
import ca.briverex.cpcdp.tracking.stub.GetDeliveryConfirmationCertificateResponse;
import ca.briverex.cpcdp.tracking.stub.Messages;
import ca.briverex.cpcdp.tracking.stub.TrackingPortType;
import ca.briverex.cpcdp.tracking.stub.TrackingService;
import ca.briverex.cpcdp.tracking.util.ClientUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.codec.binary.Base64;
import org.apache.cxf.frontend.ClientProxy;

/**
 * GetDeliveryConfirmationCertificateRequest request sample
 */
public class GetDeliveryConfirmationCertificateClient {

	public static void main(String[] args) {
		try {

			// The relative name is resolved against the process working directory, and a missing
			// username or password key gives null here rather than an error.
			Map<String, String> result = ClientUtil
					.getUserProperties("user.properties");
			String username = result.get("username");
			String password = result.get("password");

			TrackingService service = new TrackingService();
			TrackingPortType port = service.getTrackingPort();
			BindingProvider provider = (BindingProvider) port;
			// The endpoint override and the interceptor below must both be in place before the
			// port is first called, or the request goes elsewhere or without a security header.
			provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/vis/soap/track");
			
			//Set username-token authentication
			ClientProxy.getClient(port).getOutInterceptors()
					.add(ClientUtil.getUsernameTokenInterceptor(username, password));

			GetDeliveryConfirmationCertificateRequest getDeliveryConfirmationCertificateRequest = new GetDeliveryConfirmationCertificateRequest();
			getDeliveryConfirmationCertificateRequest.setLocale("FR");
			getDeliveryConfirmationCertificateRequest.setPin("1371134583769923");

			GetDeliveryConfirmationCertificateResponse deliveryConfirmationCertificate = port
					.getDeliveryConfirmationCertificate(getDeliveryConfirmationCertificateRequest);

			// A null messages element is taken as success, and the certificate fields are then
			// read without null checks.
			if (deliveryConfirmationCertificate.getMessages() == null) {
				String fileName = deliveryConfirmationCertificate
						.getDeliveryConfirmationCertificate().getFilename();
				String base64 = deliveryConfirmationCertificate
						.getDeliveryConfirmationCertificate().getImage();
				String mime = deliveryConfirmationCertificate
						.getDeliveryConfirmationCertificate().getMimeType();

				System.out.println("Base64 Encoded: " + base64);
				System.out.println("File name: " + fileName);
				System.out.println("Mime type: " + mime);

				// Both paths are canonicalised so that ".." segments and symbolic links are
				// resolved before the prefix test, so a returned name such as "../x.pdf" ends up
				// outside baseDir and is refused.
				File baseDir = new File(System.getProperty("user.dir"))
						.getCanonicalFile();
				File target = new File(baseDir, fileName).getCanonicalFile();
				if (!target.toPath().startsWith(baseDir.toPath())) {
					throw new IOException("Invalid file name: " + fileName);
				}
				// An existing file with the same name is overwritten.
				FileOutputStream toFile = new FileOutputStream(target);
				toFile.write((new Base64().decode(base64.getBytes())));
				toFile.close();
				// The printed path joins the raw returned name, not the canonical target.
				System.out.println("Decoding to "
						+ System.getProperty("user.dir")
						+ System.getProperty("file.separator") + fileName);
			} else {
				for (Messages.Message m : deliveryConfirmationCertificate.getMessages()
						.getMessage()) {
					System.out.println("Error Code: " + m.getCode());
					System.out.println("Error Message: " + m.getDescription());
				}
			}
		} catch (SOAPFaultException ex) {
			// SOAPFaultException is caught before Exception because it is a subclass, and the
			// reverse order would not compile.
			System.out.println("Fault Code: " + ex.getFault().getFaultCode());
			System.out.println("Fault Reason: "
					+ ex.getFault().getFaultString());
		} catch (Exception ex1) {
			ex1.printStackTrace();
		}

	}

}
