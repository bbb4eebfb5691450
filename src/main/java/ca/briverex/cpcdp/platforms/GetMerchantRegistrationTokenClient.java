/*
 * Requests a new merchant registration token and prints its id, as a command-line program. It
 * loads credentials from user.properties, builds the SOAP port, sets a fixed endpoint and attaches
 * the UsernameToken interceptor from ClientUtil before sending a request that carries only a
 * locale. If the response has no messages, the token id is printed. Otherwise each message code
 * and description is printed. SOAP faults print their code and reason, and any other exception
 * prints a stack trace.
 */
package ca.briverex.cpcdp.platforms;

import ca.briverex.cpcdp.platforms.stub.GetMerchantRegistrationTokenRequest;
import ca.briverex.cpcdp.platforms.stub.GetMerchantRegistrationTokenResponse;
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
 * Canada Post API: Get Merchant Registration Token Sample
 */
public class GetMerchantRegistrationTokenClient
{
	public static void main(final String[] args)
	{
		try
		{
			// Get the merchant's username and password from the user.properties file.
			Map<String, String> props = ClientUtil.getUserProperties("user.properties");
			String username = props.get("username");
			String password = props.get("password");

			// Create the service client.
			MerchantRegistrationService service = new MerchantRegistrationService();
			MerchantRegistrationPortType port = service.getMerchantRegistrationPort();

			// Set the endpoint address and add the credentials to the request.
			BindingProvider bindingProvider = (BindingProvider) port;
			Map<String, Object> requestContext = bindingProvider.getRequestContext();
			// This is the same endpoint the info client uses, because both operations are on the
			// same merchant registration port.
			requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/ot/soap/merchant/registration");

			Client client = ClientProxy.getClient(port);
			// The interceptor must be added before the call below, since it puts the username and
			// password into the outgoing SOAP header.
			client.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username, password));

			// Generate Get Merchant Registration Token request.
			GetMerchantRegistrationTokenRequest request = new GetMerchantRegistrationTokenRequest();
			// Locale is the only field set on this request.
			request.setLocale("FR");
			GetMerchantRegistrationTokenResponse response = port.getMerchantRegistrationToken(request);

			// A null messages element is taken as success, and the token is then read directly.
			if (response.getMessages() == null)
				System.out.println("Token Id: " + response.getToken().getTokenId());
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
			System.out.println("Fault Code: " + ex.getFault().getFaultCode());
			System.out.println("Fault Reason: " + ex.getFault().getFaultString());
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
