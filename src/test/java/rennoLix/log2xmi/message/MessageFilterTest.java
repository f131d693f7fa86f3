/*
 * Checks that MessageFilter returns a different collection holding the same message instances in
 * their original order, leaves its input intact, returns nothing for empty input, and accepts a
 * plain message.
 */
package rennoLix.log2xmi.message;

import static org.junit.Assert.*;

import java.util.Iterator;

import org.junit.Test;

public class MessageFilterTest {

	@Test
	public void applyFilterReturnsTheSameMessagesInOrderInANewCollection() {
		Message[] added = {new Message(), new Message(), new Message()};
		MessageCollection messages = new MessageCollection();
		for(int i = 0; i < added.length; i++) {
			messages.addMessage(added[i]);
		}
		MessageCollection kept = new MessageFilter().applyFilter(messages);
		
		// This is a reference comparison, so returning the input object itself fails.
		assertNotSame(messages, kept);
		this.assertHolds(added, kept);
		this.assertHolds(added, messages);
	}
	
	@Test
	public void applyFilterGivesAnEmptyResultForAnEmptyInput() {
		this.assertHolds(new Message[0], new MessageFilter().applyFilter(new MessageCollection()));
	}
	
	@Test
	public void filterIsApplicableAcceptsAMessage() {
		assertTrue(new MessageFilter().filterIsApplicable(new Message()));
	}
	
	/**
	 * next() throws if the collection is short, and the final hasNext() catches extra messages.
	 */
	private void assertHolds(Message[] expected, MessageCollection messages) {
		Iterator iterator = messages.iterator();
		for(int i = 0; i < expected.length; i++) {
			assertSame(expected[i], iterator.next());
		}
		assertFalse(iterator.hasNext());
	}
}
