/*
 * Command-line example that looks up a single service, code "DOM.EP", and prints its code and name
 * plus the code and name of each option it lists. It follows the same sequence as the other rating
 * clients. It loads credentials from user.properties, aims the port at a fixed endpoint, adds a
 * UsernameToken interceptor and sends one getService request. It then prints either the result or
 * the returned error messages, with SOAP faults and other exceptions caught and printed.
 */
package ca.briverex.cpcdp.rating;

import ca.briverex.cpcdp.rating.stub.GetServiceRequest;
import ca.briverex.cpcdp.rating.stub.GetServiceResponse;
import ca.briverex.cpcdp.rating.stub.Messages;
import ca.briverex.cpcdp.rating.stub.RatingPortType;
import ca.briverex.cpcdp.rating.stub.RatingService;
import ca.briverex.cpcdp.rating.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

public class GetServiceClient {

    public static void main(String[] args) {

        try {
            Map<String, String> userProperties = ClientUtil.getUserProperties("user.properties");

            String username = userProperties.get("username");
            String password = userProperties.get("password");

            RatingPortType ratingPT = new RatingService().getRatingPort();
            ((BindingProvider) ratingPT).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/rs/soap/rating/v4");

            Client client = ClientProxy.getClient(ratingPT);
            // Credentials are attached as an outbound interceptor before the call, so the
            // getService request carries the UsernameToken header.
            client.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username, password));

            GetServiceRequest getServiceRequest = new GetServiceRequest();
            getServiceRequest.setLocale("FR");
            getServiceRequest.setServiceCode("DOM.EP");

            GetServiceResponse getServiceResponse = ratingPT.getService(getServiceRequest);

            // No messages means success; in that branch the service element and its options list
            // are read directly.
            if (null == getServiceResponse.getMessages()) {
                System.out.println("Service Code: " + getServiceResponse.getService().getServiceCode());
                // The appended "\n" plus println's own line end leaves a blank line before the
                // Options heading.
                System.out.println("Service Name: " + getServiceResponse.getService().getServiceName() + "\n");
                System.out.println("Options:");
                // Each option is printed as its own two-line block, followed by the same blank
                // line.
                for (GetServiceResponse.Service.Options.Option option : getServiceResponse.getService().getOptions().getOption()) {
                    System.out.println("Option Code: " + option.getOptionCode());
                    System.out.println("Option Name: " + option.getOptionName() + "\n");
                }
            } else {
                for (Messages.Message message : getServiceResponse.getMessages().getMessage()) {
                    System.out.println("Error Code: " + message.getCode());
                    System.out.println("Error Message: " + message.getDescription());
                }
            }
        } catch (SOAPFaultException sfe) {
            // SOAP faults are thrown rather than returned, so they are printed here by fault code
            // and fault string.
            System.out.println("Fault Code: " + sfe.getFault().getFaultCode());
            System.out.println("Fault Reason: " + sfe.getFault().getFaultString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
