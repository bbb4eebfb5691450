package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NonContractShipmentReceiptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonContractShipmentReceiptType", propOrder = {

})
public class NonContractShipmentReceiptType {

    @XmlElement(name = "cc-receipt-details")
    protected CcReceiptDetails ccReceiptDetails;
    @XmlElement(name = "priced-options")
    protected PricedOptions pricedOptions;
    protected Adjustments adjustments;
    @XmlElement(name = "service-standard")
    protected ServiceStandard serviceStandard;

    /**
     * Gets the value of the ccReceiptDetails property.
     *
     * @return possible object is {@link CcReceiptDetails }
     */
    public CcReceiptDetails getCcReceiptDetails() {
        return ccReceiptDetails;
    }

    /**
     * Sets the value of the ccReceiptDetails property.
     *
     * @param value allowed object is {@link CcReceiptDetails }
     */
    public void setCcReceiptDetails(CcReceiptDetails value) {
        this.ccReceiptDetails = value;
    }

    /**
     * Gets the value of the pricedOptions property.
     *
     * @return possible object is {@link PricedOptions }
     */
    public PricedOptions getPricedOptions() {
        return pricedOptions;
    }

    /**
     * Sets the value of the pricedOptions property.
     *
     * @param value allowed object is {@link PricedOptions }
     */
    public void setPricedOptions(PricedOptions value) {
        this.pricedOptions = value;
    }

    /**
     * Gets the value of the adjustments property.
     *
     * @return possible object is {@link Adjustments }
     */
    public Adjustments getAdjustments() {
        return adjustments;
    }

    /**
     * Sets the value of the adjustments property.
     *
     * @param value allowed object is {@link Adjustments }
     */
    public void setAdjustments(Adjustments value) {
        this.adjustments = value;
    }

    /**
     * Gets the value of the serviceStandard property.
     *
     * @return possible object is {@link ServiceStandard }
     */
    public ServiceStandard getServiceStandard() {
        return serviceStandard;
    }

    /**
     * Sets the value of the serviceStandard property.
     *
     * @param value allowed object is {@link ServiceStandard }
     */
    public void setServiceStandard(ServiceStandard value) {
        this.serviceStandard = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "adjustment"
    })
    public static class Adjustments {

        protected List<Adjustment> adjustment;

        /**
         * Gets the value of the adjustment property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object.
         *
         * @return returns list of Adjustment
         */
        public List<Adjustment> getAdjustment() {
            if (adjustment == null) {
                adjustment = new ArrayList<Adjustment>();
            }
            return this.adjustment;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustment {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CcReceiptDetails {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pricedOption"
    })
    public static class PricedOptions {

        @XmlElement(name = "priced-option")
        protected List<PricedOption> pricedOption;

        /**
         * Gets the value of the pricedOption property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object.
         *
         * @return returns list of PricedOption
         */
        public List<PricedOption> getPricedOption() {
            if (pricedOption == null) {
                pricedOption = new ArrayList<PricedOption>();
            }
            return this.pricedOption;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PricedOption {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceStandard {


    }

}
