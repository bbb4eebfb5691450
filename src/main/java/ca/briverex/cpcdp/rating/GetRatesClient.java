/*
 * Command-line example that asks the rating web service for price quotes on one domestic parcel
 * and prints each quoted service with its amount due. Credentials and the customer number come
 * from user.properties through ClientUtil. The request nests parcel characteristics and a
 * destination inside a mailing scenario, which goes into the request along with the locale.
 * Objects are built inner-first and attached outward, and the port gets a fixed endpoint and a
 * UsernameToken interceptor before the call.
 */
package ca.briverex.cpcdp.rating;

import ca.briverex.cpcdp.rating.stub.GetRatesRequest;
import ca.briverex.cpcdp.rating.stub.GetRatesResponse;
import ca.briverex.cpcdp.rating.stub.Messages;
import ca.briverex.cpcdp.rating.stub.RatingPortType;
import ca.briverex.cpcdp.rating.stub.RatingService;
import ca.briverex.cpcdp.rating.util.ClientUtil;

import java.math.BigDecimal;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

public class GetRatesClient {

    public static void main(String[] args) {

        try {
            Map<String, String> userProperties = ClientUtil.getUserProperties("user.properties");

            String username = userProperties.get("username");
            String password = userProperties.get("password");
            // mailedBy becomes the mailing scenario's customer number; if the key is missing it
            // stays null and the request is still sent.
            String mailedBy = userProperties.get("mailedBy");

            RatingPortType ratingPT = new RatingService().getRatingPort();
            ((BindingProvider) ratingPT).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/rs/soap/rating/v4");

            Client client = ClientProxy.getClient(ratingPT);
            // As in the other clients, the security interceptor must be on the client before
            // getRates runs, or the request goes out without the username token.
            client.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username, password));

            // create Parcel Characteristics
            GetRatesRequest.MailingScenario.ParcelCharacteristics parcelCharacteristics = new GetRatesRequest.MailingScenario.ParcelCharacteristics();
            // new BigDecimal(1) gives a weight of exactly 1 with scale 0.
            parcelCharacteristics.setWeight(new BigDecimal(1));

            // create Destination
            GetRatesRequest.MailingScenario.Destination.Domestic destinationDomestic = new GetRatesRequest.MailingScenario.Destination.Domestic();
            destinationDomestic.setPostalCode("J0E1X0");
            // The domestic destination is wrapped in a Destination holder, because the mailing
            // scenario accepts that holder type.
            GetRatesRequest.MailingScenario.Destination destination = new GetRatesRequest.MailingScenario.Destination();
            destination.setDomestic(destinationDomestic);

            // create Mailing Scenario
            GetRatesRequest.MailingScenario mailingScenario = new GetRatesRequest.MailingScenario();
            mailingScenario.setCustomerNumber(mailedBy);
            mailingScenario.setParcelCharacteristics(parcelCharacteristics);
            mailingScenario.setOriginPostalCode("K2B8J6");
            // Parcel characteristics, origin and destination are all filled in before the scenario
            // is attached to the request below.
            mailingScenario.setDestination(destination);

            // create Get Rates request
            GetRatesRequest getRatesRequest = new GetRatesRequest();
            getRatesRequest.setLocale("FR");
            getRatesRequest.setMailingScenario(mailingScenario);

            // submit request and get response
            GetRatesResponse getRatesResponse = ratingPT.getRates(getRatesRequest);

            // Quotes are read only when no messages came back; a successful response with no
            // quotes prints nothing.
            if (null == getRatesResponse.getMessages()) {
                // the call was processed successfully
                if (getRatesResponse.getPriceQuotes() != null) {
                    // there are service quotes in the response
                    for (GetRatesResponse.PriceQuotes.PriceQuote priceQuote : getRatesResponse.getPriceQuotes().getPriceQuote()) {
                        System.out.println("Service Name: " + priceQuote.getServiceName());
                        // The amount printed is the due value from each quote's price details,
                        // with the dollar sign added by this code.
                        System.out.println("Price: $" + priceQuote.getPriceDetails().getDue());
                        System.out.println();
                    }
                }
            } else {
                // error during processing of request
                for (Messages.Message message : getRatesResponse.getMessages().getMessage()) {
                    System.out.println("Error Code: " + message.getCode());
                    System.out.println("Error Message: " + message.getDescription());
                }
            }
        } catch (SOAPFaultException sfe) {
            // SOAP faults skip the response checks above and are reported here by their fault code
            // and fault string.
            System.out.println("Fault Code: " + sfe.getFault().getFaultCode());
            System.out.println("Fault Reason: " + sfe.getFault().getFaultString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
