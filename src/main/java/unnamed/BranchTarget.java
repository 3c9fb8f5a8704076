package unnamed;

/**
 * A place in the instruction list that a branch jumps to.
 */
public class BranchTarget {
}
