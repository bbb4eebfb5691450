package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This holds a single optional element. With promoCode null, the type marshals as an empty
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementInfoType", propOrder = {

})
public class SettlementInfoType {

    // Tabs and line breaks in a received code become spaces. A null code omits the element.
    @XmlElement(name = "promo-code")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected java.lang.String promoCode;

    /**
     * Gets the value of the promoCode property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setPromoCode(java.lang.String value) {
        this.promoCode = value;
    }
}
