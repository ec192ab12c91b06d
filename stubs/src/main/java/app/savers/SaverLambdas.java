package app.savers;

/** Stand-in for navigation-compose's NavControllerSaver save lambda (saves nothing here). */
public final class SaverLambdas implements d4.e_2 {
    public static final SaverLambdas save = new SaverLambdas();

    private SaverLambdas() {
    }

    @Override
    public Object e(Object saverScope, Object navController) {
        return null;
    }
}
