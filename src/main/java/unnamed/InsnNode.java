/*
 * The base for instruction nodes: a fixed opcode plus a list of extras. acceptExtras and
 * copyExtrasFrom let a subclass hand its extras to a visitor in list order and carry them into a
 * copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class InsnNode {
	public final int opcode;
	// Items the node carries beside its operands, handed to a visitor after the instruction.
	public final List<Object> extras = new ArrayList<>();
	
	protected InsnNode(int opcode) {
		this.opcode = opcode;
	}
	
	public abstract void accept(InstructionVisitor v);
	
	public abstract InsnNode copy(Map<BranchTarget, BranchTarget> targets);
	
	public abstract int getType();
	
	protected void acceptExtras(InstructionVisitor v) {
		for (Object extra : extras) {
			v.visitExtra(extra);
		}
	}
	
	/**
	 * Appends the other node's extras; the lists stay separate but share their items, and this is
	 * returned for chaining.
	 */
	protected InsnNode copyExtrasFrom(InsnNode other) {
		extras.addAll(other.extras);
		return this;
	}
}
