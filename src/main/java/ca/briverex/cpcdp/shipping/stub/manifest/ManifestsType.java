package ca.briverex.cpcdp.shipping.stub.manifest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * List of all manifest id's matching the search criteria
 *
 *
 * <p>Java class for ManifestsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ManifestsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="manifest-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestsType", propOrder = {
    "manifestId"
})
public class ManifestsType {

    // Unlike the other id lists, the schema allows zero manifest-id elements. An empty list is a
    // valid result and means nothing matched the search.
    @XmlElement(name = "manifest-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected List<String> manifestId;

    /**
     * Gets the value of the manifestId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manifestId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManifestId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getManifestId() {
        // The list is created lazily, so callers always get a list, never null. It is live, so
        // additions are marshalled, and there is no setter to replace it.
        if (manifestId == null) {
            manifestId = new ArrayList<String>();
        }
        return this.manifestId;
    }

}
