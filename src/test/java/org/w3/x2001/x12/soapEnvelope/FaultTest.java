/*
 * Exercises the generated SOAP envelope binding for Fault, Header and Detail the way a caller
 * would: building and parsing faults, resolving the faultcode QName, typed x-accessors, unsetting
 * optional children, validation errors, validating XML input streams and type-loader lookup. FAULT
 * and fault() supply inputs with env bound, childNames gives the element-child order that tests
 * compare, and errors asserts that an object is invalid before returning what the listener
 * collected. Each test builds its own objects, so no test depends on another's state or run order.
 */
package org.w3.x2001.x12.soapEnvelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sC3C35CAA801CB353FF5E8FF4728FAC6E.TypeSystemHolder;

/** The jobs of the binding, run the way a caller of the library runs them. */
public class FaultTest
{
    /**
     * The namespace that env is bound to in FAULT and in fault(), so QNames built from it equal
     * the parsed faultcode.
     */
    static final String NS = "http://www.w3.org/2001/12/soap-envelope";

    /**
     * A complete fault with all four children in schema order; faultcode is the prefixed value
     * env:Server, and detail holds one entry from another namespace.
     */
    static final String FAULT = "<env:Fault xmlns:env='" + NS + "' xmlns:app='urn:app'>"
        + "<faultcode>env:Server</faultcode><faultstring>no database</faultstring>"
        + "<faultactor>http://example.org/orders</faultactor>"
        + "<detail><app:orderId>1042</app:orderId></detail></env:Fault>";

    /**
     * Binds only env, so a test can leave out children, reorder them or use a prefix that is not
     * bound.
     */
    static String fault(String children)
    {
        return "<env:Fault xmlns:env='" + NS + "'>" + children + "</env:Fault>";
    }

    /**
     * Returns an empty list when there are no element children, because toFirstChild then returns
     * false.
     */
    static List<String> childNames(XmlObject parent)
    {
        List<String> names = new ArrayList<String>();
        XmlCursor cursor = parent.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        return names;
    }

    /**
     * Fails the test unless validation rejects the object, then returns the collected errors so
     * that the caller can inspect the first message.
     */
    static List<XmlError> errors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void buildsAFaultWhoseChildrenFollowTheSchemaOrder() throws Exception
    {
        FaultDocument document = FaultDocument.Factory.newInstance();
        Fault fault = document.addNewFault();
        // Children are added in reverse schema order; the assertion below shows that the generated
        // setters still place them as faultcode, faultstring, faultactor, detail.
        fault.addNewDetail();
        fault.setFaultactor("http://example.org/orders");
        fault.setFaultstring("no database");
        fault.setFaultcode(new QName(NS, "Server"));

        XmlCursor root = document.newCursor();
        root.toFirstChild();
        assertEquals(new QName(NS, "Fault"), root.getName());
        assertEquals(List.of("faultcode", "faultstring", "faultactor", "detail"), childNames(fault));
        assertTrue(document.validate());

        // Round trip through xmlText shows that the faultcode QName survives serialization and
        // reparsing.
        FaultDocument saved = FaultDocument.Factory.parse(document.xmlText());
        assertEquals(new QName(NS, "Server"), saved.getFault().getFaultcode());

        // A Fault made by Fault.Factory has no document element around it, yet it still has
        // Fault.type and holds only the child that was set.
        Fault content = Fault.Factory.newInstance();
        content.setFaultstring("alone");
        assertSame(Fault.type, content.schemaType());
        assertEquals(List.of("faultstring"), childNames(content));
    }

