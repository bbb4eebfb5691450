/*
 * The first test borrows the JAXB context that CXF built for the pickup availability port,
 * marshals a request into a DOM, and checks its root namespace, its root name and its child text.
 * The second test builds a standalone context for PickupRequestDetails, fills an on-demand pickup
 * with a location, times and payment, marshals it to a string, and unmarshals it back. Each field
 * is then compared, and the unused scheduled-times choice must stay null.
 */
package ca.briverex.cpcdp.pickup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ca.briverex.cpcdp.pickup.generated.pickuprequest.MethodOfPaymentType;
import ca.briverex.cpcdp.pickup.generated.pickuprequest.OnDemandPickupTimeType;
import ca.briverex.cpcdp.pickup.generated.pickuprequest.PaymentInfoType;
import ca.briverex.cpcdp.pickup.generated.pickuprequest.PickupLocationType;
import ca.briverex.cpcdp.pickup.generated.pickuprequest.PickupRequestDetails;
import ca.briverex.cpcdp.pickup.generated.pickuprequest.PickupTimesType;
import ca.briverex.cpcdp.pickup.generated.pickuprequest.PickupTypeType;
import ca.briverex.cpcdp.pickup.stub.pickupavailability.GetPickupAvailabilityRequest;
import ca.briverex.cpcdp.pickup.stub.pickupavailability.PickupDomainPortType;
import ca.briverex.cpcdp.pickup.stub.pickupavailability.PickupDomainService;

/**
 * The pickup bindings with no client: the pickup availability port builds and its request goes to
 * XML; the REST payload binding of the pickup request goes to XML and back.
 */
class PickupBindingsTest {

    /**
     * Compared exactly with the root element's namespace URI, not searched for as a substring.
     */
    private static final String AVAILABILITY_NS = "http://www.briverex.ca/ws/soap/pickup/availability";
    /**
     * Searched for as a substring of the marshalled text.
     */
    private static final String PICKUPREQUEST_NS = "http://www.briverex.ca/ws/pickuprequest";

    @Test
    void pickupDomainPortBuildsAndItsRequestMarshals() throws Exception {
        PickupDomainPortType port = new PickupDomainService().getPickupDomainPort();
        // ClientProxy.getClient returns the CXF client behind the port proxy, which gives access
        // to the endpoint's service and data binding.
        Client client = ClientProxy.getClient(port);
        // The JAXB context that CXF built for the port, so the request goes out as the port sends it.
        JAXBContext context = ((JAXBDataBinding) client.getEndpoint().getService().getDataBinding()).getContext();

        GetPickupAvailabilityRequest request = new GetPickupAvailabilityRequest();
        request.setLocale("EN");
        request.setPostalCode("K1A0B1");

        // A DOMResult lets the test read the namespace and local name from the tree instead of
        // searching text; with no node supplied, the marshaller creates a new Document.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        // The cast holds because the DOMResult was given no node, so the node it holds is the
        // Document created during marshalling.
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(AVAILABILITY_NS, root.getNamespaceURI());
        assertEquals("get-pickup-availability-request", root.getLocalName());
        // getElementsByTagName matches the tag name as written, so it finds these children only
        // while they carry no prefix.
        assertEquals("K1A0B1", root.getElementsByTagName("postal-code").item(0).getTextContent());
        assertEquals("EN", root.getElementsByTagName("locale").item(0).getTextContent());
        // The platform id is never set, and a null field is left out of the output, so no element
        // of that name appears.
        assertEquals(0, root.getElementsByTagName("platform-id").getLength());
    }

    @Test
    void pickupRequestDetailsRoundTrips() throws Exception {
        // Building from one class also binds every class it references, such as the time, location
        // and payment types.
        JAXBContext context = JAXBContext.newInstance(PickupRequestDetails.class);

        PickupRequestDetails details = new PickupRequestDetails();
        details.setCustomerRequestId("REQ-42");
        details.setPickupType(PickupTypeType.ON_DEMAND);
        PickupLocationType location = new PickupLocationType();
        location.setBusinessAddressFlag(true);
        details.setPickupLocation(location);
        details.setPickupVolume("25");
        OnDemandPickupTimeType onDemand = new OnDemandPickupTimeType();
        // The date has only a date part, for example 2015-05-07, and the check after the round
        // trip shows that toXMLFormat returns it without any time or zone added.
        onDemand.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-07"));
        onDemand.setPreferredTime("12:00");
        onDemand.setClosingTime("17:00");
        PickupTimesType times = new PickupTimesType();
        times.setOnDemandPickupTime(onDemand);
        details.setPickupTimes(times);
        PaymentInfoType payment = new PaymentInfoType();
        payment.setContractId("0040662521");
        payment.setMethodOfPayment(MethodOfPaymentType.SUPPLIER_ACCOUNT);
        details.setPaymentInfo(payment);

        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(details, xml);
        assertTrue(xml.toString().contains(PICKUPREQUEST_NS), xml.toString());
        // This proves the enum is written as its XML value rather than as the Java constant name
        // SUPPLIER_ACCOUNT.
        assertTrue(xml.toString().contains("SupplierAccount"), xml.toString());

        PickupRequestDetails back = (PickupRequestDetails) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        assertEquals("REQ-42", back.getCustomerRequestId());
        assertEquals(PickupTypeType.ON_DEMAND, back.getPickupType());
        assertTrue(back.getPickupLocation().isBusinessAddressFlag());
        assertEquals("25", back.getPickupVolume());
        OnDemandPickupTimeType onDemandBack = back.getPickupTimes().getOnDemandPickupTime();
        assertNotNull(onDemandBack);
        assertEquals("2015-05-07", onDemandBack.getDate().toXMLFormat());
        assertEquals("12:00", onDemandBack.getPreferredTime());
        assertEquals("17:00", onDemandBack.getClosingTime());
        assertEquals("0040662521", back.getPaymentInfo().getContractId());
        assertEquals(MethodOfPaymentType.SUPPLIER_ACCOUNT, back.getPaymentInfo().getMethodOfPayment());
        // Only the on-demand branch of the pickup times was filled, so the scheduled branch must
        // still be null after reading back.
        assertNull(back.getPickupTimes().getScheduledPickupTimes());
    }
}
