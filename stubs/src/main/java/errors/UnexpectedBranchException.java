package errors;

/** Stands for kotlin.NoWhenBranchMatchedException (a when over an enum matched no branch). */
public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