    @Test
    public void readsAFaultResolvingTheFaultcodePrefix() throws Exception
    {
        Fault fault = FaultDocument.Factory.parse(FAULT).getFault();
        assertEquals(new QName(NS, "Server"), fault.getFaultcode());
        assertEquals("no database", fault.getFaultstring());
        assertEquals("http://example.org/orders", fault.getFaultactor());
        assertEquals(List.of("orderId"), childNames(fault.getDetail()));

        // setLoadReplaceDocumentElement(null) drops the env:Fault wrapper and loads its children
        // straight into a Fault; env:Server must still resolve to NS.
        Fault content = Fault.Factory.parse(FAULT, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(new QName(NS, "Server"), content.getFaultcode());
    }

    @Test
    public void anUnboundFaultcodePrefixIsNoQName() throws Exception
    {
        // The prefix nope is declared nowhere, so getFaultcode cannot build a QName and throws,
        // and validation rejects the same value.
        Fault fault = FaultDocument.Factory.parse(
            fault("<faultcode>nope:Server</faultcode><faultstring>s</faultstring>")).getFault();
        try {
            fault.getFaultcode();
            fail("an unbound prefix resolved");
        }
        catch (XmlValueOutOfRangeException expected) {
        }
        assertFalse(fault.validate());
    }

    @Test
    public void typedValuesGoInAndOut() throws Exception
    {
        Fault source = FaultDocument.Factory.parse(FAULT).getFault();
        FaultDocument document = FaultDocument.Factory.newInstance();
        Fault fault = document.addNewFault();

        // toNextToken steps from the Fault start to its attribute position, where insertNamespace
        // binds env, so the copied faultcode QName has a prefix in scope.
        XmlCursor cursor = fault.newCursor();
        cursor.toNextToken();
        cursor.insertNamespace("env", NS);
        cursor.dispose();
        // x-accessors move schema-typed value objects rather than Java values; the QName value is
        // taken from the parsed source fault.
        fault.xsetFaultcode(source.xgetFaultcode());
        fault.xsetFaultstring(XmlString.Factory.newValue("typed"));
        XmlAnyURI actor = XmlAnyURI.Factory.newInstance();
        actor.setStringValue("urn:actor");
        fault.xsetFaultactor(actor);

        assertEquals(new QName(NS, "Server"), fault.xgetFaultcode().getQNameValue());
        assertEquals("typed", fault.xgetFaultstring().getStringValue());
        assertEquals("urn:actor", fault.xgetFaultactor().getStringValue());
        assertTrue(document.validate());
    }

    @Test
    public void optionalPartsCanBeUnset() throws Exception
    {
        Fault fault = FaultDocument.Factory.parse(FAULT).getFault();
        assertTrue(fault.isSetFaultactor());
        assertTrue(fault.isSetDetail());
        // After unsetting, the getters return null and the two required children alone still
        // validate.
        fault.unsetFaultactor();
        fault.unsetDetail();
        assertFalse(fault.isSetFaultactor());
        assertFalse(fault.isSetDetail());
        assertNull(fault.getFaultactor());
        assertNull(fault.getDetail());
        assertEquals(List.of("faultcode", "faultstring"), childNames(fault));
        assertTrue(fault.validate());

        fault.setFaultstring("replaced");
        assertEquals("replaced", fault.getFaultstring());
    }

    @Test
    public void validationNamesMissingAndMisplacedChildren() throws Exception
    {
        assertTrue(FaultDocument.Factory.parse(FAULT).validate());

        // Each case drops or misplaces one required child, and the first error message must name
        // the element that is absent or out of place.
        String message = errors(FaultDocument.Factory.parse(
            fault("<faultstring>s</faultstring>"))).get(0).getMessage();
        assertTrue(message, message.contains("faultcode"));

        message = errors(FaultDocument.Factory.parse(
            fault("<faultcode>env:Server</faultcode>"))).get(0).getMessage();
        assertTrue(message, message.contains("faultstring"));

        XmlError misplaced = errors(FaultDocument.Factory.parse(fault(
            "<faultstring>s</faultstring>\n<faultcode>env:Server</faultcode>"),
            new XmlOptions().setLoadLineNumbers())).get(0);
        assertTrue(misplaced.getMessage(), misplaced.getMessage().contains("faultcode"));
        assertEquals(1, misplaced.getLine());
    }

    @Test
    public void streamsParseAndValidate() throws Exception
    {
        // An unprefixed faultcode needs no namespace binding, so the validating stream passes this
        // fault and reparsing gives the same faultstring.
        String valid = fault("<faultcode>Server</faultcode><faultstring>s</faultstring>");
        FaultDocument document = FaultDocument.Factory.parse(valid);
        XMLInputStream checked = FaultDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream());
        assertEquals("s", FaultDocument.Factory.parse(checked).getFault().getFaultstring());
        assertEquals("s", Fault.Factory.parse(document.getFault().newXMLInputStream()).getFaultstring());

        Header header = Header.Factory.parse("<xml-fragment><a:block xmlns:a='urn:a'/></xml-fragment>");
        XMLInputStream headerStream = Header.Factory.newValidatingXMLInputStream(header.newXMLInputStream());
        assertEquals(List.of("block"), childNames(Header.Factory.parse(headerStream)));

        // The fragment lacks faultcode, so reading the validating stream to its end must throw
        // XMLStreamException.
        Fault invalid = Fault.Factory.parse("<xml-fragment><faultstring>s</faultstring></xml-fragment>");
        XMLInputStream rejecting = Fault.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            while (rejecting.hasNext()) {
                rejecting.next();
            }
            fail("invalid content passed the validating stream");
        }
        catch (XMLStreamException expected) {
        }
    }

    @Test
    public void headerBlocksOfAnyNamespace() throws Exception
    {
        Header header = Header.Factory.parse("<xml-fragment xmlns:a='urn:a' xmlns:b='urn:b'>"
            + "<a:tx>7</a:tx><b:auth>key</b:auth></xml-fragment>");
        // The query declares its own b prefix and selects only the auth block, leaving tx out.
        XmlObject[] blocks = header.selectPath("declare namespace b='urn:b' ./b:auth");
        assertEquals(1, blocks.length);
        assertEquals("key", blocks[0].newCursor().getTextValue());
        assertEquals(List.of("tx", "auth"), childNames(header));
        assertTrue(header.validate());

        Header built = Header.Factory.newInstance();
        XmlCursor cursor = built.newCursor();
        // On a new Header, toNextToken moves from the start of the empty fragment to its end,
        // where inserted elements become its children.
        cursor.toNextToken();
        cursor.insertElementWithText(new QName("urn:c", "trace"), "on");
        cursor.dispose();
        assertEquals(List.of("trace"), childNames(built));
    }

    @Test
    public void detailEntriesAttachToAFault() throws Exception
    {
        Detail detail = Detail.Factory.newInstance();
        // Each insertElementWithText leaves the cursor after the new element, so orderId and
        // reason end up in insertion order.
        XmlCursor cursor = detail.newCursor();
        cursor.toNextToken();
        cursor.insertElementWithText(new QName("urn:app", "orderId"), "1042");
        cursor.insertElementWithText(new QName("urn:app", "reason"), "timeout");
        cursor.dispose();

        FaultDocument document = FaultDocument.Factory.parse(fault(
            "<faultcode>env:Client</faultcode><faultstring>s</faultstring>"));
        // The parsed fault had no detail; after setDetail its entries keep their order and the
        // document still validates.
        document.getFault().setDetail(detail);
        assertEquals(List.of("orderId", "reason"), childNames(document.getFault().getDetail()));
        assertTrue(document.validate());
    }

    @Test
    public void theContextLoaderFindsTheCompiledSchema() throws Exception
    {
        // Each generated type must belong to the compiled TypeSystemHolder, and the context type
        // loader must map the Fault QName to Fault.type.
        assertSame(TypeSystemHolder.typeSystem, Fault.type.getTypeSystem());
        assertSame(TypeSystemHolder.typeSystem, FaultDocument.type.getTypeSystem());
        assertSame(TypeSystemHolder.typeSystem, Header.type.getTypeSystem());
        assertSame(Fault.type, XmlBeans.getContextTypeLoader().findType(new QName(NS, "Fault")));
        // The untyped factory still yields a FaultDocument, because the loader picks the type from
        // the root element's name.
        assertTrue(XmlObject.Factory.parse(FAULT) instanceof FaultDocument);
    }
}
