package kotlinbase;

/**
 * Stands for kotlin.Result.Failure under an invented name: the failed value shared.ResultKt
 * makes and kotlinbase.Results reads.
 */
public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
