/*
 * Implements an XmlBeans document type whose single root element, member, holds a complex member
 * with id and name string children. Every accessor takes the document monitor, checks that the
 * node is still attached, and then finds or creates child elements in the backing store by
 * qualified name. Getters return null for absent elements. Setters create the element on first
 * use, so a freshly added member can be filled in any order. The string and x-prefixed typed
 * accessors for one child reach the same stored node, so a value set either way reads back either
 * way.
 */
package lucy17.www.smaple.oxm.model.impl;

import javax.xml.namespace.QName;

import lucy17.www.smaple.oxm.model.MemberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: member
 * Java type: lucy17.www.smaple.oxm.model.MemberDocument
 */
public class MemberDocumentImpl extends XmlComplexContentImpl implements MemberDocument
{
	private static final long serialVersionUID = 1L;
	
	public MemberDocumentImpl( SchemaType sType )
	{
		super( sType );
	}
	
	/**
	 * The member element is in the schema namespace, while id and name below have no namespace.
	 * Parsed documents must match both, or lookups find nothing.
	 */
	private static final QName MEMBER = new QName( "http://www.lucy_1_7/smaple/oxm/model", "member" );
	
	
	/**
	 * Gets the "member" element
	 */
	public MemberDocument.Member getMember()
	{
		// Locks the document-wide monitor, so reads and writes on any node of one document run one
		// at a time.
		synchronized( monitor() )
		{
			// Throws if this object has been removed from its document.
			check_orphaned();
			// With no member element yet, the result is null rather than an empty object.
			return (MemberDocument.Member)get_store().find_element_user( MEMBER, 0 );
		}
	}
	
	/**
	 * Sets the "member" element
	 */
	public void setMember( MemberDocument.Member member )
	{
		// Singleton kind: replaces the one member element, or creates it when absent, instead of
		// appending.
		generatedSetterHelperImpl( member, MEMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}
	
	/**
	 * Appends and returns a new empty "member" element
	 */
	public MemberDocument.Member addNewMember()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Always appends. A second call leaves two member elements, and getMember still
			// returns the first.
			return (MemberDocument.Member)get_store().add_element_user( MEMBER );
		}
	}
	/**
	 * An XML member element.
	 *
	 * This is a complex type.
	 */
	public static class MemberImpl extends XmlComplexContentImpl implements MemberDocument.Member
	{
		private static final long serialVersionUID = 1L;
		
		public MemberImpl( SchemaType sType )
		{
			super( sType );
		}
		
		private static final QName ID = new QName( "", "id" );
		private static final QName NAME = new QName( "", "name" );
		
		
		/**
		 * Gets the "id" element
		 */
		public String getId()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Index 0 takes the first id element, so any later duplicates are never seen by
				// these accessors.
				SimpleValue target = (SimpleValue)get_store().find_element_user( ID, 0 );
				if( target == null )
				{
					return null;
				}
				// Null means the id element is absent. An empty element gives an empty string.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "id" element
		 */
		public org.apache.xmlbeans.XmlString xgetId()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Returns the stored typed node itself, or null when the element is absent.
				return (org.apache.xmlbeans.XmlString)get_store().find_element_user( ID, 0 );
			}
		}
		
		/**
		 * Sets the "id" element
		 */
		public void setId( String id )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_element_user( ID, 0 );
				// The element is created on the first set, so setters work on a freshly added
				// member.
				if( target == null )
				{
					target = (SimpleValue)get_store().add_element_user( ID );
				}
				// Overwrites the text of the node found or just added, so repeated calls never
				// create a second id element.
				target.setStringValue( id );
			}
		}
		
		/**
		 * Sets (as xml) the "id" element
		 */
		public void xsetId( org.apache.xmlbeans.XmlString id )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// The lookup and create-if-absent steps match setId, so a typed set also works on
				// an empty member.
				org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ID, 0 );
				if( target == null )
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( ID );
				}
				// Copies the given value into the existing node instead of inserting the argument
				// object.
				target.set( id );
			}
		}
		
		/**
		 * Gets the "name" element
		 */
		public String getName()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// This is the same lookup as getId but keyed by the name QName, so the two getters
				// differ only in which child they find.
				SimpleValue target = (SimpleValue)get_store().find_element_user( NAME, 0 );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "name" element
		 */
		public org.apache.xmlbeans.XmlString xgetName()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Because the stored node itself is returned, changes made through it write
				// straight into this member.
				return (org.apache.xmlbeans.XmlString)get_store().find_element_user( NAME, 0 );
			}
		}
		
		/**
		 * Sets the "name" element
		 */
		public void setName( String name )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = (SimpleValue)get_store().find_element_user( NAME, 0 );
				if( target == null )
				{
					// This line runs only when no name exists, so this setter never leaves a
					// member with two name elements.
					target = (SimpleValue)get_store().add_element_user( NAME );
				}
				target.setStringValue( name );
			}
		}
		
		/**
		 * Sets (as xml) the "name" element
		 */
		public void xsetName( org.apache.xmlbeans.XmlString name )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( NAME, 0 );
				if( target == null )
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( NAME );
				}
				// Like xsetId, this copies the argument's value, and the caller's XmlString stays
				// a separate object from the document.
				target.set( name );
			}
		}
	}
}
