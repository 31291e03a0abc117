/*
 * Carries the reply of checkSmevHeaderSecurity. JAXB unmarshals the
 * checkSmevHeaderSecurityResponse element into it, and the runtime returns the text of its single
 * field from ICryptoMethods.checkSmevHeaderSecurity. The tests expect that text to be "true" for a
 * freshly created header.
 */
package ru.dravevel.cryptoservice.desktop._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of checkSmevHeaderSecurity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkSmevHeaderSecurityResult"
})
@XmlRootElement(name = "checkSmevHeaderSecurityResponse")
public class CheckSmevHeaderSecurityResponse {

    // The element is optional, so a reply that lacks it leaves this field null.
    @XmlElementRef(name = "checkSmevHeaderSecurityResult", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> checkSmevHeaderSecurityResult;

    /**
     * Gets the value of the checkSmevHeaderSecurityResult property.
     */
    public JAXBElement<String> getCheckSmevHeaderSecurityResult() {
        // Returns null when the reply carried no result element; otherwise getValue() holds the
        // answer string.
        return checkSmevHeaderSecurityResult;
    }

    /**
     * Sets the value of the checkSmevHeaderSecurityResult property.
     */
    public void setCheckSmevHeaderSecurityResult(JAXBElement<String> value) {
        // Setting null drops the element when this object is marshalled.
        this.checkSmevHeaderSecurityResult = value;
    }
}
