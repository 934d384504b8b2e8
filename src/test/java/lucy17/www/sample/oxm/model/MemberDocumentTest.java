/*
 * Exercises the generated MemberDocument API in this package through JUnit. Documents are built
 * with a small helper, saved and inspected with a cursor, parsed from a string, a StAX reader and
 * a byte stream, and checked for rejection of wrong roots. Further tests cover whole-member
 * replacement, typed accessors, validate, and a validating event stream.
 */
package lucy17.www.sample.oxm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class MemberDocumentTest
{
	/**
	 * Every document built or parsed here puts the member root in this namespace, while id and
	 * name stay unqualified.
	 */
	private static final String NS = "http://www.lucy_1_7/sample/oxm/model";
	private static final String XML = "<m:member xmlns:m=\"" + NS + "\"><id>7</id><name>Lucy</name></m:member>";

	/**
	 * A null argument leaves that child out entirely, which is how the validation tests produce
	 * incomplete members.
	 */
	private static MemberDocument member( String id, String name )
	{
		MemberDocument doc = MemberDocument.Factory.newInstance();
		MemberDocument.Member member = doc.addNewMember();
		if( id != null ) member.setId( id );
		if( name != null ) member.setName( name );
		return doc;
	}

	@Test
	public void buildAndWrite() throws Exception
	{
		MemberDocument doc = member( "7", "Lucy" );
		File file = File.createTempFile( "member", ".xml" );
		file.deleteOnExit();
		// Saves to a temporary file and reads it back as UTF-8 text, to check that the namespace
		// reaches the written output.
		doc.save( file );
		String written = new String( Files.readAllBytes( file.toPath() ), StandardCharsets.UTF_8 );
		assertTrue( written, written.contains( NS ) );
		// The cursor walks from the document to the member root, then to its first child id and
		// the sibling name, checking qualified names and text at each step.
		XmlCursor cursor = doc.newCursor();
		cursor.toFirstChild();
		assertEquals( NS, cursor.getName().getNamespaceURI() );
		assertEquals( "member", cursor.getName().getLocalPart() );
		cursor.toFirstChild();
		assertEquals( "", cursor.getName().getNamespaceURI() );
		assertEquals( "id", cursor.getName().getLocalPart() );
		assertEquals( "7", cursor.getTextValue() );
		cursor.toNextSibling();
		assertEquals( "name", cursor.getName().getLocalPart() );
		assertEquals( "Lucy", cursor.getTextValue() );
		cursor.dispose();
	}

	@Test
	public void parseAndRead() throws Exception
	{
		MemberDocument fromString = MemberDocument.Factory.parse( XML );
		assertEquals( "7", fromString.getMember().getId() );
		assertEquals( "Lucy", fromString.getMember().getName() );
		// The same XML goes through a StAX reader, checking that this input route yields the same
		// values.
		MemberDocument fromStream = MemberDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( XML ) ) );
		assertEquals( "Lucy", fromStream.getMember().getName() );
		MemberDocument noName = MemberDocument.Factory.parse( new ByteArrayInputStream( ( "<m:member xmlns:m=\"" + NS + "\"><id>8</id></m:member>" ).getBytes( StandardCharsets.UTF_8 ) ) );
		assertEquals( "8", noName.getMember().getId() );
		// A missing name element reads as null rather than throwing, while the id is still found.
		assertNull( noName.getMember().getName() );
	}

	@Test
	public void parseRefusesOtherRoots()
	{
		// The first root lacks the namespace, and the second has the namespace but a different
		// local name. Each must throw XmlException before fail runs.
		String[] others = { "<member><id>7</id><name>Lucy</name></member>", "<m:person xmlns:m=\"" + NS + "\"/>" };
		for( String other : others )
		{
			try
			{
				MemberDocument.Factory.parse( other );
				fail( other );
			}
			catch( XmlException expected )
			{
			}
		}
	}

	@Test
	public void setMemberReplacesTheMember()
	{
		MemberDocument doc = member( "7", "Lucy" );
		MemberDocument.Member other = MemberDocument.Member.Factory.newInstance();
		other.setId( "9" );
		other.setName( "Ann" );
		doc.setMember( other );
		// A count of exactly one member element shows that setMember replaced the existing element
		// rather than adding a second one beside it.
		assertEquals( 1, doc.selectPath( "declare namespace m='" + NS + "' ./m:member" ).length );
		assertEquals( "9", doc.getMember().getId() );
		assertEquals( "Ann", doc.getMember().getName() );
	}

	@Test
	public void typedAccess()
	{
		MemberDocument.Member member = MemberDocument.Factory.newInstance().addNewMember();
		XmlString id = XmlString.Factory.newValue( "11" );
		XmlString name = XmlString.Factory.newValue( "Bo" );
		// Values set through the typed setters must read back through both the typed and the plain
		// getters.
		member.xsetId( id );
		member.xsetName( name );
		assertEquals( "11", member.xgetId().getStringValue() );
		assertEquals( "Bo", member.xgetName().getStringValue() );
		assertEquals( "11", member.getId() );
		assertEquals( "Bo", member.getName() );
	}

	@Test
	public void validate()
	{
		assertTrue( member( "7", "Lucy" ).validate() );
		// The test expects a member missing either name or id to fail validation.
		assertFalse( member( "7", null ).validate() );
		assertFalse( member( null, "Lucy" ).validate() );
	}

	@Test
	@SuppressWarnings( "deprecation" )
	public void validatingStream() throws Exception
	{
		XMLInputStream valid = MemberDocument.Factory.newValidatingXMLInputStream( member( "7", "Lucy" ).newXMLInputStream() );
		while( valid.hasNext() ) valid.next();
		// Checks run as events are pulled, so the invalid member must throw XMLStreamException
		// while its stream is drained, before fail is reached.
		XMLInputStream invalid = MemberDocument.Factory.newValidatingXMLInputStream( member( "7", null ).newXMLInputStream() );
		try
		{
			while( invalid.hasNext() ) invalid.next();
			fail( "an invalid member read through" );
		}
		catch( XMLStreamException expected )
		{
		}
	}
}
