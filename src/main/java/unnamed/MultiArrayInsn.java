/*
 * Models the multianewarray instruction by storing an array type descriptor and a dimension count
 * and replaying them to a visitor.
 */
package unnamed;

import java.util.Map;

public class MultiArrayInsn extends InsnNode {
	public String descriptor; 
	public int dimensions;
	
	public MultiArrayInsn(String desc, int nos) {
		// 197 is the JVM multianewarray opcode
		super(197);
		descriptor = desc;
		dimensions = nos;
	}
	
	@Override
	public void accept(InstructionVisitor v) {
		v.visitMultiANewArrayInsn(descriptor, dimensions);
		acceptExtras(v);
	}
	
	@Override
	public InsnNode copy(Map<BranchTarget, BranchTarget> targets) {
		// The target map is not consulted since this instruction holds no branch targets.
		return new MultiArrayInsn(descriptor, dimensions).copyExtrasFrom(this);
	}
	
	@Override
	public int getType() {
		return 13;
	}
}
