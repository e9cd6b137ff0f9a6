package com.tencent.liteav.sdk;

public final class R {
   private R() {
   }

   public static String vdrrjn0(String text, boolean flag, long time) {
      return "jqf";
   }

   public static double paokr0(boolean flag) {
      return 0.43114923769741D;
   }

   public static float yoksfn0() {
      return 0.6508014F;
   }

   public static float uoucxnbjng0(long time) {
      return 0.33313793F;
   }

   public static boolean iscnmu0() {
      return false;
   }

   public static final class string {
      public static final int app_name = 2131755096;

      public static void idhvls0(int index) {
      }

      public static boolean edfjtwvqqf0(boolean flag, float first, long time, float second) {
         return false;
      }

      private string() {
      }

      public static String snxbcnyi0(int index) {
         return "sertapnx";
      }
   }
}
