/*
 * Checks that the JAXB binding of the desktop messages round-trips. A SignXmlTagEx request built
 * through ObjectFactory marshals to an exact expected string, and a SignXmlTagExResponse element
 * unmarshals back to its result text.
 */
package ru.dravevel.cryptoservice.desktop._1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://www.bss-s.ru/CryptoService/desktop/1.1";

    @Test
    public void messagesMarshalAndUnmarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SignXmlTagEx request = factory.createSignXmlTagEx();
        request.setSignatureType(factory.createSignXmlTagExSignatureType("XAdES"));
        request.setEnc(factory.createSignXmlTagExEnc("UTF-8"));
        request.setXpath(factory.createSignXmlTagExXpath("/*"));
        request.setBase64Data(factory.createSignXmlTagExBase64Data("PGEvPg=="));
        // A context built from ObjectFactory alone also reaches the wrapper classes that its
        // create methods return.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, which lets the exact string comparison below
        // hold.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(request, xml);
        // The children come out in propOrder order, and because package-info qualifies every
        // element, they all sit in the default namespace declared once on the root.
        assertEquals("<signXmlTagEx xmlns=\"" + NS + "\"><signatureType>XAdES</signatureType><enc>UTF-8</enc>"
                + "<xpath>/*</xpath><base64Data>PGEvPg==</base64Data></signXmlTagEx>",
                xml.toString());

        // The root element's name alone selects SignXmlTagExResponse, which carries the matching
        // @XmlRootElement.
        Object response = context.createUnmarshaller().unmarshal(new StringReader("<signXmlTagExResponse xmlns=\"" + NS
                + "\"><signXmlTagExResult>c2lnbmVk</signXmlTagExResult></signXmlTagExResponse>"));
        assertEquals("c2lnbmVk", ((SignXmlTagExResponse) response).getSignXmlTagExResult().getValue());
    }
}
