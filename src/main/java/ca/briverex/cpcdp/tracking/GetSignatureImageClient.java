/*
 * Command-line sample that downloads the signature image for one fixed PIN from the tracking SOAP
 * service and writes it into the working directory. main loads credentials with ClientUtil, sets
 * the endpoint and a username-token interceptor on the port, and only then sends the request. If
 * the response has no messages, its Base64 image is decoded into a file named by the service.
 * Otherwise each message's code and description is printed, and faults and other exceptions are
 * reported on the console.
 */
package ca.briverex.cpcdp.tracking;

import ca.briverex.cpcdp.tracking.stub.GetSignatureImageRequest;
import ca.briverex.cpcdp.tracking.stub.GetSignatureImageResponse;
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
 * GetSignatureImageRequest request sample
 */
public class GetSignatureImageClient {

	public static void main(String[] args) {
		try {

			// The credentials file is looked up relative to the working directory.
			Map<String, String> result = ClientUtil
					.getUserProperties("user.properties");
			String username = result.get("username");
			String password = result.get("password");

			TrackingService service = new TrackingService();
			TrackingPortType port = service.getTrackingPort();
			BindingProvider provider = (BindingProvider) port;
			// Must precede the call so the request uses this address instead of the one in the
			// service description.
			provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/vis/soap/track");
			
			//Set username-token authentication
			ClientProxy.getClient(port).getOutInterceptors()
					.add(ClientUtil.getUsernameTokenInterceptor(username, password));
			GetSignatureImageRequest getSignatureImageRequest = new GetSignatureImageRequest();
			getSignatureImageRequest.setLocale("FR");
			getSignatureImageRequest.setPin("1371134583769923");

			GetSignatureImageResponse response = port
					.getSignatureImage(getSignatureImageRequest);

			// Success is signalled only by the absence of messages, and getSignatureImage is
			// assumed non-null in that case.
			if (response.getMessages() == null) {
				String fileName = response.getSignatureImage().getFilename();
				String base64 = response.getSignatureImage().getImage();
				String mime = response.getSignatureImage().getMimeType();

				System.out.println("Base64 Encoded: " + base64);
				System.out.println("File name: " + fileName);
				System.out.println("Mime type: " + mime);

				// The canonical target must stay under the canonical working directory; a name
				// escaping it via ".." or a link raises IOException, which the generic catch
				// prints.
				File baseDir = new File(System.getProperty("user.dir"))
						.getCanonicalFile();
				File target = new File(baseDir, fileName).getCanonicalFile();
				if (!target.toPath().startsWith(baseDir.toPath())) {
					throw new IOException("Invalid file name: " + fileName);
				}
				FileOutputStream toFile = new FileOutputStream(target);
				// The whole image is decoded in memory and written in one call.
				toFile.write((new Base64().decode(base64.getBytes())));
				toFile.close();
				System.out.println("Decoding to "
						+ System.getProperty("user.dir")
						+ System.getProperty("file.separator") + fileName);
			} else {
				for (Messages.Message m : response.getMessages().getMessage()) {
					System.out.println("Error Code: " + m.getCode());
					System.out.println("Error Message: " + m.getDescription());
				}
			}
		} catch (SOAPFaultException ex) {
			// Reached when the service answers with a SOAP fault rather than a response body.
			System.out.println("Fault Code: " + ex.getFault().getFaultCode());
			System.out.println("Fault Reason: "
					+ ex.getFault().getFaultString());
		} catch (Exception ex1) {
			ex1.printStackTrace();
		}

	}

}
