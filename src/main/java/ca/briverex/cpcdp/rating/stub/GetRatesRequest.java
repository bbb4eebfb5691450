package ca.briverex.cpcdp.rating.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "get-rates-request")
public class GetRatesRequest {

    protected String locale;
    @XmlElement(name = "mailing-scenario", required = true)
    protected GetRatesRequest.MailingScenario mailingScenario;

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the mailingScenario property.
     * 
     * @return
     *     possible object is
     *     {@link GetRatesRequest.MailingScenario }
     *     
     */
    public GetRatesRequest.MailingScenario getMailingScenario() {
        return mailingScenario;
    }

    /**
     * Sets the value of the mailingScenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRatesRequest.MailingScenario }
     *     
     */
    public void setMailingScenario(GetRatesRequest.MailingScenario value) {
        this.mailingScenario = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerNumber",
        "options",
        "parcelCharacteristics",
        "services",
        "originPostalCode",
        "destination"
    })
    public static class MailingScenario {

        @XmlElement(name = "customer-number")
        protected String customerNumber;
        protected GetRatesRequest.MailingScenario.Options options;
        @XmlElement(name = "parcel-characteristics", required = true)
        protected GetRatesRequest.MailingScenario.ParcelCharacteristics parcelCharacteristics;
        protected GetRatesRequest.MailingScenario.Services services;
        @XmlElement(name = "origin-postal-code", required = true)
        protected String originPostalCode;
        @XmlElement(required = true)
        protected GetRatesRequest.MailingScenario.Destination destination;

        /**
         * Gets the value of the customerNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerNumber() {
            return customerNumber;
        }

        /**
         * Sets the value of the customerNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerNumber(String value) {
            this.customerNumber = value;
        }

        /**
         * Gets the value of the options property.
         * 
         * @return
         *     possible object is
         *     {@link GetRatesRequest.MailingScenario.Options }
         *     
         */
        public GetRatesRequest.MailingScenario.Options getOptions() {
            return options;
        }

        /**
         * Sets the value of the options property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetRatesRequest.MailingScenario.Options }
         *     
         */
        public void setOptions(GetRatesRequest.MailingScenario.Options value) {
            this.options = value;
        }

        /**
         * Gets the value of the parcelCharacteristics property.
         * 
         * @return
         *     possible object is
         *     {@link GetRatesRequest.MailingScenario.ParcelCharacteristics }
         *     
         */
        public GetRatesRequest.MailingScenario.ParcelCharacteristics getParcelCharacteristics() {
            return parcelCharacteristics;
        }

        /**
         * Sets the value of the parcelCharacteristics property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetRatesRequest.MailingScenario.ParcelCharacteristics }
         *     
         */
        public void setParcelCharacteristics(GetRatesRequest.MailingScenario.ParcelCharacteristics value) {
            this.parcelCharacteristics = value;
        }

        /**
         * Gets the value of the services property.
         * 
         * @return
         *     possible object is
         *     {@link GetRatesRequest.MailingScenario.Services }
         *     
         */
        public GetRatesRequest.MailingScenario.Services getServices() {
            return services;
        }

        /**
         * Sets the value of the services property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetRatesRequest.MailingScenario.Services }
         *     
         */
        public void setServices(GetRatesRequest.MailingScenario.Services value) {
            this.services = value;
        }

        /**
         * Gets the value of the originPostalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginPostalCode() {
            return originPostalCode;
        }

        /**
         * Sets the value of the originPostalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginPostalCode(String value) {
            this.originPostalCode = value;
        }

        /**
         * Gets the value of the destination property.
         * 
         * @return
         *     possible object is
         *     {@link GetRatesRequest.MailingScenario.Destination }
         *     
         */
        public GetRatesRequest.MailingScenario.Destination getDestination() {
            return destination;
        }

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetRatesRequest.MailingScenario.Destination }
         *     
         */
        public void setDestination(GetRatesRequest.MailingScenario.Destination value) {
            this.destination = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "domestic",
            "unitedStates",
            "international"
        })
        public static class Destination {

            protected GetRatesRequest.MailingScenario.Destination.Domestic domestic;
            @XmlElement(name = "united-states")
            protected GetRatesRequest.MailingScenario.Destination.UnitedStates unitedStates;
            protected GetRatesRequest.MailingScenario.Destination.International international;

            /**
             * Gets the value of the domestic property.
             * 
             * @return
             *     possible object is
             *     {@link GetRatesRequest.MailingScenario.Destination.Domestic }
             *     
             */
            public GetRatesRequest.MailingScenario.Destination.Domestic getDomestic() {
                return domestic;
            }

            /**
             * Sets the value of the domestic property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetRatesRequest.MailingScenario.Destination.Domestic }
             *     
             */
            public void setDomestic(GetRatesRequest.MailingScenario.Destination.Domestic value) {
                this.domestic = value;
            }

            /**
             * Gets the value of the unitedStates property.
             * 
             * @return
             *     possible object is
             *     {@link GetRatesRequest.MailingScenario.Destination.UnitedStates }
             *     
             */
            public GetRatesRequest.MailingScenario.Destination.UnitedStates getUnitedStates() {
                return unitedStates;
            }

            /**
             * Sets the value of the unitedStates property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetRatesRequest.MailingScenario.Destination.UnitedStates }
             *     
             */
            public void setUnitedStates(GetRatesRequest.MailingScenario.Destination.UnitedStates value) {
                this.unitedStates = value;
            }

            /**
             * Gets the value of the international property.
             * 
             * @return
             *     possible object is
             *     {@link GetRatesRequest.MailingScenario.Destination.International }
             *     
             */
            public GetRatesRequest.MailingScenario.Destination.International getInternational() {
                return international;
            }

            /**
             * Sets the value of the international property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetRatesRequest.MailingScenario.Destination.International }
             *     
             */
            public void setInternational(GetRatesRequest.MailingScenario.Destination.International value) {
                this.international = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "postalCode"
            })
            public static class Domestic {

                @XmlElement(name = "postal-code", required = true)
                protected String postalCode;

                /**
                 * Gets the value of the postalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostalCode() {
                    return postalCode;
                }

                /**
                 * Sets the value of the postalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class International {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UnitedStates {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "option"
        })
        public static class Options {

            @XmlElement(required = true)
            protected List<GetRatesRequest.MailingScenario.Options.Option> option;

            /**
             * Gets the value of the option property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the option property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GetRatesRequest.MailingScenario.Options.Option }
             * 
             * 
             */
            public List<GetRatesRequest.MailingScenario.Options.Option> getOption() {
                if (option == null) {
                    option = new ArrayList<GetRatesRequest.MailingScenario.Options.Option>();
                }
                return this.option;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Option {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "weight",
            "dimensions"
        })
        public static class ParcelCharacteristics {

            @XmlElement(required = true)
            protected BigDecimal weight;
            protected GetRatesRequest.MailingScenario.ParcelCharacteristics.Dimensions dimensions;

            /**
             * Gets the value of the weight property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getWeight() {
                return weight;
            }

            /**
             * Sets the value of the weight property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setWeight(BigDecimal value) {
                this.weight = value;
            }

            /**
             * Gets the value of the dimensions property.
             * 
             * @return
             *     possible object is
             *     {@link GetRatesRequest.MailingScenario.ParcelCharacteristics.Dimensions }
             *     
             */
            public GetRatesRequest.MailingScenario.ParcelCharacteristics.Dimensions getDimensions() {
                return dimensions;
            }

            /**
             * Sets the value of the dimensions property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetRatesRequest.MailingScenario.ParcelCharacteristics.Dimensions }
             *     
             */
            public void setDimensions(GetRatesRequest.MailingScenario.ParcelCharacteristics.Dimensions value) {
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Services {


        }

    }

}
