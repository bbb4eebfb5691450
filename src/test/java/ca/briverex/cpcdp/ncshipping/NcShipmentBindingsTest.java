/*
 * Checks the generated non-contract-shipment SOAP bindings without calling a server. The first
 * test builds the port, builds one request object per operation, and uses reflection to prove that
 * the request classes are exactly the input types of the port interface. It then marshals each
 * request with a context built from the ObjectFactory and checks the namespace and key elements.
 * The second test writes the generated NonContractShipment payload to XML with a context built
 * from its package, reads it back, and compares the fields.
 */
package ca.briverex.cpcdp.ncshipping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

import ca.briverex.cpcdp.ncshipping.generated.ncshipment.NonContractShipment;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.CreateNonContractShipmentRequest;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.DeliverySpecType;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.GetNonContractShipmentDetailsRequest;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.GetNonContractShipmentPublicKeyInfoRequest;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.GetNonContractShipmentReceiptRequest;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.GetNonContractShipmentRequest;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.GetNonContractShipmentsRequest;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.NCShipmentPortType;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.NCShipmentService;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.NonContractShipmentRefundRequestType;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.NonContractShipmentType;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.ObjectFactory;
import ca.briverex.cpcdp.ncshipping.stub.ncshipment.RequestNonContractShipmentRefundRequest;

class NcShipmentBindingsTest {

    /**
     * Checked with contains, so a match anywhere in the text passes, including the namespace
     * declaration on the root element.
     */
    private static final String STUB_NS = "http://www.briverex.ca/ws/soap/ncshipment/v4";
    /**
     * Set on every request and then searched for in every marshalled document, so the value set
     * and the value checked cannot drift apart.
     */
    private static final String MAILED_BY = "0008545231";
    private static final String SHIPMENT_ID = "406951321983787352";

