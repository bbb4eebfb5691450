package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parameters for no-manifest identification
 * 
 * <p>Java-Klasse für no-manifest-shipping-parameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "no-manifest-shipping-parameters", propOrder = {})
public class NoManifestShippingParameters {

    // The empty propOrder maps to an xs:all group, so the three elements may arrive in any order.
    // noManifest is a primitive, so it defaults to false and is always marshalled. It cannot be
    // left out the way date and limit can.
    protected boolean noManifest;
    // Declared as xs:date, so the calendar should carry only year, month, day and optionally a
    // timezone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // A null limit leaves the element out of the XML.
    protected Integer limit;

    /**
     * Ruft den Wert der noManifest-Eigenschaft ab.
     * 
     */
    public boolean isNoManifest() {
        return noManifest;
    }

    /**
     * Legt den Wert der noManifest-Eigenschaft fest.
     * 
     */
    public void setNoManifest(boolean value) {
        this.noManifest = value;
    }

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Ruft den Wert der limit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Legt den Wert der limit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

}
