/*
 * JAXB registry whose factory methods return new, empty InfoMessages and InfoMessage objects, one
 * per call.
 */
package ca.briverex.cpcdp.serviceinfo.generated.serviceinfo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public InfoMessages createInfoMessages() {
		return new InfoMessages();
	}

	public InfoMessage createInfoMessage() {
		return new InfoMessage();
	}
}
