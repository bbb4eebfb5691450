/*
 * Command-line client that asks the shipment SOAP service to open a refund request for one
 * hard-coded shipment ID. It prints the service ticket ID and date that come back. The setup order
 * is properties, then service and port, then the endpoint override, then the username-token
 * interceptor, all before the single requestShipmentRefund call. Error messages in the response
 * and SOAP faults are printed instead of being propagated out of main.
 */
package ca.briverex.cpcdp.shipping;

import ca.briverex.cpcdp.shipping.stub.shipment.Messages;
import ca.briverex.cpcdp.shipping.stub.shipment.RequestShipmentRefundRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.RequestShipmentRefundResponse;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentPortType;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentRefundRequestInfoType;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentRefundRequestType;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentService;
import ca.briverex.cpcdp.shipping.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.frontend.ClientProxy;

public class RequestShipmentRefundClient {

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
			
	        // This must be registered before requestShipmentRefund is called, because the
	        // interceptor only acts on messages sent after it is added.
	        c.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username,password));
			 
			// The refund details carry only a contact email. The shipment to refund is identified
			// on the outer request, not in this object.
			ShipmentRefundRequestType refundRequest = new ShipmentRefundRequestType();
			refundRequest.setEmail("user@host.example");
			
			RequestShipmentRefundRequest request = new RequestShipmentRefundRequest();
			request.setMailedBy(mailedBy);
			request.setLocale("FR");
			// The ID is kept as a string, so its digits reach the service exactly as written.
			request.setShipmentId("826131401815714570");
			request.setShipmentRefundRequest(refundRequest);
			
			RequestShipmentRefundResponse response = client.requestShipmentRefund(request);
			
			// A null messages element means success, and only in that branch is the refund info
			// read and its ticket fields printed.
			if (response.getMessages()==null){
				ShipmentRefundRequestInfoType refundInfo = response.getShipmentRefundRequestInfo();
				System.out.println("Service Ticket ID: " + refundInfo.getServiceTicketId());
				System.out.println("Service Ticket Date: " + refundInfo.getServiceTicketDate());
			}else{
				//--Error in Request
				for (Messages.Message message : response.getMessages().getMessage()) {
					System.out.println("Error Code: " + message.getCode());
					System.out.println("Error Message: " + message.getDescription());
				}
			}
		}catch(SOAPFaultException fault){
			System.out.println("Fault Code: " + fault.getFault().getFaultCode());
			System.out.println("Fault Reason: " + fault.getFault().getFaultString());
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}



}
