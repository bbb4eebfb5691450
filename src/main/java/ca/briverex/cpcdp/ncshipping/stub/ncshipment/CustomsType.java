package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsType", propOrder = {

})
public class CustomsType {

    @XmlElement(name = "sku-list")
    protected SkuList skuList;

    /**
     * Gets the value of the skuList property.
     *
     * @return possible object is {@link SkuList }
     */
    public SkuList getSkuList() {
        return skuList;
    }

    /**
     * Sets the value of the skuList property.
     *
     * @param value allowed object is {@link SkuList }
     */
    public void setSkuList(SkuList value) {
        this.skuList = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SkuList {


    }

}
