/*
 * Checks MultiArrayInsn through a recording visitor. accept must give the operands as
 * descriptor/dimensions and then each extra in list order. copy must give a new node of the same
 * class with the same operands, opcode, type and extras, but with its own extras list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

public class MultiArrayInsnTest {

  /**
   * Records the callbacks in order, with the operands as one "descriptor/dimensions" string.
   */
  private static List<Object> visit(InsnNode node) {
    List<Object> seen = new ArrayList<>();
    node.accept(new InstructionVisitor() {
      @Override
      public void visitMultiANewArrayInsn(String descriptor, int dimensions) {
        seen.add(descriptor + "/" + dimensions);
      }

      @Override
      public void visitExtra(Object extra) {
        seen.add(extra);
      }
    });
    return seen;
  }

  @Test
  public void acceptVisitsTheInstructionThenEachExtra() {
    MultiArrayInsn insn = new MultiArrayInsn("[[I", 2);
    insn.extras.add("line 7");
    insn.extras.add("frame");
    assertEquals(Arrays.asList("[[I/2", "line 7", "frame"), visit(insn));
  }

  @Test
  public void copyKeepsOperandsAndExtrasApart() {
    MultiArrayInsn insn = new MultiArrayInsn("[[Ljava/lang/String;", 3);
    insn.extras.add("line 7");
    InsnNode copy = insn.copy(new HashMap<>());
    assertNotSame(insn, copy);
    assertEquals(MultiArrayInsn.class, copy.getClass());
    assertEquals(197, copy.opcode);
    assertEquals(13, copy.getType());
    assertEquals(Arrays.asList("[[Ljava/lang/String;/3", "line 7"), visit(copy));
    // Adding to the copy's list must leave the original's list untouched.
    copy.extras.add("frame");
    assertEquals(Arrays.asList("[[Ljava/lang/String;/3", "line 7"), visit(insn));
  }
}
