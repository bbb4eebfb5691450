/*
 * Binds the get-groups-response root element by direct field access, holding a GroupsType followed
 * by a Messages value in the order propOrder fixes.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groups", "messages" })
@XmlRootElement(name = "get-groups-response")
public class GetGroupsResponse {

	// With no @XmlElement, the element name defaults to the field name; the field stays null after
	// unmarshalling when the element is absent.
	protected GroupsType groups;

	// Also named after the field; it is written after groups because of the propOrder sequence.
	protected Messages messages;

	public GroupsType getGroups() {
		return groups;
	}

	public void setGroups(GroupsType value) {
		this.groups = value;
	}

	public Messages getMessages() {
		return this.messages;
	}

	public void setMessages(Messages value) {
		this.messages = value;
	}

}
