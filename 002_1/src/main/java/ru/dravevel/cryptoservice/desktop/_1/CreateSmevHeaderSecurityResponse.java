/*
 * Carries the reply of createSmevHeaderSecurity, which is the envelope text after processing. The
 * runtime returns that string from ICryptoMethods.createSmevHeaderSecurity, and the tests pass it
 * unchanged to checkSmevHeaderSecurity, which then answers "true".
 */
package ru.dravevel.cryptoservice.desktop._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of createSmevHeaderSecurity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSmevHeaderSecurityResult"
})
@XmlRootElement(name = "createSmevHeaderSecurityResponse")
public class CreateSmevHeaderSecurityResponse {

    // The element is optional, so a reply without it leaves this field null.
    @XmlElementRef(name = "createSmevHeaderSecurityResult", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createSmevHeaderSecurityResult;

    /**
     * Gets the value of the createSmevHeaderSecurityResult property.
     */
    public JAXBElement<String> getCreateSmevHeaderSecurityResult() {
        // Returns null when the reply had no result element; otherwise getValue() gives the
        // envelope as a string.
        return createSmevHeaderSecurityResult;
    }

    /**
     * Sets the value of the createSmevHeaderSecurityResult property.
     */
    public void setCreateSmevHeaderSecurityResult(JAXBElement<String> value) {
        // Setting null drops the element when marshalling.
        this.createSmevHeaderSecurityResult = value;
    }
}
