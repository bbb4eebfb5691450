/*
 * Fetches the details of one office, chosen by a fixed id, and prints its name, address and
 * opening hours. Credentials come from user.properties, the generated port is redirected to a
 * fixed endpoint, and a username-token interceptor is attached before the single call is made. A
 * reply with messages prints those messages instead of the details. SOAP faults print their code
 * and reason, and other exceptions print a stack trace.
 */
package ca.briverex.cpcdp.postoffice;

import ca.briverex.cpcdp.postoffice.stub.GetPostOfficeDetailRequest;
import ca.briverex.cpcdp.postoffice.stub.GetPostOfficeDetailResponse;
import ca.briverex.cpcdp.postoffice.stub.Messages;
import ca.briverex.cpcdp.postoffice.stub.PostOfficePortType;
import ca.briverex.cpcdp.postoffice.stub.PostOfficeService;
import ca.briverex.cpcdp.postoffice.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

public class GetPostOfficeDetailClient {

    public static void main(String args[]) {
        try {
            Map<String, String> props = ClientUtil.getUserProperties("user.properties");
            String username = props.get("username");
            String password = props.get("password");

            // The endpoint put into the request context replaces the generated service's default
            // address for this port.
            PostOfficePortType postOffice = new PostOfficeService().getPostOfficePort();
            ((BindingProvider)postOffice).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "https://ct.soa-gw.briverex.ca/rs/soap/postoffice");

            // add username token interceptor
            Client cxfClient = ClientProxy.getClient(postOffice);
            // This has to run before getPostOfficeDetail so that the outgoing request carries the
            // token.
            cxfClient.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username, password));

            GetPostOfficeDetailRequest postOfficeDetailRequest = new GetPostOfficeDetailRequest();
            postOfficeDetailRequest.setLocale("FR");
            // The office id is sent as a string, not a number.
            postOfficeDetailRequest.setOfficeId("102978");

            GetPostOfficeDetailResponse response = postOffice.getPostOfficeDetail(postOfficeDetailRequest);
            // Details are read only when no messages came back, since messages mark an error
            // reply.
            if (response.getMessages() == null) {
                System.out.println("Office Name: " + response.getPostOfficeDetail().getName());
                System.out.println("Address: " + response.getPostOfficeDetail().getAddress().getOfficeAddress());
                System.out.println();
                // Each entry is one weekday; its time list can hold several strings, each printed
                // on its own line, with a blank line after each day.
                for (GetPostOfficeDetailResponse.PostOfficeDetail.HoursList hoursList : response.getPostOfficeDetail().getHoursList()) {                
                        System.out.println("Weekday: " + hoursList.getDay());
                        for (String time : hoursList.getTime()) {
                            System.out.println("Time: " + time);
                        }
                        System.out.println();
                }
            } else {
                // Handle error messages
                for (Messages.Message msg : response.getMessages().getMessage()) {
                    System.out.println("Error Code: " + msg.getCode());
                    System.out.println("Error Message: " + msg.getDescription());
                }
            }
        } catch (SOAPFaultException sfe) {
            // Handled ahead of the generic catch so service faults show code and reason rather
            // than a trace.
            System.out.println("Fault Code: " + sfe.getFault().getFaultCode());
            System.out.println("Fault Reason: " + sfe.getFault().getFaultString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
