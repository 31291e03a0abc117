/*
 * Carries the reply of checkXmlTagEx as a single string element. The tests read "true" for an
 * untouched signed document and "false" once the signed text has been changed, for example when
 * hello becomes hullo.
 */
package ru.dravevel.cryptoservice.desktop._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of checkXmlTagEx.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkXmlTagExResult"
})
@XmlRootElement(name = "checkXmlTagExResponse")
public class CheckXmlTagExResponse {

    // The element is optional, so this field stays null when the reply has no result.
    @XmlElementRef(name = "checkXmlTagExResult", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> checkXmlTagExResult;

    /**
     * Gets the value of the checkXmlTagExResult property.
     */
    public JAXBElement<String> getCheckXmlTagExResult() {
        // Returns null without a result element; otherwise getValue() holds "true" or "false" as
        // text.
        return checkXmlTagExResult;
    }

    /**
     * Sets the value of the checkXmlTagExResult property.
     */
    public void setCheckXmlTagExResult(JAXBElement<String> value) {
        // Setting null leaves the element out when marshalling.
        this.checkXmlTagExResult = value;
    }
}
