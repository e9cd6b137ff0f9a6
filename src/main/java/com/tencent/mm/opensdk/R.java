package com.tencent.mm.opensdk;

public final class R {
   private R() {
   }

   public static boolean ltnwhbtki0(double amount, int index, String text) {
      return false;
   }

   public static double nfjleyxpo0(int index) {
      return 0.31270885629316514D;
   }

   public static long hjbwqlbrpc0(double first, double second, double third) {
      return 927215304541653296L;
   }
}
