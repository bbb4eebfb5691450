/*
 * Binds the links root element as a list of LinkType children bound through the field.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "link" })
@XmlRootElement(name = "links")
public class Links {

	// The element name defaults to the field name, with an explicit namespace set here.
	@XmlElement(namespace = "http://www.briverex.ca/ws/soap/shipment/v8", required = true)
	protected List<LinkType> link;

	// Creates the list lazily and returns that live list, so adding LinkType entries to it is the
	// only way to fill it.
	public List<LinkType> getLink() {
		if (link == null) {
			link = new ArrayList<>();
		}
		return this.link;
	}

}
