package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Parameters for selecting specific shipments
 * 
 * <p>Java-Klasse für regular-shipping-parameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regular-shipping-parameters", propOrder = {
    "groupId",
    "manifestId"
})
public class RegularShippingParameters {

    // propOrder makes this a sequence, so group-id is always written before manifest-id. The order
    // of the propOrder entries decides this, not the order of the fields. Both are optional, and a
    // null one is left out.
    @XmlElement(name = "group-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String groupId;
    // Both ids pass through NormalizedStringAdapter, so tabs and line breaks read back as spaces.
    @XmlElement(name = "manifest-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String manifestId;

    /**
     * Ruft den Wert der groupId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Legt den Wert der groupId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Ruft den Wert der manifestId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManifestId() {
        return manifestId;
    }

    /**
     * Legt den Wert der manifestId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManifestId(String value) {
        this.manifestId = value;
    }

}
