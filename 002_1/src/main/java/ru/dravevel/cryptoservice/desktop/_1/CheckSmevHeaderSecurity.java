/*
 * Holds the one string argument of checkSmevHeaderSecurity. ICryptoMethods names this class in its
 * @RequestWrapper, so the JAX-WS runtime builds it from the method's parameter and JAXB marshals
 * it as the checkSmevHeaderSecurity element.
 */
package ru.dravevel.cryptoservice.desktop._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of checkSmevHeaderSecurity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkSmevHeaderSecurityRequest"
})
@XmlRootElement(name = "checkSmevHeaderSecurity")
public class CheckSmevHeaderSecurity {

    // An optional element reference stays null when the element is absent, and its namespace has
    // to match the one in package-info.
    @XmlElementRef(name = "checkSmevHeaderSecurityRequest", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> checkSmevHeaderSecurityRequest;

    /**
     * Gets the value of the checkSmevHeaderSecurityRequest property.
     */
    public JAXBElement<String> getCheckSmevHeaderSecurityRequest() {
        // The envelope text itself is the getValue() of the returned element.
        return checkSmevHeaderSecurityRequest;
    }

    /**
     * Sets the value of the checkSmevHeaderSecurityRequest property.
     */
    public void setCheckSmevHeaderSecurityRequest(JAXBElement<String> value) {
        // Setting null leaves the element out when the request is marshalled.
        this.checkSmevHeaderSecurityRequest = value;
    }
}
