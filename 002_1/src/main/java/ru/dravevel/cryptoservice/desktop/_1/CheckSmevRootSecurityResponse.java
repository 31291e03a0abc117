/*
 * Carries the reply of checkSmevRootSecurity; the runtime unwraps its one element into that
 * method's String return value. The tests expect "true" for a document whose root was signed with
 * signXmlTagEx.
 */
package ru.dravevel.cryptoservice.desktop._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of checkSmevRootSecurity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkSmevRootSecurityResult"
})
@XmlRootElement(name = "checkSmevRootSecurityResponse")
public class CheckSmevRootSecurityResponse {

    // The element is optional, so a missing result leaves this field null rather than failing the
    // unmarshal.
    @XmlElementRef(name = "checkSmevRootSecurityResult", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> checkSmevRootSecurityResult;

    /**
     * Gets the value of the checkSmevRootSecurityResult property.
     */
    public JAXBElement<String> getCheckSmevRootSecurityResult() {
        // Returns null if there was no result element; otherwise the answer is in getValue().
        return checkSmevRootSecurityResult;
    }

    /**
     * Sets the value of the checkSmevRootSecurityResult property.
     */
    public void setCheckSmevRootSecurityResult(JAXBElement<String> value) {
        // Setting null drops the element on marshalling.
        this.checkSmevRootSecurityResult = value;
    }
}
