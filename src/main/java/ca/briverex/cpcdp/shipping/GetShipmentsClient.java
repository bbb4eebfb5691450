/*
 * Command-line client that loads a username, password and mailedBy value from a properties file
 * and sends one get-shipments search for a fixed group ID to the shipment SOAP port. It then
 * prints the returned shipment IDs or the response's error messages. The username-token
 * interceptor is added to the underlying CXF client before the getShipments call, so the outgoing
 * request carries the credentials. SOAP faults and other exceptions are caught and printed, so
 * main never throws.
 */
package ca.briverex.cpcdp.shipping;

import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentsRequest;
import ca.briverex.cpcdp.shipping.stub.shipment.GetShipmentsResponse;
import ca.briverex.cpcdp.shipping.stub.shipment.Messages;
import ca.briverex.cpcdp.shipping.stub.shipment.ObjectFactory;
import ca.briverex.cpcdp.shipping.stub.shipment.RegularShippingParameters;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentPortType;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentService;
import ca.briverex.cpcdp.shipping.stub.shipment.ShipmentsType;
import ca.briverex.cpcdp.shipping.util.ClientUtil;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.frontend.ClientProxy;

public class GetShipmentsClient {

	public static void main(String[] args) {

		try{
			// A key missing from the returned map gives null for that value, and the null is
			// passed on unchanged to the interceptor or the request.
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

			// Out interceptors act on messages sent after they are registered, so this has to come
			// before the getShipments call below.
			c.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username,password));

			ObjectFactory factory = new ObjectFactory();

			// The key only fills in the regular-shipping-parameters branch, so the search runs by
			// group ID alone.
			GetShipmentsRequest.ShipmentSearchKey key = factory.createGetShipmentsRequestShipmentSearchKey();

			RegularShippingParameters rp = factory.createRegularShippingParameters();
			rp.setGroupId("groupy");

			key.setRegularShippingParameters(rp);

			GetShipmentsRequest searchRequest = factory.createGetShipmentsRequest();
			searchRequest.setLocale("FR");
			searchRequest.setMailedBy(mailedBy);
			searchRequest.setShipmentSearchKey(key);

			GetShipmentsResponse response = client.getShipments(searchRequest);

			// The messages element being null is the success signal, and only then is the
			// shipments payload read.
			if (response.getMessages()==null){
				ShipmentsType shipmentsType= response.getShipments();
				// A null ID list and an empty one both print the no-shipments line, so an empty
				// result is not reported as an error.
				if(shipmentsType.getShipmentId()!=null && !shipmentsType.getShipmentId().isEmpty()){
				for (String shipmentId : shipmentsType.getShipmentId()) {
					System.out.println("Shipment Id: " + shipmentId);
				}
			  }else{
					System.out.println("No shipments returned.");
				}
			}else{
				//--Error in Request
				for (Messages.Message message : response.getMessages().getMessage()) {
					System.out.println("Error Code: " + message.getCode());
					System.out.println("Error Message: " + message.getDescription());
				}
			}
		}catch(SOAPFaultException fault){
			// A SOAP fault is printed as its fault code and fault string. Any other exception
			// reaches the generic handler and prints a stack trace.
			System.out.println("Fault Code: " + fault.getFault().getFaultCode());
			System.out.println("Fault Reason: " + fault.getFault().getFaultString());
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}



}
