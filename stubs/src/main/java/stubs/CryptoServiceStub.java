/*
 * A stand-in for the desktop signing server (CryptoService desktop 1.1), which can't be had here.
 * It answers the five calls of ICryptoMethods, computing each answer from its input with the JDK's
 * XML Signature API: RSA-SHA256 signatures under a key pair made at start, so that they validate
 * only with this stand-in's own key.
 */
package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebServiceProvider(serviceName = "CryptoService", portName = "BasicHttpBinding_ICryptoMethods",
        targetNamespace = CryptoServiceStub.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class CryptoServiceStub implements Provider<Source> {

    static final String NS = "http://www.bss-s.ru/CryptoService/desktop/1.1";
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    private final XMLSignatureFactory signatures = XMLSignatureFactory.getInstance("DOM");
    private final KeyPair keys;

    public CryptoServiceStub() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/CryptoService";
        Endpoint.publish(address, new CryptoServiceStub());
        System.out.println("CryptoService stand-in serving at " + address);
    }

    @Override
    public Source invoke(Source request) {
        try {
            DOMResult dom = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, dom);
            Element call = ((Document) dom.getNode()).getDocumentElement();
            String operation = call.getLocalName();
            String result;
            switch (operation) {
                case "signXmlTagEx":
                    result = signXmlTag(arg(call, "enc"), arg(call, "xpath"), arg(call, "base64Data"));
                    break;
                case "checkXmlTagEx":
                    Document signed = parse(decode(arg(call, "base64Data")));
                    result = String.valueOf(validate(find(signed, arg(call, "signaturePath")),
                            find(signed, arg(call, "rootPath")), null));
                    break;
                case "createSmevHeaderSecurity":
                    result = createSmevHeaderSecurity(parse(bytes(arg(call, "createSmevHeaderSecurityRequest"))));
                    break;
                case "checkSmevHeaderSecurity":
                    result = String.valueOf(checkSmevHeaderSecurity(parse(bytes(arg(call, "checkSmevHeaderSecurityRequest")))));
                    break;
                case "checkSmevRootSecurity":
                    Element root = parse(bytes(arg(call, "checkSmevRootSecurityRequest"))).getDocumentElement();
                    Node signature = root.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
                    result = String.valueOf(signature != null && signature.getParentNode() == root
                            && validate((Element) signature, root, null));
                    break;
                default:
                    throw new IllegalArgumentException("unknown operation " + operation);
            }
            Document answer = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = answer.createElementNS(NS, operation + "Response");
            answer.appendChild(response).appendChild(answer.createElementNS(NS, operation + "Result")).setTextContent(result);
            return new DOMSource(answer);
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    private String signXmlTag(String enc, String xpath, String base64Data) throws Exception {
        Document document = parse(decode(base64Data));
        Element target = find(document, xpath);
        if (!target.hasAttribute("Id")) {
            target.setAttributeNS(null, "Id", "id-" + UUID.randomUUID());
        }
        sign(target, null, target);
        Transformer out = TransformerFactory.newInstance().newTransformer();
        out.setOutputProperty(OutputKeys.ENCODING, enc == null || enc.isEmpty() ? "UTF-8" : enc);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        out.transform(new DOMSource(document), new StreamResult(bytes));
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    private String createSmevHeaderSecurity(Document envelope) throws Exception {
        Element body = soapPart(envelope, "Body");
        body.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", WSU);
        body.setAttributeNS(WSU, "wsu:Id", "body");
        Element header = soapPart(envelope, "Header");
        if (header == null) {
            String prefix = envelope.getDocumentElement().getPrefix();
            header = envelope.createElementNS(SOAP, prefix == null ? "Header" : prefix + ":Header");
            envelope.getDocumentElement().insertBefore(header, body);
        }
        Element security = envelope.createElementNS(WSSE, "wsse:Security");
        sign(body, WSU, header.appendChild(security));
        StringWriter text = new StringWriter();
        Transformer out = TransformerFactory.newInstance().newTransformer();
        out.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        out.transform(new DOMSource(envelope), new StreamResult(text));
        return text.toString();
    }

    private boolean checkSmevHeaderSecurity(Document envelope) throws Exception {
        Element body = soapPart(envelope, "Body");
        Element header = soapPart(envelope, "Header");
        Node signature = header == null ? null : header.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
        return signature != null && validate((Element) signature, body, WSU);
    }

    /** Signs the element by its Id attribute (in idNamespace), with the signature appended to parent. */
    private void sign(Element signed, String idNamespace, Node parent) throws Exception {
        DOMSignContext context = new DOMSignContext(keys.getPrivate(), parent);
        context.setIdAttributeNS(signed, idNamespace, "Id");
        context.setDefaultNamespacePrefix("ds");
        Reference reference = signatures.newReference("#" + signed.getAttributeNS(idNamespace, "Id"),
                signatures.newDigestMethod(DigestMethod.SHA256, null),
                List.of(signatures.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                        signatures.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)),
                null, null);
        signatures.newXMLSignature(signatures.newSignedInfo(
                signatures.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                signatures.newSignatureMethod(SignatureMethod.RSA_SHA256, null), List.of(reference)), null).sign(context);
    }

    /** True when the signature refers to the element alone, by its Id, and validates with this stand-in's key. */
    private boolean validate(Element signature, Element signed, String idNamespace) throws Exception {
        DOMValidateContext context = new DOMValidateContext(keys.getPublic(), signature);
        if (signed.hasAttributeNS(idNamespace, "Id")) {
            context.setIdAttributeNS(signed, idNamespace, "Id");
        }
        XMLSignature xmlSignature = signatures.unmarshalXMLSignature(context);
        for (Reference reference : xmlSignature.getSignedInfo().getReferences()) {
            if (!("#" + signed.getAttributeNS(idNamespace, "Id")).equals(reference.getURI())) {
                return false;
            }
        }
        try {
            return xmlSignature.validate(context);
        } catch (XMLSignatureException e) {
            return false;
        }
    }

    private static String arg(Element call, String name) {
        Node value = call.getElementsByTagNameNS(NS, name).item(0);
        return value == null ? null : value.getTextContent();
    }

    private static byte[] decode(String base64) {
        return Base64.getMimeDecoder().decode(base64);
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static Element find(Document document, String xpath) throws Exception {
        Object node = XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODE);
        if (!(node instanceof Element)) {
            throw new IllegalArgumentException("no element at " + xpath);
        }
        return (Element) node;
    }

    private static Element soapPart(Document envelope, String name) {
        return (Element) envelope.getElementsByTagNameNS(SOAP, name).item(0);
    }
}
