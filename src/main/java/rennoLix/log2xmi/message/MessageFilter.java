/*
 * Copies the messages of a MessageCollection that pass object, date and operation checks into a
 * new collection, each check governed by its own filtering-mode field.
 */
package rennoLix.log2xmi.message;

import java.util.Iterator;

public class MessageFilter {

	/**
	 * Mode codes shared by the three filtering-mode fields below, which all start at NONE.
	 */
	public static final short NONE           = 0;
	public static final short INCLUSION_MODE = 1;
	public static final short EXCLUSION_MODE = 2;
	
	protected short objectFilteringMode    = MessageFilter.NONE;
	protected short dateFilteringMode      = MessageFilter.NONE;
	protected short operationFilteringMode = MessageFilter.NONE;
	
	public MessageCollection applyFilter(MessageCollection messages) {
		Message message;
		Iterator iterator;
		MessageCollection messageCollection;
		
		// Matching messages go into a fresh collection in iteration order, so an empty input
		// yields an empty result.
		iterator = messages.iterator();
		messageCollection = new MessageCollection();
		
		while(iterator.hasNext()) {
			message = (Message)iterator.next();
			
			if(this.filterIsApplicable(message)) {
				messageCollection.addMessage(message);
			}
		}
		
		return messageCollection;
	}
	
	public boolean filterIsApplicable(Message message) {
		// The checks run in this order and && stops at the first false, so later checks are
		// skipped for a rejected message.
		return (
			this.filterObjectIsApplicable(message) 
			&& this.filterDateIsApplicable(message)
			&& this.filterOperationIsApplicable(message)
		);
	}
	
	public boolean filterObjectIsApplicable(Message message) {
		boolean state = true;
		
		switch(objectFilteringMode) {
			case NONE : break;
		}
		return state;
	}
	
	public boolean filterDateIsApplicable(Message message) {
		boolean state = true;
		
		switch(dateFilteringMode) {
			case NONE : break;
		}
		return state;
	}
	
	public boolean filterOperationIsApplicable(Message message) {
		boolean state = true;
		
		switch(operationFilteringMode) {
			case NONE : break;
		}
		return state;
	}
	
}
