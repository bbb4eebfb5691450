package ca.briverex.cpcdp.serviceinfo.generated.serviceinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * The REST binding of the service info payload: an info-messages document with one info-message
 * goes to XML and back through a JAXBContext built for the package.
 */
class ServiceInfoBindingTest {

    @Test
    void infoMessagesRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        ObjectFactory factory = new ObjectFactory();
        InfoMessages infoMessages = factory.createInfoMessages();
        infoMessages.getInfoMessage().add(factory.createInfoMessage());

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(infoMessages, xml);
        assertTrue(xml.toString().contains("<info-messages><info-message/></info-messages>"), xml.toString());

        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(InfoMessages.class, back.getClass());
        assertEquals(1, ((InfoMessages) back).getInfoMessage().size());
        assertEquals(InfoMessage.class, ((InfoMessages) back).getInfoMessage().get(0).getClass());
    }

}
