/*
 * Command-line example that fetches one option, code "DC", from the rating web service and prints
 * its code, name and class plus its two boolean flags. Credentials come from user.properties via
 * ClientUtil. The port is aimed at a fixed endpoint and given a UsernameToken interceptor before
 * the single getOption call. Error messages in the response, SOAP faults and other exceptions are
 * each printed to the console.
 */
package ca.briverex.cpcdp.rating;

import ca.briverex.cpcdp.rating.stub.GetOptionRequest;
import ca.briverex.cpcdp.rating.stub.GetOptionResponse;
import ca.briverex.cpcdp.rating.stub.Messages;
import ca.briverex.cpcdp.rating.stub.RatingPortType;
import ca.briverex.cpcdp.rating.stub.RatingService;
import ca.briverex.cpcdp.rating.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

public class GetOptionClient {

    public static void main(String[] args) {

        try {
            // This throws if the file cannot be opened; the generic catch at the end prints the
            // trace, and no request is sent.
            Map<String, String> userProperties = ClientUtil.getUserProperties("user.properties");

            String username = userProperties.get("username");
            String password = userProperties.get("password");

            RatingPortType ratingPT = new RatingService().getRatingPort();
            ((BindingProvider) ratingPT).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/rs/soap/rating/v4");

            Client client = ClientProxy.getClient(ratingPT);
            // The interceptor is added to this port's client before sending, so the request leaves
            // with the configured username and password in its security header.
            client.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username, password));

            // create Get Option request
            GetOptionRequest getOptionRequest = new GetOptionRequest();
            getOptionRequest.setLocale("FR");
            getOptionRequest.setOptionCode("DC");

            // submit request and get response
            GetOptionResponse getOptionResponse = ratingPT.getOption(getOptionRequest);

            // Success is judged only by the absence of messages; in that branch the option element
            // is read directly for each printed field.
            if (null == getOptionResponse.getMessages()) {
                // the call was processed successfully
                System.out.println("Option Code: " + getOptionResponse.getOption().getOptionCode());
                System.out.println("Option Name: " + getOptionResponse.getOption().getOptionName());
                System.out.println("Option Class: " + getOptionResponse.getOption().getOptionClass());
                System.out.println("Print on Label: " + getOptionResponse.getOption().isPrintsOnLabel());
                System.out.println("Qualifier Required: " + getOptionResponse.getOption().isQualifierRequired());
            } else {
                // error during processing of request
                for (Messages.Message message : getOptionResponse.getMessages().getMessage()) {
                    System.out.println("Error Code: " + message.getCode());
                    System.out.println("Error Message: " + message.getDescription());
                }
            }
        } catch (SOAPFaultException sfe) {
            // This is reached when the service answers with a SOAP fault instead of a response
            // body; the code and string come from the SOAPFault wrapped in the exception.
            System.out.println("Fault Code: " + sfe.getFault().getFaultCode());
            System.out.println("Fault Reason: " + sfe.getFault().getFaultString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
