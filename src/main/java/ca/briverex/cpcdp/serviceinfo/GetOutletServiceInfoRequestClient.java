/*
 * Command-line client that loads credentials, configures a service-info port with a fixed endpoint
 * and a credential interceptor, calls getOutletServiceInfo with locale FR and prints the result.
 * Error messages take precedence over info messages, and every exception is caught and reported in
 * main.
 */
package ca.briverex.cpcdp.serviceinfo;

import ca.briverex.cpcdp.serviceinfo.stub.InfoMessageType;
import ca.briverex.cpcdp.serviceinfo.stub.Messages;
import ca.briverex.cpcdp.serviceinfo.stub.ServiceInfoPortType;
import ca.briverex.cpcdp.serviceinfo.stub.ServiceInfoService;
import ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoRequestType;
import ca.briverex.cpcdp.serviceinfo.stub.ServiceinfoResponseType;
import ca.briverex.cpcdp.platforms.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

/**
 * This class makes a SOAP request to getOutletServiceInfo operation
 * and displays the response data
 */
public class GetOutletServiceInfoRequestClient {

    public static void main(String[] args) {
        try {
            // The map must supply username and password; an absent key gives null, passed
            // unchanged to the interceptor.
            Map<String, String> userProps = ClientUtil.getUserProperties("user.properties");
            String userId = userProps.get("username");
            String password = userProps.get("password");

            // call web service
            ServiceInfoService service = new ServiceInfoService();
            // The cast that follows sets the endpoint address through BindingProvider, so calls go
            // to the fixed gateway rather than the address in the service description.
            ServiceInfoPortType port = service.getServiceInfoPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/rs/soap/serviceinfo/v2");
            Client client = ClientProxy.getClient(port);
            // Joins the CXF outbound chain before the operation is invoked, so the sent request
            // carries the credentials loaded above.
            client.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(userId, password));
            ServiceinfoRequestType parameters = new ServiceinfoRequestType();
            parameters.setLocale("FR");

            // A server-side fault raises SOAPFaultException; transport or setup errors reach the
            // generic catch.
            ServiceinfoResponseType response = port.getOutletServiceInfo(parameters);

            // display response data
            if (response.getMessages() == null) {
                // Runs only when no Messages block came back; if info messages are also absent or
                // empty, nothing is printed.
                if (response.getInfoMessages() != null) {
                    for (InfoMessageType infoMessage : response.getInfoMessages().getInfoMessage()) {
                        System.out.println("Message text: " + infoMessage.getMessageText());
                        System.out.println("Message type: " + infoMessage.getMessageType());
                        System.out.println("Message Start Date: " + infoMessage.getFromDatetime());
                        System.out.println("Message End Date: " + infoMessage.getToDatetime());
                    }
                }
            } else {
                // Code and description are printed for each entry, and any info messages in the
                // reply are skipped.
                for (Messages.Message message : response.getMessages().getMessage()) {
                    System.out.println("Error Code: " + message.getCode());
                    System.out.println("Error Message: " + message.getDescription());
                }
            }

        } catch (SOAPFaultException soapf) {
            // Must precede the Exception catch, since Java forbids a subclass catch after its
            // superclass; prints fault code and reason only.
            System.out.println("Fault Code: " + soapf.getFault().getFaultCode());
            System.out.println("Fault Reason: " + soapf.getFault().getFaultString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
