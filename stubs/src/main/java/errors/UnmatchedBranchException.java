package errors;

/** Stands for kotlin.NoWhenBranchMatchedException under another name; it is the real one. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
