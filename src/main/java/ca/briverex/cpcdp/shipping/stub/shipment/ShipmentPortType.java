package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 *  The Shipment Web Service allows customers to request shipments,
 *  view current shipment prices, and request a void of shipments.
 */
@WebService(targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", name = "ShipmentPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ShipmentPortType {

	/**
	 *  Retrieve information about a shipment that has already been
	 *  created.
	 */
	@WebResult(name = "get-shipment-response", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", partName = "body")
	@WebMethod(operationName = "GetShipment", action = "http://www.briverex.ca/ws/soap/shipment/v8/GetShipment")
	public GetShipmentResponse getShipment(
			@WebParam(partName = "body", name = "get-shipment-request", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8") GetShipmentRequest getShipmentRequest
	);

	/**
	 *  Retrieve information about available shipment groups.
	 */
	@WebResult(name = "get-groups-response", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", partName = "body")
	@WebMethod(operationName = "GetGroups", action = "http://www.briverex.ca/ws/soap/shipment/v8/GetGroups")
	public GetGroupsResponse getGroups(
			@WebParam(partName = "body", name = "get-groups-request", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8") GetGroupsRequest getGroupsRequest
	);

	/**
	 *  Retrieve information about available shipments.
	 */
	@WebResult(name = "get-shipments-response", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", partName = "body")
	@WebMethod(operationName = "GetShipments", action = "http://www.briverex.ca/ws/soap/shipment/v8/GetShipments")
	public GetShipmentsResponse getShipments(
			@WebParam(partName = "body", name = "get-shipments-request", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8") GetShipmentsRequest getShipmentsRequest
	);

	/**
	 *  Retrieve the price of a shipment.
	 */
	@WebResult(name = "get-shipment-price-response", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", partName = "body")
	@WebMethod(operationName = "GetShipmentPrice", action = "http://www.briverex.ca/ws/soap/shipment/v8/GetShipmentPrice")
	public GetShipmentPriceResponse getShipmentPrice(
			@WebParam(partName = "body", name = "get-shipment-price-request", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8") GetShipmentPriceRequest getShipmentPriceRequest
	);

	/**
	 *  Shipment Creation may be requested with this resource.
	 */
	@WebResult(name = "create-shipment-response", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", partName = "body")
	@WebMethod(operationName = "CreateShipment", action = "http://www.briverex.ca/ws/soap/shipment/v8/CreateShipment")
	public CreateShipmentResponse createShipment(
			@WebParam(partName = "body", name = "create-shipment-request", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8") CreateShipmentRequest createShipmentRequest
	);

	/**
	 *  Request a void of a shipment.
	 */
	@WebResult(name = "void-shipment-response", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", partName = "body")
	@WebMethod(operationName = "VoidShipment", action = "http://www.briverex.ca/ws/soap/shipment/v8/VoidShipment")
	public VoidShipmentResponse voidShipment(
			@WebParam(partName = "body", name = "void-shipment-request", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8") VoidShipmentRequest voidShipmentRequest
	);

	/**
	 *  Request a refund of an existing shipment.
	 */
	@WebResult(name = "request-shipment-refund-response", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", partName = "body")
	@WebMethod(operationName = "RequestShipmentRefund", action = "http://www.briverex.ca/ws/soap/shipment/v8/RequestShipmentRefund")
	public RequestShipmentRefundResponse requestShipmentRefund(
			@WebParam(partName = "body", name = "request-shipment-refund-request", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8") RequestShipmentRefundRequest requestShipmentRefundRequest
	);

	/**
	 *  Retrieves public key information
	 */
	@WebResult(name = "get-public-key-info-response", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", partName = "body")
	@WebMethod(operationName = "GetShipmentPublicKeyInfo", action = "http://www.briverex.ca/ws/soap/shipment/v8/GetShipmentPublicKeyInfo")
	public GetPublicKeyInfoResponse getShipmentPublicKeyInfo(
			@WebParam(partName = "body", name = "get-public-key-info-request", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8") GetPublicKeyInfoRequest getPublicKeyInfoRequest
	);

	/**
	 *  Retrieve details of a shipment.
	 */
	@WebResult(name = "get-shipment-details-response", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", partName = "body")
	@WebMethod(operationName = "GetShipmentDetails", action = "http://www.briverex.ca/ws/soap/shipment/v8/GetShipmentDetails")
	public GetShipmentDetailsResponse getShipmentDetails(
			@WebParam(partName = "body", name = "get-shipment-details-request", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8") GetShipmentDetailsRequest getShipmentDetailsRequest
	);

	/**
	 *  Get shipment receipt
	 */
	@WebResult(name = "get-shipment-receipt-response", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8", partName = "body")
	@WebMethod(operationName = "GetShipmentReceipt", action = "http://www.briverex.ca/ws/soap/shipment/v8/GetShipmentReceipt")
	public GetShipmentReceiptResponse getShipmentReceipt(
			@WebParam(partName = "body", name = "get-shipment-receipt-request", targetNamespace = "http://www.briverex.ca/ws/soap/shipment/v8") GetShipmentReceiptRequest getShipmentReceiptRequest
	);
}
