/*
 * Callbacks from accept: the operands first, then visitExtra once per extra.
 */
package unnamed;

public interface InstructionVisitor {
	void visitMultiANewArrayInsn(String descriptor, int dimensions);
	
	void visitExtra(Object extra);
}
