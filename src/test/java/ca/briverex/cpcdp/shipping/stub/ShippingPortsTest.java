/*
 * Checks the customer info and artifact ports. Each service must give a proxy that is a
 * BindingProvider, and each request must marshal to a DOM whose root has the right namespace and
 * local name and whose named children carry the values set. Checking a DOM instead of text keeps
 * the checks free of namespace prefixes and attribute order.
 */
package ca.briverex.cpcdp.shipping.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ca.briverex.cpcdp.shipping.stub.artifact.ArtifactService;
import ca.briverex.cpcdp.shipping.stub.artifact.GetArtifactRequest;
import ca.briverex.cpcdp.shipping.stub.customerinfo.CustomerInfoService;
import ca.briverex.cpcdp.shipping.stub.customerinfo.GetCustomerInformationRequest;
import ca.briverex.cpcdp.shipping.stub.customerinfo.GetMoboCustomerInformationRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The shipping ports that no client calls: customer info and artifact. Each service must build its
 * port, and a request of each operation must go to XML with the values it was given.
 */
class ShippingPortsTest {

    private static final String CUSTOMER_NS = "http://www.briverex.ca/ws/soap/customer";
    private static final String ARTIFACT_NS = "http://www.briverex.ca/ws/soap/artifact";

    @Test
    void customerInfoPortBuildsAndItsRequestsMarshal() throws Exception {
        // A JAX-WS port proxy implements BindingProvider, so this asks for more than a non-null
        // value.
        assertInstanceOf(BindingProvider.class, new CustomerInfoService().getCustomerInfoPort());

        GetCustomerInformationRequest info = new GetCustomerInformationRequest();
        info.setCustomerNumber("0001234567");
        info.setLocale("FR");
        Element xml = marshal(info);
        assertRoot(xml, CUSTOMER_NS, "get-customer-information-request");
        assertEquals("0001234567", child(xml, "customer-number"));
        assertEquals("FR", child(xml, "locale"));

        GetMoboCustomerInformationRequest mobo = new GetMoboCustomerInformationRequest();
        mobo.setCustomerNumber("0001234567");
        mobo.setMobo("0007654321");
        xml = marshal(mobo);
        assertRoot(xml, CUSTOMER_NS, "get-mobo-customer-information-request");
        assertEquals("0001234567", child(xml, "customer-number"));
        assertEquals("0007654321", child(xml, "mobo"));
    }

    @Test
    void artifactPortBuildsAndItsRequestMarshals() throws Exception {
        assertInstanceOf(BindingProvider.class, new ArtifactService().getArtifactPort());

        GetArtifactRequest request = new GetArtifactRequest();
        request.setArtifactId(340531309186521749L);
        request.setPageIndex(2);
        Element xml = marshal(request);
        assertRoot(xml, ARTIFACT_NS, "get-artifact-request");
        assertEquals("340531309186521749", child(xml, "artifact-id"));
        assertEquals("2", child(xml, "page-index"));
    }

    private static Element marshal(Object request) throws Exception {
        // Given a DOMResult with no node, the marshaller creates a new Document, which is why
        // getNode() can be cast to Document.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(request.getClass().getPackage().getName())
                .createMarshaller().marshal(request, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static void assertRoot(Element root, String namespace, String name) {
        // getNamespaceURI and getLocalName return null on nodes built without namespace support,
        // so these checks need a namespace-aware DOM.
        assertEquals(namespace, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
    }

    private static String child(Element root, String name) {
        // getElementsByTagName searches all descendants by full tag name, prefix included;
        // requiring exactly one match stops item(0) from taking a same-named element elsewhere.
        assertEquals(1, root.getElementsByTagName(name).getLength(), name);
        return root.getElementsByTagName(name).item(0).getTextContent();
    }
}
