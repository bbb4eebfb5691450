/*
 * Maps the XML complex type ParcelCharacteristicsType for JAXB through field access, holding one
 * dimensions element whose nested anonymous type declares no content.
 */
package ca.briverex.cpcdp.returns.stub.authreturn;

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

    // Null unless set; with no getter or setter, only this package or subclasses can reach it.
    protected ParcelCharacteristicsType.Dimensions dimensions;


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dimensions {

    }

}
