package app.sync2;

public final class DutyOverrideDtoCompanion {
   /**
    * Returns the one shared serializer instance rather than a new one.
    */
   public final z4.a_2 serializer() {
      return DutyOverrideDtoSerializer.INSTANCE;
   }
}
