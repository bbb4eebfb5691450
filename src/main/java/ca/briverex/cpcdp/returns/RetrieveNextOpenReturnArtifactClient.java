/*
 * Reads the username, password and mailedBy values from a properties file and builds a SOAP proxy
 * for the open-return service, aimed at a fixed test endpoint and carrying a UsernameToken
 * interceptor. It then asks for the next artifact of one fixed template in the French locale. A
 * response with no messages has its Base64 image decoded and written to a PDF in the working
 * directory; otherwise every message's code and description is printed. SOAP faults print their
 * code and reason, and any other exception prints its stack trace.
 */
package ca.briverex.cpcdp.returns;

import ca.briverex.cpcdp.returns.stub.openreturn.Messages;
import ca.briverex.cpcdp.returns.stub.openreturn.OpenReturnPortType;
import ca.briverex.cpcdp.returns.stub.openreturn.OpenReturnService;
import ca.briverex.cpcdp.returns.stub.openreturn.RetrieveNextOpenReturnArtifactRequest;
import ca.briverex.cpcdp.returns.stub.openreturn.RetrieveNextOpenReturnArtifactResponse;
import ca.briverex.cpcdp.platforms.util.ClientUtil;

import java.io.FileOutputStream;
import java.util.Map;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.codec.binary.Base64;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

public class RetrieveNextOpenReturnArtifactClient {

	public static void main(String[] args) {
		try {
			// Get the username,password and mailedBy from the user.properties file
			Map<String, String> userProps = ClientUtil.getUserProperties("user.properties"); 
			String username = userProps.get("username");
			String password = userProps.get("password");
			String mailedBy = userProps.get("mailedBy");
			
			// Create the service instance and port.
			OpenReturnService service = new OpenReturnService();
			OpenReturnPortType port = service.getOpenReturnPort();
			// This address replaces the one read from the WSDL, through the request context of
			// this port only.
			String endPointUrl = "https://ct.soa-gw.briverex.ca/rs/soap/openreturn/v2";
					
			// Set the endpoint address.
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPointUrl);

			// Get the client object, and add the UsernameToken out interceptor to it.
			Client client = ClientProxy.getClient(port);
			// Added before the call so the credentials go out on the outgoing request; a port used
			// without it sends no token.
			client.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username, password));

			// Set parameters for the request.
			RetrieveNextOpenReturnArtifactRequest request = new RetrieveNextOpenReturnArtifactRequest();
			request.setLocale("FR");
			request.setMailedBy(mailedBy);
			request.setTemplateId("816111401403204607");
			
            // Call the web service
			RetrieveNextOpenReturnArtifactResponse response = port.retrieveNextOpenReturnArtifact(request);
			
			// Check for the response for error messages
			if (response.getMessages() == null) {
				
				// A relative name, so the file lands in the directory printed below and replaces
				// any file already there.
				String fileName = "openReturnArtifact.pdf";
				String encodedString = response.getArtifactData().getImage();
				System.out.println("Base64 Encoded: " + encodedString);
	            System.out.println("Mime type: " + response.getArtifactData().getMimeType());
				FileOutputStream fos = new FileOutputStream (fileName);			
				Base64 decoder = new Base64();
				// The Base64 text is plain ASCII, so converting it with the platform's default
				// charset gives the same bytes the decoder expects.
				fos.write(decoder.decode(encodedString.getBytes()));
				fos.close();
				System.out.println("Decoding to "+System.getProperty("user.dir")+System.getProperty("file.separator")+fileName);
			} else {
				// Reached only when the service returns a messages element; no file is written on
				// this path.
				for (Messages.Message msg : response.getMessages().getMessage()) {
					System.out.println("Error Code: " + msg.getCode()); 
					System.out.println("Error Message: " + msg.getDescription());
				}
			}
		} catch (SOAPFaultException ex) {
			// The fault holds the code and reason string from the SOAP Fault element the server
			// sent back.
			SOAPFault fault = ex.getFault();
			System.out.println("Fault Code: " + fault.getFaultCode());
			System.out.println("Fault Reason: " + fault.getFaultString());
		}  catch (Exception e) {
			e.printStackTrace();
		}
	}
}
