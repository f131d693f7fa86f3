package rennoLix.log2xmi.message;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The messages in the order they were added.
 */
public class MessageCollection {

	protected ArrayList messages = new ArrayList();
	
	public void addMessage(Message message) {
		this.messages.add(message);
	}
	
	public Iterator iterator() {
		return this.messages.iterator();
	}
}
