/*
 * Feeds a parameterized round trip from roots(). Each case gives a package name, a JAXBContext,
 * one root object with a few values set, a function that reads one value back, and the value
 * expected. rootElementRoundTrip marshals the root and unmarshals the text with the same context.
 * It then checks the class of the result and the value read. The function is needed because each
 * package's root has a different shape.
 */
package ca.briverex.cpcdp.shipping.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import ca.briverex.cpcdp.shipping.generated.common.LinkType;
import ca.briverex.cpcdp.shipping.generated.customerinfo.Customer;
import ca.briverex.cpcdp.shipping.generated.customerinfo.MoboLinksType;
import ca.briverex.cpcdp.shipping.generated.customerinfo.RelType;
import ca.briverex.cpcdp.shipping.generated.manifest.Manifest;
import ca.briverex.cpcdp.shipping.generated.messages.Messages;
import ca.briverex.cpcdp.shipping.generated.shipment.ShipmentInfo;
import ca.briverex.cpcdp.shipping.generated.shipment.ShipmentReceipt;

/**
 * The REST bindings of the shipping payloads: for each of the five packages a JAXBContext builds
 * and one of its root elements goes to XML and back with its value intact.
 */
class ShippingBindingsTest {

    static Stream<Arguments> roots() throws Exception {
        // Joined with a short name, as in base + "manifest", this gives the context path of each
        // sibling package.
        String base = ShippingBindingsTest.class.getPackage().getName() + ".";

        // The common package has neither an ObjectFactory nor a jaxb.index, so its context is
        // built from its root class.
        ca.briverex.cpcdp.shipping.generated.common.Links commonLinks =
                new ca.briverex.cpcdp.shipping.generated.common.Links();
        // Two empty links are added so the round trip can be judged by the count coming back as 2.
        commonLinks.getLink().add(new LinkType());
        commonLinks.getLink().add(new LinkType());

        // Both common and customerinfo declare a LinkType, and only the common one is imported, so
        // this one is named in full.
        ca.briverex.cpcdp.shipping.generated.customerinfo.LinkType customerLink =
                new ca.briverex.cpcdp.shipping.generated.customerinfo.LinkType();
        customerLink.setHref("https://ct.soa-gw.briverex.ca/rs/0001234567/0001234567/behalfof");
        customerLink.setRel(RelType.BEHALF_OF_CUSTOMER);
        customerLink.setMediaType("application/vnd.cpc.customer+xml");
        Customer customer = new Customer();
        customer.setLinks(new MoboLinksType());
        customer.getLinks().getLinks().add(customerLink);

        Manifest manifest = new Manifest();
        manifest.setPoNumber("P123456789");
        manifest.setLinks(new ca.briverex.cpcdp.shipping.generated.manifest.Links());

        Messages.Message message = new Messages.Message();
        message.setCode("8562");
        message.setDescription("Shipment not found");
        Messages messages = new Messages();
        messages.getMessage().add(message);

        ShipmentInfo shipmentInfo = new ShipmentInfo();
        shipmentInfo.setShipmentId("340531309186521749");
        shipmentInfo.setShipmentReceipt(new ShipmentReceipt());
        shipmentInfo.setLinks(new ca.briverex.cpcdp.shipping.generated.shipment.Links());

        // Each lambda is cast to Function<Object, Object> because Arguments.of takes Object
        // varargs, which gives a lambda no functional target type. The messages case joins code
        // and description with a space, so "8562" and "Shipment not found" must both survive.
        return Stream.of(
                Arguments.of("common", JAXBContext.newInstance(commonLinks.getClass()), commonLinks,
                        (Function<Object, Object>) o -> ((ca.briverex.cpcdp.shipping.generated.common.Links) o).getLink().size(), 2),
                Arguments.of("customerinfo", JAXBContext.newInstance(base + "customerinfo"), customer,
                        (Function<Object, Object>) o -> ((Customer) o).getLinks().getLinks().get(0).getHref(),
                        customerLink.getHref()),
                Arguments.of("manifest", JAXBContext.newInstance(base + "manifest"), manifest,
                        (Function<Object, Object>) o -> ((Manifest) o).getPoNumber(), "P123456789"),
                Arguments.of("messages", JAXBContext.newInstance(base + "messages"), messages,
                        (Function<Object, Object>) o -> ((Messages) o).getMessage().get(0).getCode()
                                + " " + ((Messages) o).getMessage().get(0).getDescription(),
                        "8562 Shipment not found"),
                Arguments.of("shipment", JAXBContext.newInstance(base + "shipment"), shipmentInfo,
                        (Function<Object, Object>) o -> ((ShipmentInfo) o).getShipmentId(), "340531309186521749"));
    }

    /**
     * name = "{0}" labels each case in the report with its package name.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("roots")
    void rootElementRoundTrip(String pkg, JAXBContext context, Object root, Function<Object, Object> value,
            Object expected) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(root, xml);

        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // Comparing classes first shows whether the unmarshaller chose the right root type; the
        // XML is the failure message, so a mismatch shows what was written.
        assertEquals(root.getClass(), back.getClass(), xml.toString());
        assertEquals(expected, value.apply(back), xml.toString());
    }

}
