/*
 * Command-line sample that requests tracking detail for one fixed PIN and prints a few of its
 * fields. main loads credentials through ClientUtil, configures the port with a fixed endpoint and
 * a username-token interceptor, and then makes a single getTrackingDetail call. A response with
 * messages prints each error code and description instead, and SOAP faults and other exceptions
 * are reported on the console.
 */
package ca.briverex.cpcdp.tracking;

import ca.briverex.cpcdp.tracking.stub.GetTrackingDetailRequest;
import ca.briverex.cpcdp.tracking.stub.GetTrackingDetailResponse;
import ca.briverex.cpcdp.tracking.stub.Messages;
import ca.briverex.cpcdp.tracking.stub.TrackingPortType;
import ca.briverex.cpcdp.tracking.stub.TrackingService;
import ca.briverex.cpcdp.tracking.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.frontend.ClientProxy;

/**
 * GetTrackingDetailsRequest request sample
 */
public class GetTrackingDetailsClient {

	public static void main(String[] args) {
		try {

			// Throws if user.properties is absent from the working directory, and that is caught
			// below as a generic exception.
			Map<String, String> result = ClientUtil
					.getUserProperties("user.properties");
			String username = result.get("username");
			String password = result.get("password");

			TrackingService service = new TrackingService();
			TrackingPortType port = service.getTrackingPort();
			BindingProvider provider = (BindingProvider) port;
			// Address and security interceptor are set before the request is built so the single
			// call uses both.
			provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/vis/soap/track");
			
			//Set username-token authentication
			ClientProxy.getClient(port).getOutInterceptors()
					.add(ClientUtil.getUsernameTokenInterceptor(username, password));
			GetTrackingDetailRequest getTrackingDetailRequest = new GetTrackingDetailRequest();
			getTrackingDetailRequest.setLocale("FR");
			getTrackingDetailRequest.setPin("1371134583769923");

			GetTrackingDetailResponse supplyResponse = port
					.getTrackingDetail(getTrackingDetailRequest);

			// Null messages means success, and getTrackingDetail is then dereferenced three times
			// without a null check.
			if (supplyResponse.getMessages() == null) {

				// Only the PIN and the two signature flags are printed from the detail.
				System.out.println("PIN Number: "
						+ supplyResponse.getTrackingDetail().getPin());
				System.out.println("Signature Exists: "
						+ supplyResponse.getTrackingDetail()
								.getSignatureImageExists());
				System.out.println("Suppress Signature: "
						+ supplyResponse.getTrackingDetail()
								.getSuppressSignature());
			} else {
				for (Messages.Message m : supplyResponse.getMessages().getMessage()) {
					System.out.println("Error Code: " + m.getCode());
					System.out.println("Error Message: " + m.getDescription());
				}
			}
		} catch (SOAPFaultException ex) {
			// A fault bypasses the messages branch entirely, so only its code and reason are
			// shown.
			System.out.println("Fault Code: " + ex.getFault().getFaultCode());
			System.out.println("Fault Reason: "
					+ ex.getFault().getFaultString());
		} catch (Exception ex1) {
			ex1.printStackTrace();
		}

	}

}
