/*
 * Runs each sample job once, printing what it returns or throws, then shows the BiFunction
 * helpers, the instruction visitor and TagInfo at work. The visitor part builds one MultiArrayInsn
 * with one extra, visits it, copies it and visits the copy, so both visits print the same two
 * lines.
 */
import java.util.HashMap;
import java.util.Map;
import unnamed.BiFunction;
import unnamed.DemoHelpers;
import unnamed.DiagnosticSamples;
import unnamed.Function;
import unnamed.InsnNode;
import unnamed.InstructionVisitor;
import unnamed.MultiArrayInsn;
import unnamed.ProbeSuiteA;
import unnamed.TagInfo;
import unnamed.TimeAndLoopDemo;

public class Example {
  public static void main(String[] args) {
    DemoHelpers.printHelloOne(args);
    new DiagnosticSamples().checkClock1();
    System.out.println("createDate1: " + new ProbeSuiteA().createDate1());
    new TimeAndLoopDemo().spinLoopOne();
    System.out.println("spinLoopOne returned");
    try {
      new DiagnosticSamples().throwWrapped1();
    } catch (RuntimeException e) {
      // The message is read from the cause, so this line itself throws NullPointerException if the
      // caught exception carries none.
      System.out.println("throwWrapped1 threw " + e + ", cause: " + e.getCause().getMessage());
    }

    BiFunction<Integer, Integer, Integer> minus = (a, b) -> a - b;
    // flip hands the arguments over swapped, so this calls minus(5, 2) and prints 3.
    System.out.println("flip((a, b) -> a - b).apply(2, 5) = " + BiFunction.Functions.flip(minus).apply(2, 5));
    BiFunction<Integer, Integer, Integer> plus = (a, b) -> a + b;
    Function<Integer, Integer> timesTen = x -> x * 10;
    // The sum 2 + 3 = 5 goes to timesTen, giving 50.
    System.out.println("andThen(a + b, x * 10).apply(2, 3) = "
        + BiFunction.Functions.andThen(plus, timesTen).apply(2, 3));

    InstructionVisitor printer = new InstructionVisitor() {
      @Override
      public void visitMultiANewArrayInsn(String descriptor, int dimensions) {
        System.out.println("  multianewarray " + descriptor + " " + dimensions);
      }

      @Override
      public void visitExtra(Object extra) {
        System.out.println("  extra: " + extra);
      }
    };
    MultiArrayInsn insn = new MultiArrayInsn("[[I", 2);
    insn.extras.add("line 12");
    System.out.println("accept:");
    insn.accept(printer);
    // The copy keeps the extras, so visiting it prints the same extra line.
    InsnNode copy = insn.copy(new HashMap<>());
    System.out.println("copy (opcode " + copy.opcode + ", type " + copy.getType() + "):");
    copy.accept(printer);

    Map<String, String> attributes = new HashMap<>();
    attributes.put("href", "index.html");
    TagInfo tag = new TagInfo("a", attributes);
    System.out.println("TagInfo: " + tag.getName() + " " + tag.getAttributes());
  }
}
