package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Information about the manifest
 *
 *
 * <p>Java class for ManifestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ManifestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="customer-request-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="po-number" type="{http://www.briverex.ca/ws/soap/manifest/v8}PONumberType"/>
 *         &lt;element name="artifact-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {

})
public class ManifestType {

    // customer-request-id is optional (minOccurs 0). When present, tabs and line breaks in it
    // become spaces on reading.
    @XmlElement(name = "customer-request-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String customerRequestId;
    // po-number is required, but it has no normalizing adapter, so whitespace in it is kept
    // exactly as read. Its schema type, PONumberType, is held as a plain String, and none of that
    // type's rules are checked in Java.
    @XmlElement(name = "po-number", required = true)
    protected String poNumber;
    // artifact-id is required and is normalized on reading like the other ids. The empty propOrder
    // lets the three elements arrive in any order.
    @XmlElement(name = "artifact-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String artifactId;

    /**
     * Gets the value of the customerRequestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerRequestId() {
        return customerRequestId;
    }

    /**
     * Sets the value of the customerRequestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerRequestId(String value) {
        this.customerRequestId = value;
    }

    /**
     * Gets the value of the poNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the artifactId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

}