    @Test
    void portBuildsAndEveryOperationRequestMarshals() throws Exception {
        // Building the service and fetching the port shows that the binding loads; no operation is
        // invoked on the port.
        NCShipmentPortType port = new NCShipmentService().getNCShipmentPort();
        assertNotNull(port);

        // The list only feeds the coverage check and the marshal loop; the loop tells the requests
        // apart by identity, not by position.
        List<Object> requests = new ArrayList<Object>();

        CreateNonContractShipmentRequest create = new CreateNonContractShipmentRequest();
        create.setMailedBy(MAILED_BY);
        NonContractShipmentType shipment = new NonContractShipmentType();
        // The shipping point and service code sit on nested types, so their elements show that
        // nested content is marshalled under the request.
        shipment.setRequestedShippingPoint("K2B8J6");
        DeliverySpecType spec = new DeliverySpecType();
        spec.setServiceCode("DOM.EP");
        shipment.setDeliverySpec(spec);
        create.setNonContractShipment(shipment);
        requests.add(create);

        GetNonContractShipmentRequest get = new GetNonContractShipmentRequest();
        get.setMailedBy(MAILED_BY);
        get.setShipmentId(SHIPMENT_ID);
        requests.add(get);

        GetNonContractShipmentDetailsRequest details = new GetNonContractShipmentDetailsRequest();
        details.setMailedBy(MAILED_BY);
        details.setShipmentId(SHIPMENT_ID);
        requests.add(details);

        GetNonContractShipmentReceiptRequest receipt = new GetNonContractShipmentReceiptRequest();
        receipt.setMailedBy(MAILED_BY);
        receipt.setShipmentId(SHIPMENT_ID);
        requests.add(receipt);

        GetNonContractShipmentPublicKeyInfoRequest publicKey = new GetNonContractShipmentPublicKeyInfoRequest();
        publicKey.setMailedBy(MAILED_BY);
        publicKey.setShipmentId(SHIPMENT_ID);
        requests.add(publicKey);

        GetNonContractShipmentsRequest list = new GetNonContractShipmentsRequest();
        list.setMailedBy(MAILED_BY);
        // This request is keyed by tracking pin instead of shipment id, which is why the marshal
        // loop gives it its own branch.
        list.setTrackingPin("1371134583769923");
        requests.add(list);

        RequestNonContractShipmentRefundRequest refund = new RequestNonContractShipmentRefundRequest();
        refund.setMailedBy(MAILED_BY);
        refund.setShipmentId(SHIPMENT_ID);
        // An empty refund type is enough to produce the element; the loop checks only its opening
        // tag, so attributes or a self-closing form still pass.
        refund.setNonContractShipmentRefundRequest(new NonContractShipmentRefundRequestType());
        requests.add(refund);

        // the seven requests cover every operation of the port type
        Set<Class<?>> operationInputs = new HashSet<Class<?>>();
        // Each method's first parameter type is taken as its input; a set collapses duplicates, so
        // two operations sharing an input class count once.
        for (Method m : NCShipmentPortType.class.getMethods()) {
            operationInputs.add(m.getParameterTypes()[0]);
        }
        Set<Class<?>> built = new HashSet<Class<?>>();
        for (Object request : requests) {
            built.add(request.getClass());
        }
        // Together with the next assertion, an operation added to the port without a matching
        // request here makes the test fail.
        assertEquals(7, operationInputs.size());
        assertEquals(operationInputs, built);

        // One marshaller is reused for every request; marshalling an object directly works only
        // for classes bound as root elements.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        for (Object request : requests) {
            StringWriter out = new StringWriter();
            marshaller.marshal(request, out);
            String xml = out.toString();
            assertTrue(xml.contains(STUB_NS), xml);
            assertTrue(xml.contains("<mailed-by>" + MAILED_BY + "</mailed-by>"), xml);
            // Identity decides the branch: create and list carry no shipment id, and every other
            // request must contain one.
            if (request == create) {
                assertTrue(xml.contains("<requested-shipping-point>K2B8J6</requested-shipping-point>"), xml);
                assertTrue(xml.contains("<service-code>DOM.EP</service-code>"), xml);
            } else if (request == list) {
                assertTrue(xml.contains("<tracking-pin>1371134583769923</tracking-pin>"), xml);
            } else {
                assertTrue(xml.contains("<shipment-id>" + SHIPMENT_ID + "</shipment-id>"), xml);
            }
            // The refund request has already passed the shipment-id check in the else branch, so
            // both its id and its refund element are verified.
            if (request == refund) {
                assertTrue(xml.contains("<non-contract-shipment-refund-request"), xml);
            }
        }
    }

    @Test
    void generatedNonContractShipmentRoundTrips() throws Exception {
        // A context built from a package name needs that package to hold an ObjectFactory or a
        // jaxb.index listing its classes.
        JAXBContext context = JAXBContext.newInstance("ca.briverex.cpcdp.ncshipping.generated.ncshipment");
        NonContractShipment shipment = new NonContractShipment();
        shipment.setRequestedShippingPoint("H2B1A0");
        shipment.setCreateQrCode(Boolean.TRUE);
        // An empty delivery spec still produces an element, so the round trip can show that it
        // comes back non-null.
        shipment.setDeliverySpec(new ca.briverex.cpcdp.ncshipping.generated.ncshipment.DeliverySpecType());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(shipment, out);
        String xml = out.toString();
        // This REST payload namespace differs from the SOAP stub namespace checked in the other
        // test.
        assertTrue(xml.contains("http://www.briverex.ca/ws/ncshipment-v4"), xml);

        NonContractShipment back = (NonContractShipment) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("H2B1A0", back.getRequestedShippingPoint());
        // The getter returns a Boolean object, so the check compares it with Boolean.TRUE rather
        // than a primitive.
        assertEquals(Boolean.TRUE, back.isCreateQrCode());
        assertNotNull(back.getDeliverySpec());
    }

}
