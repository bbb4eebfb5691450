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
    "priceQuotes",
    "messages"
})
@XmlRootElement(name = "get-rates-response")
public class GetRatesResponse {

    @XmlElement(name = "price-quotes")
    protected GetRatesResponse.PriceQuotes priceQuotes;
    protected Messages messages;

    /**
     * Gets the value of the priceQuotes property.
     * 
     * @return
     *     possible object is
     *     {@link GetRatesResponse.PriceQuotes }
     *     
     */
    public GetRatesResponse.PriceQuotes getPriceQuotes() {
        return priceQuotes;
    }

    /**
     * Sets the value of the priceQuotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRatesResponse.PriceQuotes }
     *     
     */
    public void setPriceQuotes(GetRatesResponse.PriceQuotes value) {
        this.priceQuotes = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link Messages }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "priceQuote"
    })
    public static class PriceQuotes {

        @XmlElement(name = "price-quote")
        protected List<GetRatesResponse.PriceQuotes.PriceQuote> priceQuote;

        /**
         * Gets the value of the priceQuote property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the priceQuote property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetRatesResponse.PriceQuotes.PriceQuote }
         * 
         * 
         */
        public List<GetRatesResponse.PriceQuotes.PriceQuote> getPriceQuote() {
            if (priceQuote == null) {
                priceQuote = new ArrayList<GetRatesResponse.PriceQuotes.PriceQuote>();
            }
            return this.priceQuote;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serviceName",
            "priceDetails",
            "weightDetails",
            "serviceStandard"
        })
        public static class PriceQuote {

            @XmlElement(name = "service-name", required = true)
            protected String serviceName;
            @XmlElement(name = "price-details", required = true)
            protected GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails priceDetails;
            @XmlElement(name = "weight-details")
            protected GetRatesResponse.PriceQuotes.PriceQuote.WeightDetails weightDetails;
            @XmlElement(name = "service-standard")
            protected GetRatesResponse.PriceQuotes.PriceQuote.ServiceStandard serviceStandard;

            /**
             * Gets the value of the serviceName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceName() {
                return serviceName;
            }

            /**
             * Sets the value of the serviceName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceName(String value) {
                this.serviceName = value;
            }

            /**
             * Gets the value of the priceDetails property.
             * 
             * @return
             *     possible object is
             *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails }
             *     
             */
            public GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails getPriceDetails() {
                return priceDetails;
            }

            /**
             * Sets the value of the priceDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails }
             *     
             */
            public void setPriceDetails(GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails value) {
                this.priceDetails = value;
            }

            /**
             * Gets the value of the weightDetails property.
             * 
             * @return
             *     possible object is
             *     {@link GetRatesResponse.PriceQuotes.PriceQuote.WeightDetails }
             *     
             */
            public GetRatesResponse.PriceQuotes.PriceQuote.WeightDetails getWeightDetails() {
                return weightDetails;
            }

            /**
             * Sets the value of the weightDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetRatesResponse.PriceQuotes.PriceQuote.WeightDetails }
             *     
             */
            public void setWeightDetails(GetRatesResponse.PriceQuotes.PriceQuote.WeightDetails value) {
                this.weightDetails = value;
            }

            /**
             * Gets the value of the serviceStandard property.
             * 
             * @return
             *     possible object is
             *     {@link GetRatesResponse.PriceQuotes.PriceQuote.ServiceStandard }
             *     
             */
            public GetRatesResponse.PriceQuotes.PriceQuote.ServiceStandard getServiceStandard() {
                return serviceStandard;
            }

            /**
             * Sets the value of the serviceStandard property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetRatesResponse.PriceQuotes.PriceQuote.ServiceStandard }
             *     
             */
            public void setServiceStandard(GetRatesResponse.PriceQuotes.PriceQuote.ServiceStandard value) {
                this.serviceStandard = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxes",
                "due",
                "options",
                "adjustments"
            })
            public static class PriceDetails {

                protected GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Taxes taxes;
                @XmlElement(required = true)
                protected BigDecimal due;
                protected GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options options;
                protected GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments adjustments;

                /**
                 * Gets the value of the taxes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Taxes }
                 *     
                 */
                public GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Taxes getTaxes() {
                    return taxes;
                }

                /**
                 * Sets the value of the taxes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Taxes }
                 *     
                 */
                public void setTaxes(GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Taxes value) {
                    this.taxes = value;
                }

                /**
                 * Gets the value of the due property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getDue() {
                    return due;
                }

                /**
                 * Sets the value of the due property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setDue(BigDecimal value) {
                    this.due = value;
                }

                /**
                 * Gets the value of the options property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options }
                 *     
                 */
                public GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options getOptions() {
                    return options;
                }

                /**
                 * Sets the value of the options property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options }
                 *     
                 */
                public void setOptions(GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options value) {
                    this.options = value;
                }

                /**
                 * Gets the value of the adjustments property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments }
                 *     
                 */
                public GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments getAdjustments() {
                    return adjustments;
                }

                /**
                 * Sets the value of the adjustments property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments }
                 *     
                 */
                public void setAdjustments(GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments value) {
                    this.adjustments = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adjustment"
                })
                public static class Adjustments {

                    protected List<GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments.Adjustment> adjustment;

                    /**
                     * Gets the value of the adjustment property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the adjustment property.
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments.Adjustment }
                     * 
                     * 
                     */
                    public List<GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments.Adjustment> getAdjustment() {
                        if (adjustment == null) {
                            adjustment = new ArrayList<GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments.Adjustment>();
                        }
                        return this.adjustment;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier"
                    })
                    public static class Adjustment {

                        protected GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments.Adjustment.Qualifier qualifier;

                        /**
                         * Gets the value of the qualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments.Adjustment.Qualifier }
                         *     
                         */
                        public GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments.Adjustment.Qualifier getQualifier() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments.Adjustment.Qualifier }
                         *     
                         */
                        public void setQualifier(GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Adjustments.Adjustment.Qualifier value) {
                            this.qualifier = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Qualifier {


                        }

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

                    protected List<GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options.Option> option;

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
                     * {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options.Option }
                     * 
                     * 
                     */
                    public List<GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options.Option> getOption() {
                        if (option == null) {
                            option = new ArrayList<GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options.Option>();
                        }
                        return this.option;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier"
                    })
                    public static class Option {

                        protected GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options.Option.Qualifier qualifier;

                        /**
                         * Gets the value of the qualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options.Option.Qualifier }
                         *     
                         */
                        public GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options.Option.Qualifier getQualifier() {
                            return qualifier;
                        }

                        /**
                         * Sets the value of the qualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options.Option.Qualifier }
                         *     
                         */
                        public void setQualifier(GetRatesResponse.PriceQuotes.PriceQuote.PriceDetails.Options.Option.Qualifier value) {
                            this.qualifier = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Qualifier {


                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Taxes {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ServiceStandard {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WeightDetails {


            }

        }

    }

}
