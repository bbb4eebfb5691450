/*
 * Binds GroupsType, a repeated group-id string element that JAXB collects into a list read through
 * the field.
 */
package ca.briverex.cpcdp.shipping.stub.shipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupsType", propOrder = { "groupId" })
public class GroupsType {

	// Each occurrence adds one entry. When reading, the adapter replaces tabs, carriage returns
	// and line feeds with spaces.
	@XmlElement(name = "group-id")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected List<String> groupId;

	// Creates the list on first call and returns the same live instance, so callers add or remove
	// ids on it directly in place of a setter. For example, getGroupId().add("g1") twice yields
	// two group-id elements.
	public List<String> getGroupId() {
		if (groupId == null) {
			groupId = new ArrayList<>();
		}
		return this.groupId;
	}

}
