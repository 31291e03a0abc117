/*
 * JAXB binding for the reply to signXmlTagEx. It maps a root element named signXmlTagExResponse
 * that holds one optional signXmlTagExResult string in the desktop 1.1 namespace, which the getter
 * and setter read and replace.
 */
package ru.dravevel.cryptoservice.desktop._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of signXmlTagEx.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signXmlTagExResult"
})
@XmlRootElement(name = "signXmlTagExResponse")
public class SignXmlTagExResponse {

    // Held as a JAXBElement rather than a plain String, so a null field (element absent) can be
    // told apart from an element that is present but empty or nil.
    @XmlElementRef(name = "signXmlTagExResult", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> signXmlTagExResult;

    /**
     * Gets the value of the signXmlTagExResult property.
     */
    public JAXBElement<String> getSignXmlTagExResult() {
        // Null means the response carried no result element. The string itself comes from
        // getValue().
        return signXmlTagExResult;
    }

    /**
     * Sets the value of the signXmlTagExResult property.
     */
    public void setSignXmlTagExResult(JAXBElement<String> value) {
        // Setting null leaves the element out when the object is marshalled.
        this.signXmlTagExResult = value;
    }
}
