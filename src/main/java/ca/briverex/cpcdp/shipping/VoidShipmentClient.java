/*
 * Command-line client that asks the shipment SOAP service to void one hard-coded shipment ID and
 * reports the outcome. Its setup matches the other shipment clients, with the username-token
 * interceptor attached before the voidShipment call. Success is decided by the response's success
 * flag rather than by the absence of messages.
 */
package ca.briverex.cpcdp.shipping;

import ca.briverex.cpcdp.shipping.stub.shipment.Messages;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentPortType;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentService;
import ca.briverex.cpcdp.shipping.stub.shipment.VoidShipmentRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.VoidShipmentResponse;
import ca.briverex.cpcdp.shipping.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.frontend.ClientProxy;

public class VoidShipmentClient {

	public static void main(String[] args) {
		
		try{
			Map<String, String> props = ClientUtil.getUserProperties("user.properties");
			String username = props.get("username");
			String password = props.get("password");
			String mailedBy = props.get("mailedBy");
			//--Create service class
			ShipmentService service = new ShipmentService();
			
			//--Get client proxy
			ShipmentPortType client = service.getShipmentPort();
			((BindingProvider)client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,"https://ct.soa-gw.briverex.ca/rs/soap/shipment/v8");

			//-- Done boilerplate.
			
			org.apache.cxf.endpoint.Client c = ClientProxy.getClient(client);
			
	        // This has to be registered before voidShipment is called, so that the void request
	        // carries the username token.
	        c.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username,password));
			 
			
			VoidShipmentRequest request = new VoidShipmentRequest();
			request.setMailedBy(mailedBy);
			request.setLocale("FR");
			// The shipment ID is passed as a string, so it is sent exactly as written, with no
			// numeric conversion.
			request.setShipmentId("826131401815714546");
			
			VoidShipmentResponse response = client.voidShipment(request);
			
			// Boolean.TRUE.equals treats a null flag the same as false. So a missing flag goes to
			// the message-printing branch instead of failing on unboxing.
			if (Boolean.TRUE.equals(response.isVoidShipmentSuccess())){
				System.out.println("Shipment successfully deleted.");
			}else{
				//--Error in Request
				for (Messages.Message message : response.getMessages().getMessage()) {
					System.out.println("Error Code: " + message.getCode());
					System.out.println("Error Message: " + message.getDescription());
				}
			}
		}catch(SOAPFaultException fault){
			// A SOAP fault is reported by its code and string, while any other exception prints a
			// stack trace.
			System.out.println("Fault Code: " + fault.getFault().getFaultCode());
			System.out.println("Fault Reason: " + fault.getFault().getFaultString());
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}



}
