/*
 * Sends one pickup-request update to a SOAP service and prints the outcome. It reads credentials
 * and a customer number from a properties file and builds a JAX-WS proxy from a local WSDL. It
 * then points the proxy at a fixed endpoint and adds a username-token interceptor through CXF.
 * Next it assembles contact, location and on-demand time details into a single update request. A
 * reply without messages prints its success flag; otherwise each message's code and description is
 * printed, and faults and other exceptions are reported by the catch blocks.
 */
package ca.briverex.cpcdp.pickup;

import ca.briverex.cpcdp.pickup.stub.pickuprequest.ContactInfoType;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.LocationDetailsType;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.Messages;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.OnDemandPickupTimeType;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.PickupRequestPortType;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.PickupRequestUpdateDetailsType;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.PickupTimesType;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.UpdatePickupRequestRequest;
import ca.briverex.cpcdp.pickup.stub.pickuprequest.UpdatePickupRequestResponse;
import ca.briverex.cpcdp.pickup.util.ClientUtil;

import java.nio.file.FileSystems;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;

public class UpdatePickupRequestClient {
	
    public static void main(String args[]) {
    	try {
    		
    		// Read user properties
    		
    		Map<String,String> userProperties = ClientUtil.getUserProperties("user.properties");
		
    		// Map.get gives null for an absent key, so a missing entry reaches the interceptor or
    		// the customer number as null rather than failing here.
    		String username = userProperties.get("username");
    		String password = userProperties.get("password");
    		String mailedBy = userProperties.get("mailedBy");
   			
    		// Create the service.
    		
    		QName name = new QName("http://www.briverex.ca/ws/soap/pickuprequest", "PickupRequestService");
    		// The WSDL path is relative to the working directory, so the program must start from
    		// the folder that holds SOAP/wsdl. The QName must match a service declared in that
    		// WSDL, or Service.create throws.
    		Service service = Service.create(FileSystems.getDefault().getPath("SOAP/wsdl", "pickuprequest.wsdl").toUri().toURL(), name);
    		// Asking by interface lets JAX-WS choose the WSDL port whose binding matches
    		// PickupRequestPortType.
    		PickupRequestPortType pickupRequestPort = service.getPort(PickupRequestPortType.class);
    		
    		// Set the endpoint.
    		
    		((BindingProvider) pickupRequestPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://ct.soa-gw.briverex.ca/enab/soap/pickuprequest");
    		// The endpoint override has to be in the request context before the call below;
    		// without it the address from the WSDL would be used.
    		Client proxy = ClientProxy.getClient(pickupRequestPort);
            // An out interceptor on the CXF client applies to every later call on this port, so
            // the token is attached to the update request without touching the payload.
            proxy.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username, password));
            
            // Create Pickup Request Update Details object
            
            PickupRequestUpdateDetailsType pickupRequestUpdate = new PickupRequestUpdateDetailsType();
            
            // Add contact information
            
            ContactInfoType contact = new ContactInfoType();
            contact.setContactName("Sam Sample");
            contact.setEmail("sam.sample@mail.example");
            contact.setContactPhone("123-456-7890");
            
            // Add location details
            
            LocationDetailsType locationDetails = new LocationDetailsType();
            locationDetails.setFiveTonFlag(false);
            locationDetails.setLoadingDockFlag(false);
            locationDetails.setPickupInstructions("Front door.");
            
            // Add pickup times
            
            OnDemandPickupTimeType onDemandPickupTime = new OnDemandPickupTimeType();
            // The string must be in xs:date lexical form. A malformed value throws
            // IllegalArgumentException, and a factory configuration error throws a checked
            // exception; the generic handler catches both.
            onDemandPickupTime.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-07"));
            onDemandPickupTime.setPreferredTime("12:00");
            onDemandPickupTime.setClosingTime("17:00");
            
            PickupTimesType pickupTimes = new PickupTimesType();
            pickupTimes.setOnDemandPickupTime(onDemandPickupTime);
            
            // Add everything to the pickup request update
            
            pickupRequestUpdate.setContactInfo(contact);
            pickupRequestUpdate.setLocationDetails(locationDetails);
            // Volume is carried as a string, not a number, so it goes out exactly as written.
            pickupRequestUpdate.setPickupVolume("25");
            pickupRequestUpdate.setPickupTimes(pickupTimes);
            
            // Construct the update pickup request request (that's not a typo ;) )
            
            UpdatePickupRequestRequest request = new UpdatePickupRequestRequest();
            request.setLocale("FR");
            // The mailedBy property supplies the customer number for the request.
            request.setCustomerNumber(mailedBy);
            request.setRequestId("0074703815");
            request.setPickupRequestUpdate(pickupRequestUpdate);
            
    		// Call the updatePickupRequest method.
            
    		UpdatePickupRequestResponse response = pickupRequestPort.updatePickupRequest(request);
    		
    		// Print the result to the console
    		
    		if(response.getMessages() == null) {
    			// A missing Messages element is taken as a normal reply, and the service's own
    			// boolean says whether the update was applied.
    			System.out.println("Update Pickup Request Success: " + response.isUpdatePickupRequestSuccess());
    		} else {
    			// Errors come back inside a normal response as a list of coded messages, not as a
    			// fault, so each one is printed.
    			for(Messages.Message message:response.getMessages().getMessage()) {
    				System.out.println("Error Code: " + message.getCode());
    				System.out.println("Error Message: " + message.getDescription());
    			}
    		}    			
    		
    	} catch(SOAPFaultException sfe) {
    		
    		// Errors raised as SOAP faults arrive as this exception instead of a response object,
    		// so only the fault's code and reason are shown.
    		System.out.println("Fault Code: " + sfe.getFault().getFaultCode());
    		System.out.println("Fault Reason: " + sfe.getFault().getFaultString());
    		
    	} catch (Exception ex) {
    		// Everything else lands here, including property reading, WSDL loading, date parsing
    		// and transport failures.
    		ex.printStackTrace();
    	}
    }
}
