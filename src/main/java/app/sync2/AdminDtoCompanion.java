package app.sync2;

public final class AdminDtoCompanion {
   /**
    * Returns the shared singleton, so no serializer is created per call.
    */
   public final z4.a_2 serializer() {
      return AdminDtoSerializer.INSTANCE;
   }
}
