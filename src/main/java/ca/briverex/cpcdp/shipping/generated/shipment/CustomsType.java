/*
 * Binds a customs XML complex type through JAXB field access; the empty propOrder leaves child
 * element order free, and its one field holds the nested sku-list element.
 */
package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsType", propOrder = {

})
public class CustomsType {

    // With no accessors, only JAXB reflection or package code fills this field.
    @XmlElement(name = "sku-list")
    protected CustomsType.SkuList skuList;


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SkuList {


    }

}
