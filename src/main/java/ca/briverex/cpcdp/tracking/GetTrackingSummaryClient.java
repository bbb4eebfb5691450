/*
 * Command-line sample that asks the tracking service for a summary of one fixed PIN and prints
 * each summary entry. main loads credentials via ClientUtil, points the port at a fixed endpoint
 * and adds a username-token interceptor before the call. When the response has no messages, it
 * walks every PinSummary in the tracking summary. Otherwise it prints the returned messages, and
 * SOAP faults and other exceptions are reported on the console.
 */
package ca.briverex.cpcdp.tracking;

import ca.briverex.cpcdp.tracking.stub.GetTrackingSummaryRequest;
import ca.briverex.cpcdp.tracking.stub.GetTrackingSummaryResponse;
import ca.briverex.cpcdp.tracking.stub.Messages;
import ca.briverex.cpcdp.tracking.stub.PinSummary;
import ca.briverex.cpcdp.tracking.stub.TrackingPortType;
import ca.briverex.cpcdp.tracking.stub.TrackingService;
import ca.briverex.cpcdp.tracking.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.frontend.ClientProxy;

/**
 * GetTrackingSummaryRequest request sample
 */
public class GetTrackingSummaryClient {

	public static void main(String[] args) {
		try {
			// Credentials come from user.properties in the working directory, and absent keys
			// yield null.
			Map<String, String> result = ClientUtil
					.getUserProperties("user.properties");
			String username = result.get("username");
			String password = result.get("password");

			TrackingService service = new TrackingService();
			TrackingPortType port = service.getTrackingPort();
			BindingProvider provider = (BindingProvider) port;
			provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/vis/soap/track");
			
			//Set username-token authentication
			ClientProxy.getClient(port).getOutInterceptors()
					.add(ClientUtil.getUsernameTokenInterceptor(username, password));

			GetTrackingSummaryRequest getTrackingSummaryRequest = new GetTrackingSummaryRequest();
			getTrackingSummaryRequest.setLocale("FR");
			// This sample queries a PIN different from the one used by the detail, signature and
			// certificate samples.
			getTrackingSummaryRequest.setPin("1681334332936901");

			GetTrackingSummaryResponse supplyResponse = port
					.getTrackingSummary(getTrackingSummaryRequest);

			if (supplyResponse.getMessages() == null) {
				// Each PinSummary prints its PIN, mailing date and event description. An empty
				// list prints nothing, and a null tracking summary would throw into the generic
				// catch.
				for (PinSummary pSum : supplyResponse.getTrackingSummary()
						.getPinSummary()) {
					System.out.println("PIN Number: " + pSum.getPin());
					System.out.println("Mailed On Date: "
							+ pSum.getMailedOnDate());
					System.out.println("Event Description: "
							+ pSum.getEventDescription());
					// A blank line separates consecutive summaries.
					System.out.println();
				}

			} else {
				for (Messages.Message m : supplyResponse.getMessages().getMessage()) {
					System.out.println("Error Code: " + m.getCode());
					System.out.println("Error Message: " + m.getDescription());
				}
			}
		} catch (SOAPFaultException ex) {
			// SOAP faults are handled separately from the messages element in a normal response.
			System.out.println("Fault Code: " + ex.getFault().getFaultCode());
			System.out.println("Fault Reason: "
					+ ex.getFault().getFaultString());
		} catch (Exception ex1) {
			ex1.printStackTrace();
		}

	}
}
