package ca.briverex.cpcdp.shipping.generated.manifest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GroupIDListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupIDListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupIDListType", propOrder = {
    "groupIds"
})
public class GroupIDListType {

    // Each entry becomes one group-id element, in list order, and the schema requires at least
    // one, so an empty list produces none. On read, NormalizedStringAdapter turns tabs, carriage
    // returns and line feeds into spaces.
    @XmlElement(name = "group-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> groupIds;

    /**
     * Gets the value of the groupIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroupIds() {
        // The getter never returns null. The first call stores a new list in the field, so later
        // marshalling sees whatever was added to it.
        if (groupIds == null) {
            groupIds = new ArrayList<String>();
        }
        return this.groupIds;
    }

}
