import java.util.Iterator;

import rennoLix.log2xmi.message.Message;
import rennoLix.log2xmi.message.MessageCollection;
import rennoLix.log2xmi.message.MessageFilter;

/**
 * Filters a few messages and prints the ones the filter kept.
 */
public class FilterMessages {

	public static void main(String[] args) {
		MessageCollection messages = new MessageCollection();
		for(int i = 0; i < 3; i++) {
			messages.addMessage(new Message());
		}
		Iterator iterator = new MessageFilter().applyFilter(messages).iterator();
		while(iterator.hasNext()) {
			System.out.println("kept " + iterator.next());
		}
	}
}
