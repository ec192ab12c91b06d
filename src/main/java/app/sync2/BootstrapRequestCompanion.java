package app.sync2;

public final class BootstrapRequestCompanion {
   /**
    * Returns the one shared serializer instance rather than a new one.
    */
   public final z4.a_2 serializer() {
      return BootstrapRequestSerializer.INSTANCE;
   }
}
