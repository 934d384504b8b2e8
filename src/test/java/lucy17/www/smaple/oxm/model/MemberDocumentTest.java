/*
 * Checks that a built member document serializes with the smaple namespace, parses back with the
 * same values and validates. It also checks that the sample namespace is refused.
 */
package lucy17.www.smaple.oxm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MemberDocumentTest
{
	@Test
	public void buildWriteAndParseBack() throws Exception
	{
		MemberDocument doc = MemberDocument.Factory.newInstance();
		MemberDocument.Member member = doc.addNewMember();
		member.setId( "7" );
		member.setName( "Lucy" );
		String xml = doc.xmlText();
		assertTrue( xml, xml.contains( "\"http://www.lucy_1_7/smaple/oxm/model\"" ) );
		MemberDocument parsed = MemberDocument.Factory.parse( xml );
		assertEquals( "7", parsed.getMember().getId() );
		assertEquals( "Lucy", parsed.getMember().getName() );
		assertTrue( parsed.validate() );
	}

	@Test
	public void parseRefusesTheSampleNamespace()
	{
		try
		{
			// The content is identical but the namespace differs in one path segment, so rejection
			// shows that root matching is exact.
			MemberDocument.Factory.parse( "<m:member xmlns:m=\"http://www.lucy_1_7/sample/oxm/model\"><id>7</id><name>Lucy</name></m:member>" );
			fail( "a sample member was taken for a smaple one" );
		}
		catch( XmlException expected )
		{
		}
	}
}
