/*
 * Gives a typed view of an XML document whose root holds one member element with id and name
 * children, plus static factories that create or parse such documents. At class initialization,
 * each interface fixes its SchemaType by loading a named compiled type system through its own
 * class loader and resolving a handle in that system. The factories pass that type to the thread's
 * context type loader, so every object they create or parse is bound to it. MemberDocumentImpl and
 * its nested MemberImpl implement the accessors declared here.
 */
package lucy17.www.sample.oxm.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single "member" element.
 */
public
interface MemberDocument extends XmlObject
{
	/**
	 * Runs once, when the interface is initialized. The class comes from the ClassLiterals cache,
	 * or is loaded by name and stored there, and its class loader is asked for the type system. If
	 * the class cannot be found, classForName throws NoClassDefFoundError, so the interface fails
	 * to initialize and later uses of it fail as well. The cached field, the class name and the
	 * handle must all refer to this interface, or type would resolve to a different schema type.
	 */
	public static final SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.memberDocumentClass== null?ClassLiterals.memberDocumentClass=ClassLiterals.classForName("lucy17.www.sample.oxm.model.MemberDocument"):ClassLiterals.memberDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5FD324C421AE67ED8D3B3F5996D8C054").resolveHandle("member6e63doctype");
	
	/**
	 * Gets the "member" element
	 */
	MemberDocument.Member getMember();
	
	/**
	 * Sets the "member" element
	 */
	void setMember(MemberDocument.Member member);
	
	/**
	 * Appends and returns a new empty "member" element
	 */
	MemberDocument.Member addNewMember();
	
	/**
	 * An XML member element.
	 *
	 * This is a complex type.
	 */
	public interface Member extends XmlObject
	{
		/**
		 * Uses the same lazy lookup as the document type, but caches in the separate memberClass
		 * field. The two fields never overwrite each other, and the handle resolved here is the
		 * one for the member element's type.
		 */
		public static final SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.memberClass== null?ClassLiterals.memberClass=ClassLiterals.classForName("lucy17.www.sample.oxm.model.MemberDocument$Member"):ClassLiterals.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5FD324C421AE67ED8D3B3F5996D8C054").resolveHandle("member8119elemtype");
		
		/**
		 * Gets the "id" element
		 */
		String getId();
		
		/**
		 * Gets (as xml) the "id" element
		 */
		org.apache.xmlbeans.XmlString xgetId();
		
		/**
		 * Sets the "id" element
		 */
		void setId(String id);
		
		/**
		 * Sets (as xml) the "id" element
		 */
		void xsetId(org.apache.xmlbeans.XmlString id);
		
		/**
		 * Gets the "name" element
		 */
		String getName();
		
		/**
		 * Gets (as xml) the "name" element
		 */
		org.apache.xmlbeans.XmlString xgetName();
		
		/**
		 * Sets the "name" element
		 */
		void setName(String name);
		
		/**
		 * Sets (as xml) the "name" element
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a free-standing Member of Member.type through the context type loader. It
			 * has no id or name child until setId or setName adds one, so both getters return null
			 * at first.
			 */
			public static MemberDocument.Member newInstance()
			{
				return (MemberDocument.Member)XmlBeans.getContextTypeLoader().newInstance(MemberDocument.Member.type, null);
			}
			
			/**
			 * Same as the no-argument form but passes the caller's options to the loader; the
			 * no-argument form passes null for defaults.
			 */
			public static MemberDocument.Member newInstance(XmlOptions options)
			{
				return (MemberDocument.Member)XmlBeans.getContextTypeLoader().newInstance(MemberDocument.Member.type, options);
			}
			
			/**
			 * The private constructor leaves the class as a holder for static methods only.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty MemberDocument bound to MemberDocument.type. It has no member element
		 * until setMember or addNewMember supplies one, so getMember on a fresh instance returns
		 * null.
		 */
		public static MemberDocument newInstance()
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().newInstance(MemberDocument.type, null);
		}
		
		public static MemberDocument newInstance(XmlOptions options)
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().newInstance(MemberDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static MemberDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML and binds the result to MemberDocument.type;
			// malformed XML raises XmlException. The parse overloads below follow this pattern and
			// differ only in input source, with each no-options form passing null.
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberDocument.type, null);
		}
		
		public static MemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static MemberDocument parse(java.io.File file) throws XmlException, IOException
		{
			// Reads from the file; read failures surface as IOException, separate from
			// XmlException for bad content.
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(file, MemberDocument.type, null);
		}
		
		public static MemberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(file, MemberDocument.type, options);
		}
		
		/**
		 * Opens and reads the resource at the URL, so both network or file errors (IOException)
		 * and XML errors (XmlException) are possible.
		 */
		public static MemberDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(u, MemberDocument.type, null);
		}
		
		public static MemberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(u, MemberDocument.type, options);
		}
		
		/**
		 * Parses raw bytes from the stream; read errors surface as IOException.
		 */
		public static MemberDocument parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(is, MemberDocument.type, null);
		}
		
		public static MemberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(is, MemberDocument.type, options);
		}
		
		/**
		 * Parses characters that the reader has already decoded.
		 */
		public static MemberDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(r, MemberDocument.type, null);
		}
		
		public static MemberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(r, MemberDocument.type, options);
		}
		
		/**
		 * Builds the document from StAX events pulled from the reader; unlike the stream-based
		 * forms, it declares no IOException.
		 */
		public static MemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(sr, MemberDocument.type, null);
		}
		
		public static MemberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(sr, MemberDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static MemberDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(node, MemberDocument.type, null);
		}
		
		public static MemberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(node, MemberDocument.type, options);
		}
		
		/**
		 * Consumes the XmlBeans XMLInputStream event type, whose read errors are declared as that
		 * package's XMLStreamException.
		 */
		public static MemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(xis, MemberDocument.type, null);
		}
		
		public static MemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MemberDocument)XmlBeans.getContextTypeLoader().parse(xis, MemberDocument.type, options);
		}
		
		/**
		 * Parses nothing itself: it returns a wrapping stream that checks the events read through
		 * it against MemberDocument.type, so validation happens while the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemberDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MemberDocument.type, options);
		}
		
		/**
		 * The private constructor prevents instances; every member is static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
