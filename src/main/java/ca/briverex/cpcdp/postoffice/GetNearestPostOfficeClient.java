/*
 * Looks up the offices nearest to a fixed postal code over SOAP and prints them. It reads the
 * username and password from user.properties, gets the generated service port, points it at a
 * fixed endpoint, and adds an outbound interceptor that puts a username token on every request. It
 * then sends one request for at most three offices with a French locale, and prints either each
 * office or the returned error messages. A SOAP fault prints its code and reason, and any other
 * exception prints its stack trace.
 */
package ca.briverex.cpcdp.postoffice;

import ca.briverex.cpcdp.postoffice.stub.GetNearestPostOfficeRequest;
import ca.briverex.cpcdp.postoffice.stub.GetNearestPostOfficeResponse;
import ca.briverex.cpcdp.postoffice.stub.Messages;
import ca.briverex.cpcdp.postoffice.stub.PostOfficePortType;
import ca.briverex.cpcdp.postoffice.stub.PostOfficeService;
import ca.briverex.cpcdp.postoffice.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

public class GetNearestPostOfficeClient {

    public static void main(String args[]) {
        try {
            // The path is relative, so it is resolved against the process's working directory; a
            // missing key yields null, which is passed on to the interceptor unchanged.
            Map<String, String> props = ClientUtil.getUserProperties("user.properties");
            String username = props.get("username");
            String password = props.get("password");

            // The request-context entry below overrides the address built into the generated
            // service, for calls made through this port only.
            PostOfficePortType postOffice = new PostOfficeService().getPostOfficePort();
            ((BindingProvider)postOffice).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "https://ct.soa-gw.briverex.ca/rs/soap/postoffice");

            // add username token interceptor
            Client cxfClient = ClientProxy.getClient(postOffice);
            // This must happen before the call at the request step, because the interceptor only
            // acts on outgoing messages; without it the request carries no security header.
            cxfClient.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username, password));

            GetNearestPostOfficeRequest.SearchData searchData = new GetNearestPostOfficeRequest.SearchData();
            searchData.setPostalCode("K2B8J6");

            GetNearestPostOfficeRequest postOfficeRequest = new GetNearestPostOfficeRequest();
            postOfficeRequest.setLocale("FR");
            // Caps the list the service returns at three offices.
            postOfficeRequest.setMaximum(3);
            postOfficeRequest.setSearchData(searchData);

            GetNearestPostOfficeResponse response = postOffice.getNearestPostOffice(postOfficeRequest);
            // A non-null messages element is treated as an error reply, so offices are printed
            // only when it is absent; a null office list prints nothing.
            if (response.getMessages() == null) {
                    if (response.getPostOfficeList() != null) {
                        for (GetNearestPostOfficeResponse.PostOfficeList.PostOffice po : response.getPostOfficeList().getPostOffice()) {
                        System.out.println("Office Name: " + po.getName());
                        System.out.println("Office Id: " + po.getOfficeId());
                        System.out.println("Address: " + po.getAddress().getOfficeAddress());
                        System.out.println();
                    }
                }
            } else {
                // Handle error messages
                for (Messages.Message msg : response.getMessages().getMessage()) {
                    System.out.println("Error Code: " + msg.getCode());
                    System.out.println("Error Message: " + msg.getDescription());
                }
            }
        } catch (SOAPFaultException sfe) {
            // Caught before the generic Exception so that service faults print their code and
            // reason instead of a stack trace.
            System.out.println("Fault Code: " + sfe.getFault().getFaultCode());
            System.out.println("Fault Reason: " + sfe.getFault().getFaultString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
