/*
 * Holds a list of ids, a second list of other ids, and an optional label and suffix, and
 * serializes them through Externalizable. Each with method sets a value together with its presence
 * flag. writeExternal and readExternal use the same field order, so a filter written and then read
 * into a new instance holds the same contents.
 */
package selection;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

public class IdFilter implements Externalizable {
	/**
	 * Holds Integer values only; getIds returns this list itself, and writeExternal throws
	 * ClassCastException if the list holds anything else.
	 */
	private List ids = new ArrayList();
	private List otherIds = new ArrayList();
	private String label = "";
	private String suffix = "";
	private boolean hasLabel = false;
	private boolean hasSuffix = false;
	
	public String getLabel() {
		return label;
	}
	public int getId(int i) {
		return ((Integer)ids.get(i)).intValue();
	}
	public int getIdCount() {
		return ids.size();
	}
	public List getIds() {
		return ids;
	}
	
	public int getOtherIdCount() {
		return otherIds.size();
	}	
	public List getOtherIds() {
		return otherIds;
	}
	public IdFilter withSuffix(String suffix) {
		hasSuffix = true;
		this.suffix = suffix;
		return this;
	}	
	public IdFilter withLabel(String label) {
		hasLabel = true;
		this.label = label;
		return this;
	}	
	
	/**
	 * Appends to the current lists rather than replacing them; a negative count reads as zero
	 * because its loop does not run.
	 */
	public void readExternal(ObjectInput input) throws IOException {
		if (input.readBoolean()) {
			withLabel(input.readUTF());
		}
		
		int ic = input.readInt();
		for (int i = 0; i < ic; i++) {
			ids.add(Integer.valueOf(input.readInt()));
		}
		
		ic = input.readInt();
		for (int i = 0; i < ic; i++) {
			otherIds.add(Integer.valueOf(input.readInt()));
		}
		
		if (input.readBoolean()) {
			withSuffix(input.readUTF());
		}
	}
	
	public void writeExternal(ObjectOutput out) throws IOException {
		// Layout example: label "a", ids 3 and 7, no other ids and no suffix are written as true,
		// "a", 2, 3, 7, 0, false.
		out.writeBoolean(hasLabel);
		if (hasLabel) {
			out.writeUTF(label);
		}
		int ic = getIdCount();
		out.writeInt(ic);
		for (int i = 0; i < ic; i++) {
			out.writeInt(((Integer)ids.get(i)).intValue());
		}
		
		ic = getOtherIdCount();
		out.writeInt(ic);
		for (int i = 0; i < ic; i++) {
			out.writeInt(((Integer)otherIds.get(i)).intValue());
		}
		
		out.writeBoolean(hasSuffix);
		if (hasSuffix) {
			out.writeUTF(suffix);
		}
	}
}
