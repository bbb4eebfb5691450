package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ParcelCharacteristicsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelCharacteristicsType", propOrder = {
    "dimensions"
})
public class ParcelCharacteristicsType {

    protected ParcelCharacteristicsType.Dimensions dimensions;

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link ParcelCharacteristicsType.Dimensions }
     *     
     */
    public ParcelCharacteristicsType.Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParcelCharacteristicsType.Dimensions }
     *     
     */
    public void setDimensions(ParcelCharacteristicsType.Dimensions value) {
        this.dimensions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dimensions {


    }

}
