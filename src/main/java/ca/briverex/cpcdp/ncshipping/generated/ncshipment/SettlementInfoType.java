package ca.briverex.cpcdp.ncshipping.generated.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Payment options for the shipment.
 * 
 * 
 * <p>Java class for SettlementInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementInfoType", propOrder = { })
public class SettlementInfoType {

    // This element is optional, and null leaves it out. In a parsed code, tabs and line breaks
    // become spaces, so "AB\nCD" reads as "AB CD". Surrounding spaces are kept.
    @XmlElement(name = "promo-code")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String promoCode;

    /**
     * Gets the value of the promoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

}
