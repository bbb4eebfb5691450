/*
 * Checks that a post office list survives a trip to XML and back. It builds a list holding one
 * office through the ObjectFactory and marshals it to a string. It then unmarshals that string
 * with the same context and compares each field with the value set.
 */
package ca.briverex.cpcdp.postoffice.generated.postoffice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * The REST binding of the post office payload: a post-office-list with one post-office goes to
 * XML and back through a JAXBContext built for the package.
 */
class PostOfficeBindingTest {

    @Test
    void postOfficeListRoundTrip() throws Exception {
        // Passing a package name makes JAXB look for that package's ObjectFactory or jaxb.index,
        // so the list, its nested office and the address type are all known to both the marshaller
        // and the unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        ObjectFactory factory = new ObjectFactory();
        PostOfficeAddressType address = factory.createPostOfficeAddressType();
        address.setOfficeAddress("1 Main St");
        PostOfficeList.PostOffice postOffice = factory.createPostOfficeListPostOffice();
        postOffice.setAddress(address);
        postOffice.setDistance(new BigDecimal("1.25"));
        postOffice.setLocation("Main Street");
        postOffice.setName("Main Post Office");
        postOffice.setOfficeId("0000102978");
        postOffice.setBilingualDesignation(true);
        PostOfficeList list = factory.createPostOfficeList();
        list.getPostOffice().add(postOffice);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(list, xml);
        // The id is checked in the raw XML as well as after reading, which pins the element name
        // and shows that its leading zeros are written as text.
        assertTrue(xml.toString().contains("<office-id>0000102978</office-id>"), xml.toString());

        PostOfficeList back = (PostOfficeList) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(1, back.getPostOffice().size());
        PostOfficeList.PostOffice read = back.getPostOffice().get(0);
        assertEquals("1 Main St", read.getAddress().getOfficeAddress());
        // BigDecimal.equals also compares scale, so a distance that came back as 1.250 instead of
        // 1.25 would fail here.
        assertEquals(new BigDecimal("1.25"), read.getDistance());
        assertEquals("Main Street", read.getLocation());
        assertEquals("Main Post Office", read.getName());
        assertEquals("0000102978", read.getOfficeId());
        assertTrue(read.isBilingualDesignation());
    }

}
