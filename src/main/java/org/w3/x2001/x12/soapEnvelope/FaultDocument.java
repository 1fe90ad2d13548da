package org.w3.x2001.x12.soapEnvelope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level type for a whole XML document whose root is the "Fault" element. Its single child
 * is typed as Fault and reached through getFault, setFault or addNewFault. Use Fault.Factory when
 * you hold only the Fault content type, and this factory when the input is the complete Fault
 * element.
 */
public interface FaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as Fault and Header. Only the handle differs, and it selects
     * the document type rather than the Fault content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            org.w3.x2001.x12.soapEnvelope.FaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3C35CAA801CB353FF5E8FF4728FAC6E").resolveHandle("fault0ce9doctype");

    /**
     * Gets the "Fault" element
     */
    public org.w3.x2001.x12.soapEnvelope.Fault getFault();

    /**
     * Sets the "Fault" element
     */
    public void setFault(org.w3.x2001.x12.soapEnvelope.Fault fault);

    /**
     * Appends and returns a new empty "Fault" element
     */
    public org.w3.x2001.x12.soapEnvelope.Fault addNewFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Fault element yet. getFault() has nothing to return
         * until addNewFault() or setFault() has been called.
         */
        public static FaultDocument newInstance()
        {
          // Bound to FaultDocument.type, so the cast holds. Null options means defaults.
          return (FaultDocument) XmlBeans.getContextTypeLoader().newInstance( FaultDocument.type, null );
        }
        
        /**
         * Null options behaves like the no-argument form.
         */
        public static FaultDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (FaultDocument) XmlBeans.getContextTypeLoader().newInstance( FaultDocument.type, options );
        }
        
        /**
         * The text must be XML whose root is this schema's Fault element. Malformed input throws
         * XmlException rather than returning a partial document.
         */
        public static FaultDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check the fault contents against the schema. Call validate() on the
          // result when faultcode and faultstring must be present.
          return (FaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaultDocument.type, null );
        }
        
        /**
         * The options apply to this one parse. Null behaves like the one-argument form.
         */
        public static FaultDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaultDocument.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a file
         */
        public static FaultDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( file, FaultDocument.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a file
         */
        public static FaultDocument parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( file, FaultDocument.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a URL
         */
        public static FaultDocument parse( URL url )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( url, FaultDocument.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a URL
         */
        public static FaultDocument parse( URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( url, FaultDocument.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from an InputStream
         */
        public static FaultDocument parse( InputStream input )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( input, FaultDocument.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from an InputStream
         */
        public static FaultDocument parse( InputStream input, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( input, FaultDocument.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a Reader
         */
        public static FaultDocument parse( Reader reader )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( reader, FaultDocument.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a Reader
         */
        public static FaultDocument parse( Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( reader, FaultDocument.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLStreamReader
         */
        public static FaultDocument parse( javax.xml.stream.XMLStreamReader input )
            throws org.apache.xmlbeans.XmlException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( input, FaultDocument.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLStreamReader
         */
        public static FaultDocument parse( javax.xml.stream.XMLStreamReader input, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( input, FaultDocument.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a W3C Node
         */
        public static FaultDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( node, FaultDocument.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a W3C Node
         */
        public static FaultDocument parse( Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( node, FaultDocument.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLInputStream
         */
        public static FaultDocument parse( XMLInputStream input )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( input, FaultDocument.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLInputStream
         */
        public static FaultDocument parse( XMLInputStream input, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (FaultDocument) XmlBeans.getContextTypeLoader().parse( input, FaultDocument.type, options ); }
        
        /**
         * Returns an XMLInputStream that validates the given stream against this type
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FaultDocument.type, null ); }
        
        /**
         * Returns an XMLInputStream that validates the given stream against this type
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FaultDocument.type, options ); }
        
        /**
         * Factory has only static members, so nothing outside this class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
