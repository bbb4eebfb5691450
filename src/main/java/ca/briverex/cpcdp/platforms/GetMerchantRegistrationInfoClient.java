/*
 * Runs one merchant registration info lookup as a command-line program. It reads username and
 * password from user.properties, builds a SOAP port from the generated service, points it at a
 * fixed endpoint and attaches the UsernameToken interceptor from ClientUtil, then sends a request
 * carrying a locale and a fixed token id. The endpoint and interceptor must be set on the port
 * before the call is made. A response without messages has its merchant info printed field by
 * field, and a response with messages has each code and description printed instead.
 */
package ca.briverex.cpcdp.platforms;

import ca.briverex.cpcdp.platforms.stub.GetMerchantRegistrationInfoRequest;
import ca.briverex.cpcdp.platforms.stub.GetMerchantRegistrationInfoResponse;
import ca.briverex.cpcdp.platforms.stub.MerchantRegistrationPortType;
import ca.briverex.cpcdp.platforms.stub.MerchantRegistrationService;
import ca.briverex.cpcdp.platforms.stub.MessagesType;
import ca.briverex.cpcdp.platforms.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

/**
 * Canada Post API: Get Merchant Registration Info Sample
 */
public class GetMerchantRegistrationInfoClient
{
	public static void main(final String[] args)
	{
		// Every exception, including a missing properties file, is caught below, so main never
		// throws.
		try
		{
			// Get the merchant's username and password from the user.properties file.
			Map<String, String> props = ClientUtil.getUserProperties("user.properties");
			// A missing key gives null here, and that null is passed unchanged into the
			// interceptor settings.
			String username = props.get("username");
			String password = props.get("password");

			// Create the service client.
			MerchantRegistrationService service = new MerchantRegistrationService();
			MerchantRegistrationPortType port = service.getMerchantRegistrationPort();

			// Set the endpoint address and add the credentials to the request.
			BindingProvider bindingProvider = (BindingProvider) port;
			Map<String, Object> requestContext = bindingProvider.getRequestContext();
			// Overrides the address from the service definition for this port only, so each
			// request goes to this fixed URL.
			requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/ot/soap/merchant/registration");

			Client client = ClientProxy.getClient(port);
			// CXF runs out interceptors on each outgoing message, so the UsernameToken header is
			// added when the call below is sent.
			client.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username, password));

			// Generate Get Merchant Registration Info request.
			GetMerchantRegistrationInfoRequest request = new GetMerchantRegistrationInfoRequest();
			request.setLocale("FR");
			// A fixed token id is sent on every run, so querying a different token means changing
			// this value.
			request.setTokenId("1111111111111111111111");
			GetMerchantRegistrationInfoResponse response = port.getMerchantRegistrationInfo(request);

			// Messages and merchant info are treated as alternatives, and a null messages element
			// counts as success.
			if (response.getMessages() == null)
			{
				// Merchant info can still be absent, and in that case nothing is printed.
				if (response.getMerchantInfo() != null)
				{
					if (response.getMerchantInfo().getCustomerNumber() != null)
						System.out.println("Customer Number: " + response.getMerchantInfo().getCustomerNumber());

					if (response.getMerchantInfo().getContractNumber() != null)
						System.out.println("Contract Number: " + response.getMerchantInfo().getContractNumber());

					if (response.getMerchantInfo().getMerchantUsername() != null)
						System.out.println("Merchant Username: " + response.getMerchantInfo().getMerchantUsername());

					if (response.getMerchantInfo().getMerchantPassword() != null)
						System.out.println("Merchant Password: " + response.getMerchantInfo().getMerchantPassword());

					// Printed without a null check, unlike the fields above.
					System.out.println("Has Default CC: " + response.getMerchantInfo().isHasDefaultCreditCard());
				}
			}
			else
			{
				for (MessagesType.Message message : response.getMessages().getMessage())
				{
					System.out.println("Error Code: " + message.getCode());
					System.out.println("Error Message: " + message.getDescription());
				}
			}
		}
		catch (SOAPFaultException ex)
		{
			// The exception carries the SOAP fault element, so its code and reason text are
			// printed instead of a stack trace.
			System.out.println("Fault Code: " + ex.getFault().getFaultCode());
			System.out.println("Fault Reason: " + ex.getFault().getFaultString());
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
