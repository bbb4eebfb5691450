/*
 * Command-line client that transmits shipments for manifesting through the manifest SOAP port and
 * prints each manifest ID returned. The transmit set it sends names one group, a requested
 * shipping point, pickup, detail and payment options, and a manifest address. It uses the manifest
 * stub package, so its factory, Messages and port types differ from the shipment clients' even
 * where the names match. Nested objects are built from the inside out (address details, then
 * manifest address, then transmit set, then request) because each one is attached to its parent
 * through a setter. Response messages and SOAP faults are printed rather than thrown.
 */
package ca.briverex.cpcdp.shipping;

import ca.briverex.cpcdp.shipping.stub.manifest.AddressDetailsType;
import ca.briverex.cpcdp.shipping.stub.manifest.GroupIDListType;
import ca.briverex.cpcdp.shipping.stub.manifest.ManifestAddressType;
import ca.briverex.cpcdp.shipping.stub.manifest.ManifestPortType;
import ca.briverex.cpcdp.shipping.stub.manifest.ManifestService;
import ca.briverex.cpcdp.shipping.stub.manifest.Messages;
import ca.briverex.cpcdp.shipping.stub.manifest.ObjectFactory;
import ca.briverex.cpcdp.shipping.stub.manifest.ShipmentTransmitSetType;
import ca.briverex.cpcdp.shipping.stub.manifest.TransmitShipmentsRequest;
import ca.briverex.cpcdp.shipping.stub.manifest.TransmitShipmentsResponse;
import ca.briverex.cpcdp.shipping.util.ClientUtil;

import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.frontend.ClientProxy;

public class TransmitShipmentsClient {

	public static void main(String[] args) {

		try{

			Map<String, String> props = ClientUtil.getUserProperties("user.properties");
			String username = props.get("username");
			String password = props.get("password");
			String mailedBy = props.get("mailedBy");
			
			//--Create service class
			ManifestService service = new ManifestService();
			
			//--Get client proxy
			ManifestPortType  client = service.getManifestPort();
			((BindingProvider)client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,"https://ct.soa-gw.briverex.ca/rs/soap/manifest/v8");

			//-- Done boilerplate.
			
			org.apache.cxf.endpoint.Client c = ClientProxy.getClient(client);
			
	        // The credentials interceptor must be on the out chain before transmitShipments is
	        // called below.
	        c.getOutInterceptors().add(ClientUtil.getUsernameTokenInterceptor(username,password));
			 
			//--Create base objectfactory
			ObjectFactory factory = new ObjectFactory();

			//--Assemble groups in manifesting
			GroupIDListType groups = factory.createGroupIDListType();
			// The group list has no setter and is filled through its live getter list; further
			// groups would be added the same way before the set is sent.
			groups.getGroupId().add("group");
			

			//-- determine address to use
			AddressDetailsType addressDetails  = factory.createAddressDetailsType();
			addressDetails.setAddressLine1("100 Sample St.");
			addressDetails.setCity("Ottawa");
			addressDetails.setProvState("ON");
			addressDetails.setCountryCode("CA");
			// The same postal code is passed again below as the requested shipping point.
			addressDetails.setPostalZipCode("H2B1A0");

			//--Assemble manifest address
			ManifestAddressType manifestAddress =  factory.createManifestAddressType();
			manifestAddress.setManifestCompany("MajorShop");
			manifestAddress.setPhoneNumber("555 555 0100");
			manifestAddress.setAddressDetails(addressDetails);
			
			//--Assemble parameters for creating manifest
			ShipmentTransmitSetType transmitSetType =  factory.createShipmentTransmitSetType();
			transmitSetType.setGroupIds(groups);
			// The value matches the postal code set in the address details above.
			transmitSetType.setRequestedShippingPoint("H2B1A0");
			transmitSetType.setCpcPickupIndicator(true);
			transmitSetType.setDetailedManifests(true);
			transmitSetType.setMethodOfPayment("account");
			// The manifest address is attached only after its address details are set, so the
			// whole nested address goes out in one object.
			transmitSetType.setManifestAddress(manifestAddress);
			
			//--Assemble shipment wrt the client.
			TransmitShipmentsRequest request =  factory.createTransmitShipmentsRequest();
			request.setMailedBy(mailedBy);
			request.setLocale("FR");
			request.setTransmitSet(transmitSetType);

			
			// The request holds mailedBy and locale at the top level and everything else in the
			// transmit set.
			TransmitShipmentsResponse response = client.transmitShipments(request);
			if (response.getMessages()==null){
				
				// Manifests can be absent even when there are no messages, and in that case
				// nothing is printed.
				if(response.getManifests()!=null){
					List<String> manifestIds = response.getManifests().getManifestId();
					for (String manifestId : manifestIds) {
						System.out.println("Manifest Id: " + manifestId);
					}

				}
				
			}else{
				//--Error in Request
				for (Messages.Message message : response.getMessages().getMessage()) {
					
					// Each message is printed as a code and description pair, one pair per message
					// in the list.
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
