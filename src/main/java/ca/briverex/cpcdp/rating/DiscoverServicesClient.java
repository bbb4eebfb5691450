/*
 * Command-line example that lists the services returned by the rating web service's
 * discover-services operation for destination country "CA". It loads credentials from
 * user.properties through ClientUtil, points a port at a fixed endpoint and attaches a WS-Security
 * UsernameToken interceptor. It then sends one request and prints either each service's code and
 * name or the returned error messages. SOAP faults and other exceptions are printed to the console
 * rather than rethrown.
 */
package ca.briverex.cpcdp.rating;

import ca.briverex.cpcdp.rating.stub.DiscoverServicesRequest;
import ca.briverex.cpcdp.rating.stub.DiscoverServicesResponse;
import ca.briverex.cpcdp.rating.stub.Messages;
import ca.briverex.cpcdp.rating.stub.RatingPortType;
import ca.briverex.cpcdp.rating.stub.RatingService;
import ca.briverex.cpcdp.rating.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

public class DiscoverServicesClient {

    public static void main(String[] args) {

        try {
            // The path is relative, so the file is looked up in the working directory; a missing
            // file throws, and the generic catch at the end prints the stack trace before anything
            // is sent.
            Map<String, String> userProperties = ClientUtil.getUserProperties("user.properties");

            String username = userProperties.get("username");
            // A key absent from the file yields null here, and that null is passed on unchanged to
            // the interceptor.
            String password = userProperties.get("password");

            RatingPortType ratingPT = new RatingService().getRatingPort();
            ((BindingProvider) ratingPT).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/rs/soap/rating/v4");

            Client client = ClientProxy.getClient(ratingPT);
            // The interceptor has to be on the client before the call so that the outgoing request
            // carries the UsernameToken header; every later call through this port gets the header
            // too.
            client.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username, password));

            // create Discover Services request
            DiscoverServicesRequest discoverServicesRequest = new DiscoverServicesRequest();
            discoverServicesRequest.setLocale("FR");
            discoverServicesRequest.setDestinationCountryCode("CA");

            // submit request and get response
            DiscoverServicesResponse discoverServicesResponse = ratingPT.discoverServices(discoverServicesRequest);

            // A null messages element is the only sign of success; when messages are present, the
            // services element is not read at all.
            if (null == discoverServicesResponse.getMessages()) {
                // the call was processed successfully
                if (discoverServicesResponse.getServices() != null) {
                    // there are services in the response
                    for (DiscoverServicesResponse.Services.Service returnedService : discoverServicesResponse.getServices().getService()) {
                        System.out.println("Service Code: " + returnedService.getServiceCode());
                        System.out.println("Service Name: " + returnedService.getServiceName());
                        System.out.println();
                    }
                }
            } else {
                // error during processing of request
                for (Messages.Message message : discoverServicesResponse.getMessages().getMessage()) {
                    System.out.println("Error Code: " + message.getCode());
                    System.out.println("Error Message: " + message.getDescription());
                }
            }
        } catch (SOAPFaultException sfe) {
            // Faults arrive as exceptions rather than as messages, so they skip the response
            // checks; this catch has to come before the generic one, which would otherwise make it
            // unreachable.
            System.out.println("Fault Code: " + sfe.getFault().getFaultCode());
            System.out.println("Fault Reason: " + sfe.getFault().getFaultString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
